/*
 * Holds two shared instances in static fields, built with the byte tags 28 and 29.
 */
package unnamed;

public final class SerializerHolder {
  public static final ConnectivityListener firstSerializer = new ConnectivityListener((byte) 28);

  public static final DefaultConfig secondSerializer = new DefaultConfig((byte) 29);
}
