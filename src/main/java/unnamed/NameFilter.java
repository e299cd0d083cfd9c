/*
 * Returns the match that DescriptorUtils.findMatching finds for a function spec, but only when the
 * spec's name is in the shared TypeNameRegistry.names set; otherwise returns null.
 */
package unnamed;

public abstract class NameFilter extends TypeNameRegistry {
    public static final int DEFAULT_DEPTH;

    static {
        DEFAULT_DEPTH = 0;
    }

    public static final FunctionSpec filterByName(final FunctionSpec fn) {
        // Throws NullPointerException on a null fn before the cast to NamedElement.
        fn.getClass();
        Name name = ((NamedElement) fn).getName();
        if (!TypeNameRegistry.names.contains(name)) {
            return null;
        } else {
            FunctionSpec s = (FunctionSpec) DescriptorUtils.findMatching(fn, DescriptorPredicates.matcher);
            return s;
        }
    }
}
