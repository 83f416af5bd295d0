/**
 * FIFO queue of at most four ints kept in a ring: front is the slot of the oldest item, size is
 * the count, and both indices wrap modulo 4.
 */
public class CircularQueue {
    private final int[] items = new int[4];
    private int front = 0;
    private int size = 0;

    void enqueue(int value) {
        if (size == items.length) {
            throw new IllegalStateException("Queue is full");
        }
        // With front 3 and size 2, the write lands in slot (3 + 2) % 4 = 1.
        items[(front + size) % items.length] = value;
        size++;
    }

    int dequeue() {
        if (size == 0) {
            throw new IllegalStateException("Queue is empty");
        }
        int value = items[front];
        front = (front + 1) % items.length;
        size--;
        return value;
    }

    public static void main(String[] args) {
        CircularQueue queue = new CircularQueue();
        queue.enqueue(1);
        queue.enqueue(2);
        System.out.println(queue.dequeue());
    }
}
