/*
 * Gives implementers an empty immutable entry list unless they override getEntries.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public interface EmptyEntriesProvider {
    default Collection getEntries() {
        return Collections.EMPTY_LIST;
    }
}
