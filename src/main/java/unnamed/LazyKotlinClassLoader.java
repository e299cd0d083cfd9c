/*
 * Lazy producer for one of two facts about a package container, chosen by kind: 0 loads the facade
 * class named by a multifile class part's header, 1 lists the members the scope declares. Which
 * value it yields depends only on which constructor ran, and any throwable escapes unwrapped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyKotlinClassLoader implements Function0 {
    public final byte kind;
    public final PackageContainerData owner;
    public final PackageContainer container;

    /**
     * Owner first gives kind 0, the facade-class lookup; the reverse argument order gives kind 1.
     */
    public LazyKotlinClassLoader(PackageContainerData owner, PackageContainer container) {
        this.kind = 0;
        this.owner = owner;
        this.container = container;
    }

    public LazyKotlinClassLoader(PackageContainer container, PackageContainerData owner) {
        this.kind = 1;
        this.container = container;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    LazyValue kotlinClassValue = owner.kotlinClass;
                    PropertyRef property = PackageContainerData.properties[0];
                    KotlinClassFile classFile = (KotlinClassFile) kotlinClassValue.invoke();
                    Class facadeClass = null;
                    String className;
                    if (classFile != null) {
                        ClassHeader header = classFile.header;
                        className = header.className;
                        // Only multifile class parts name a facade class to load
                        if ((HeaderKind) header.kind != HeaderKind.MULTIFILE_CLASS_PART) {
                            className = null;
                        }
                    } else {
                        className = null;
                    }
                    // Header names use slashes, so a/b/CFacade is loaded as a.b.CFacade; a null or
                    // empty name leaves the result null.
                    if (className != null && className.length() > 0) {
                        // Resolves the facade through the loader of the container's Java class.
                        ClassLoader classLoader = container.jClass.getClassLoader();
                        String binaryName = className.replace('/', '.');
                        facadeClass = classLoader.loadClass(binaryName);
                    }
                    return facadeClass;
                }
                default: {
                    LazyValue scopeValue = owner.scope;
                    PropertyRef property = PackageContainerData.properties[1];
                    Object scope = scopeValue.invoke();
                    // Only members declared by the scope itself are requested, via
                    // MemberFilter.DECLARED.
                    return container.getMembers((MemberLookup) scope, MemberFilter.DECLARED);
                }
            }
        } catch (Throwable thrown) {
            // A ClassNotFoundException from loadClass reaches the caller as is, not wrapped in a
            // RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ClassNotFoundException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
