/*
 * Resolves a TaggedHolder key against a variable map into a MetadataHolder2, and also declares a
 * separate reset operation.
 */
package unnamed;

import java.util.Map;

public interface CacheResolver {
    MetadataHolder2 resolve(TaggedHolder cacheKey, Map realVariables) throws CachedControlException, FormatExceptions, ResolveException;

    void reset();
}
