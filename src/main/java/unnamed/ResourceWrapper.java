/*
 * Pairs a required resource with a required fetcher; extras is always the empty list. A null
 * argument throws NullPointerException with "Argument must not be null".
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ResourceWrapper {
   public final DigestableKey resource;
   public final List extras;
   public final DataFetcher key;

   public ResourceWrapper(DigestableKey resource, DataFetcher key) {
      List nil = Collections.EMPTY_LIST;
      Objects.requireNonNull(resource, "Argument must not be null");
      this.resource = resource;
      Objects.requireNonNull(nil, "Argument must not be null");
      this.extras = nil;
      Objects.requireNonNull(key, "Argument must not be null");
      this.key = key;
   }
}
