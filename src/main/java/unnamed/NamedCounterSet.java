/*
 * Holds a name, an initially empty hash map and an account id that starts at 0.
 */
package unnamed;

import java.util.HashMap;

public final class NamedCounterSet {
  public final String name;
  public final HashMap cache;
  public Long accountId;

  public NamedCounterSet(String str) {
    cache = new HashMap();
    accountId = 0L;
    name = str;
  }
}
