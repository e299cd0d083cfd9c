/*
 * Models a settings value with one shared instance: all instances are equal, share one fixed hash
 * code and print as enabled.
 */
package unnamed;

public final class TracerSettings {
  public static final TracerSettings INSTANCE = new TracerSettings();

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof TracerSettings) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 1001100;
  }

  @Override
  public String toString() {
    return "TracerConfig{" + "enabled=true" + "}";
  }
}
