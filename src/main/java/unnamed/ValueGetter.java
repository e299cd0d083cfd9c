/*
 * Single-method supplier interface whose get returns an untyped Object.
 */
package unnamed;

public interface ValueGetter {
   Object get();
}
