/*
 * Mutable zoom and pan state; scale starts at 1.0, and every other field starts at zero or false.
 */
package unnamed;

public final class ZoomState {
    public float scale = 1.0f;
    public float offsetX;
    public float offsetY;
    public int gridRows;
    public int gridColumns;
    public boolean locked;
    public float velocityX;
    public float velocityY;
}
