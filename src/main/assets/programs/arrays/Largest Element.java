/**
 * Keeps the largest value seen in one pass, starting from the first element, so the array must not
 * be empty.
 */
public class LargestElement {
    static int largest(int[] values) {
        int max = values[0];
        for (int value : values) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    public static void main(String[] args) {
        System.out.println(largest(new int[]{7, 42, 3, 19}));
    }
}
