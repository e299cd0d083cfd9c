/*
 * Returns the set from SupportedTypeSets.get(); its int[] elements compare by identity, not by
 * contents.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedTypes {
    public static Set<int[]> getSupportedTypes() {
        return SupportedTypeSets.get();
    }
}
