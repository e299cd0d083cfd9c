/*
 * Provides one ResourceLoader2, created with the holder and never replaced.
 */
package unnamed;

public final class DataHolder implements LoaderProvider {
    public final ResourceLoader2 loader = new ResourceLoader2();
}
