/**
 * LIFO stack of up to ten ints in an array. top indexes the last pushed item and is -1 when the
 * stack is empty; push pre-increments it and pop post-decrements it.
 */
public class ArrayStack {
    private final int[] items = new int[10];
    private int top = -1;

    void push(int value) {
        if (top == items.length - 1) {
            throw new IllegalStateException("Stack overflow");
        }
        items[++top] = value;
    }

    int pop() {
        if (top == -1) {
            throw new IllegalStateException("Stack underflow");
        }
        return items[top--];
    }

    public static void main(String[] args) {
        ArrayStack stack = new ArrayStack();
        stack.push(1);
        stack.push(2);
        System.out.println(stack.pop());
    }
}
