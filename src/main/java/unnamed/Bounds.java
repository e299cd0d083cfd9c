/*
 * Holds a target view reference, X/Y translation offsets and a listener.
 */
package unnamed;

public final class Bounds {
  public Object targetView;
  public float translateX, translateY;
  public Object listener;
}
