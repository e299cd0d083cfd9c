/*
 * Abstract base that joins StubBase with DefaultsContract and adds one constant, DEFAULT_MODE, set
 * to zero.
 */
package unnamed;

public abstract class BaseDefaults extends StubBase implements DefaultsContract {
   public static final int DEFAULT_MODE = 0;
}
