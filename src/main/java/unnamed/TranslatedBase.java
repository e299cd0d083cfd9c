/*
 * An abstract subclass of Strings2 that adds no members.
 */
package unnamed;

public abstract class TranslatedBase extends Strings2
{
}
