/**
 * FIFO queue over a ten-slot array: enqueue writes at rear, dequeue reads at front, and each then
 * moves forward. Neither index ever moves back, so only ten values fit over the queue's whole
 * life.
 */
public class ArrayQueue {
    private final int[] items = new int[10];
    private int front = 0;
    private int rear = 0;

    void enqueue(int value) {
        if (rear == items.length) {
            throw new IllegalStateException("Queue is full");
        }
        items[rear++] = value;
    }

    int dequeue() {
        if (front == rear) {
            throw new IllegalStateException("Queue is empty");
        }
        return items[front++];
    }

    public static void main(String[] args) {
        ArrayQueue queue = new ArrayQueue();
        queue.enqueue(1);
        queue.enqueue(2);
        System.out.println(queue.dequeue());
    }
}
