/*
 * Mutable holder for one CameraLock reference that callers can reassign.
 */
package unnamed;

public final class ValueHolder3 {

  public CameraLock value;

}
