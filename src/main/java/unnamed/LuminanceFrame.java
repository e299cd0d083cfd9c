/*
 * Wraps a luminance byte buffer with its width, height and left/top origin, rejecting buffers too
 * small for width times height.
 */
package unnamed;

import android.graphics.Rect;

public final class LuminanceFrame {
    public Rect crop;
    public final PlanarSource source;
    public final int top;
    public final int left;
    public boolean mirrored;

    public LuminanceFrame(int dataWidth, int dataHeight, int left, int top, byte[] data) {
        this.source = new PlanarSource(data, dataWidth, dataHeight);
        this.top = top;
        this.left = left;
        // Checked after the PlanarSource is built; 640x480 needs at least 307200 bytes.
        if (dataWidth * dataHeight > data.length)
            throw new IllegalArgumentException("Image data does not match the resolution. " + dataWidth + "x" + dataHeight + " > " + data.length);
    }
}
