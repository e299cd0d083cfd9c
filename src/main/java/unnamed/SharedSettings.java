/*
 * Provides one shared default TypeSystemBridge, created when the class loads.
 */
package unnamed;

public final class SharedSettings {
  public static final TypeSystemBridge defaultSettings = new TypeSystemBridge((byte) 1);
}
