/*
 * Owns one ClassKeyedCache, created with the holder and never replaced.
 */
package unnamed;

public final class ResourceHolder {
    public final ClassKeyedCache resource = new ClassKeyedCache();

}
