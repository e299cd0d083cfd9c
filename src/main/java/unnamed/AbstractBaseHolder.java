/*
 * Declares an abstract subtype of Strings2 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseHolder extends Strings2 {
}
