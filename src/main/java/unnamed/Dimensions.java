/*
 * Holds an immutable width, height and mode; the second constructor takes width and height from an
 * ArrayHolder.
 */
package unnamed;

public final class Dimensions {

  public final int width;

  public final int height;

  public final byte mode;

  public Dimensions(int width, int height, final int mode) {
      this.width = width;
      this.height = height;
      // Narrowed to a byte, so modes outside -128..127 wrap; for example, 300 is stored as 44.
      this.mode = (byte)mode;
  }

    public Dimensions(ArrayHolder holder, int nextIndex) {
        this(holder.width, holder.height, nextIndex);
    }

}
