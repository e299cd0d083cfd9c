/*
 * Holds an immutable box of four corner points over a BitMatrix, with integer pixel bounds derived
 * from those points. A missing side is filled in from the other side. A null left pair is placed
 * at x = 0 and a null right pair at x = width − 1, each at the y of the opposite corner. The copy
 * constructor shares the same image and point objects.
 */
package unnamed;

public final class BoundingBox {
  public final BitMatrix image;
  public final ResultPoint topLeft;
  public final ResultPoint bottomLeft;
  public final ResultPoint topRight;
  public final ResultPoint bottomRight;
  public final int minX;
  public final int maxX;
  public final int minY;
  public final int maxY;

  public BoundingBox(BitMatrix image,
              ResultPoint topLeft,
              ResultPoint bottomLeft,
              ResultPoint topRight,
              ResultPoint bottomRight) throws CachedControlException {
    // A null on either corner of a side makes the whole side unspecified; if both sides are
    // unspecified nothing can be derived, so the shared CachedControlException instance is thrown.
    boolean leftUnspecified = topLeft == null || bottomLeft == null;
    boolean rightUnspecified = topRight == null || bottomRight == null;
    if (leftUnspecified && rightUnspecified) {
      throw CachedControlException.getInstance();
    }
    if (leftUnspecified) {
      // This branch runs only when the right pair is complete, because both sides missing was
      // already rejected, so topRight and bottomRight are non-null here.
      topLeft = new ResultPoint(0, topRight.y);
      bottomLeft = new ResultPoint(0, bottomRight.y);
    } else if (rightUnspecified) {
      topRight = new ResultPoint(image.width - 1, topLeft.y);
      bottomRight = new ResultPoint(image.width - 1, bottomLeft.y);
    }

    this.image = image;
    this.topLeft = topLeft;
    this.bottomLeft = bottomLeft;
    this.topRight = topRight;
    this.bottomRight = bottomRight;
    // Each bound is cast from float to int after the min or max; for example, topLeft.x 3.7 and
    // bottomLeft.x 5.2 give minX 3, and bottom y values 120.9 and 118 give maxY 120.
    this.minX = (int) Math.min(topLeft.x, bottomLeft.x);
    this.maxX = (int) Math.max(topRight.x, bottomRight.x);
    this.minY = (int) Math.min(topLeft.y, topRight.y);
    this.maxY = (int) Math.max(bottomLeft.y, bottomRight.y);
  }

  public BoundingBox(BoundingBox boundingBox) {
    this.image = boundingBox.image;
    this.topLeft = boundingBox.topLeft;
    this.bottomLeft = boundingBox.bottomLeft;
    this.topRight = boundingBox.topRight;
    this.bottomRight = boundingBox.bottomRight;
    this.minX = boundingBox.minX;
    this.maxX = boundingBox.maxX;
    this.minY = boundingBox.minY;
    this.maxY = boundingBox.maxY;
  }

}
