/*
 * Contract for objects that expose an AbstractSimpleType through getType.
 */
package unnamed;

public interface HasType {
    AbstractSimpleType getType();
}
