/*
 * Descriptor provider that hands the factory and owner to its parent and always answers the
 * default-constructor request with an empty list.
 */
package unnamed;

import java.util.List;

public final class EmptyItemsProvider extends DescriptorProvider2 {
    public EmptyItemsProvider(ComponentFactory componentFactory, OwnerDescriptor owner) {
        super(componentFactory, owner);
    }

    @Override // unnamed.DescriptorProvider2
    public final List createDefaultConstructor() {
        return CollectionsUtil.emptyList();
    }
}
