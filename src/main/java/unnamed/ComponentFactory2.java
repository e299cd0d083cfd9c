/*
 * Single-method factory that builds an ItemResolver from a CallState.
 */
package unnamed;

public interface ComponentFactory2 {
   ItemResolver create(CallState p0);
}
