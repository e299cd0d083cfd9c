/*
 * Static setup sets RESOLVER_ID to 0 and builds a TypedKey named resolver-name for NameResolver.
 */
package unnamed;

public abstract class ResolverDefaults implements AttributeProvider {
    public static final int RESOLVER_ID;

    static {
        RESOLVER_ID = 0;
        new TypedKey((byte) 1, NameResolver.class,
                "resolver-name");
    }
}
