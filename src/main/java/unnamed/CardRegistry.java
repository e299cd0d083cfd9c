/*
 * Abstract subtype of Strings2 that adds no members.
 */
package unnamed;

public abstract class CardRegistry extends Strings2 {
}
