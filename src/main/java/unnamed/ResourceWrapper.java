package unnamed;

import java.util.Collections;
import java.util.List;

public final class ResourceWrapper {
   public final DigestableKey resource;
   public final List extras;
   public final DataFetcher key;

   /**
    * All three values are checked for null. The extras list is always the empty list.
    */
   public ResourceWrapper(DigestableKey resource, DataFetcher key) {
      List nil = Collections.EMPTY_LIST;
      BaseNamed.requireNonNull(resource, "Argument must not be null");
      this.resource = (DigestableKey)resource;
      BaseNamed.requireNonNull(nil, "Argument must not be null");
      this.extras = nil;
      BaseNamed.requireNonNull(key, "Argument must not be null");
      this.key = key;
   }
}
