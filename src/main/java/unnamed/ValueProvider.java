/*
 * Declares one method that returns a collection of values, untyped.
 */
package unnamed;

import java.util.Collection;

public interface ValueProvider {

  Collection values();
}
