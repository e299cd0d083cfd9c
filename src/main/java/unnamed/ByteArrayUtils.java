package unnamed;

public final class ByteArrayUtils {
    // Swaps the blocks of length high that start at low and at mid.
    public static void rotateBytes(int low, int mid, int high, byte[] array) {
        // A block length of 1 swaps the two bytes in place without allocating.
        if (high != 1) {
            // The first block is copied out before the second block overwrites it.
            byte[] buffer = ArrayFill.copyOfRange(array, low, low + high);
            System.arraycopy(array, mid, array, low, high);
            System.arraycopy(buffer, 0, array, mid, high);
            return;
        }

        byte temp = array[low];
        array[low] = array[mid];
        array[mid] = temp;
    }
}
