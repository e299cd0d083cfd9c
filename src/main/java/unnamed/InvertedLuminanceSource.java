/*
 * Wraps another ArrayHolder and returns its byte values inverted, each value v becoming 255 - v,
 * both for the whole matrix and for single rows. Transforming wraps the delegate's transformed
 * holder again, so the result stays inverted.
 */
package unnamed;

public final class InvertedLuminanceSource extends ArrayHolder {
    public final ArrayHolder delegate;

    public InvertedLuminanceSource(ArrayHolder arrayHolder) {
        // Takes the delegate's width and height, so width * height matches the size of the
        // delegate's matrix.
        super((byte) 1, arrayHolder.width, arrayHolder.height);
        this.delegate = arrayHolder;
    }

    @Override
    public final byte[] getMatrix() {
        byte[] source = this.delegate.getMatrix();
        int size = width * height;
        // The inverted matrix goes into a new array and the delegate's array is left unchanged.
        byte[] inverted = new byte[size];
        for (int index = 0; index < size; index++) {
            // The mask reads the signed byte as 0..255 first, so byte -1 (255) becomes 0 and byte
            // 0 becomes 255, stored as -1.
            inverted[index] = (byte) (255 - (source[index] & 255));
        }
        return inverted;
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        byte[] result = this.delegate.getRow(y, row);
        int rowWidth = width;
        for (int index = 0; index < rowWidth; index++) {
            // Unlike getMatrix, the row returned by the delegate is inverted in place rather than
            // copied.
            result[index] = (byte) (255 - (result[index] & 255));
        }
        return result;
    }

    @Override
    public final boolean supportsTransform() {
        return this.delegate.supportsTransform();
    }

    @Override
    public final ArrayHolder transformed() {
        return new InvertedLuminanceSource(this.delegate.transformed());
    }
}
