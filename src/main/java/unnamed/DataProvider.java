/*
 * Declares two getters, one for an AbstractSimpleType and one for a ChainableBuilder.
 */
package unnamed;

public interface DataProvider {
   AbstractSimpleType getSimpleType();

   ChainableBuilder getBuilder();
}
