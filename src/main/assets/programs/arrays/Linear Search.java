/**
 * Scans from left to right and returns the first index that holds the key, or -1 if no element
 * does.
 */
public class LinearSearch {
    static int indexOf(int[] values, int key) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public static void main(String[] args) {
        System.out.println(indexOf(new int[]{4, 8, 15, 16, 23}, 15));
    }
}
