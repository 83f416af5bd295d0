/**
 * Reverses an int array in place by swapping from both ends toward the middle; in an odd-length
 * array the middle element stays put.
 */
public class ReverseArray {
    static void reverse(int[] values) {
        for (int i = 0, j = values.length - 1; i < j; i++, j--) {
            int temp = values[i];
            values[i] = values[j];
            values[j] = temp;
        }
    }

    public static void main(String[] args) {
        int[] values = {1, 2, 3, 4, 5};
        reverse(values);
        System.out.println(java.util.Arrays.toString(values));
    }
}
