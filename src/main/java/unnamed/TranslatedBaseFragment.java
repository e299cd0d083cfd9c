/*
 * Abstract, memberless subclass of Strings2 that adds nothing to it.
 */
package unnamed;

public abstract class TranslatedBaseFragment extends Strings2 {
}
