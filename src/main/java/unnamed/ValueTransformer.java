/*
 * Turns one cached value into another using the given load options.
 */
package unnamed;

public interface ValueTransformer {
    CacheValue transform(CacheValue cacheValue, LoadOptions loadOptions);
}
