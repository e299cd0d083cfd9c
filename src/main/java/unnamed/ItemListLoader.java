/*
 * Supplies a list of items on demand. It resolves a parent descriptor from the owner's adapter;
 * when one exists, the binding's resolver yields either the primary or secondary items for the
 * message. The result is converted to a List, and any missing result becomes an empty list, so
 * invoke never returns null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ItemListLoader implements Function0 {
    public final ItemListSource owner;
    public final boolean primary;
    public final OrderBillMessage message;

    public ItemListLoader(ItemListSource owner, boolean primary, OrderBillMessage message) {
        this.owner = owner;
        this.primary = primary;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ItemListSource owner = this.owner;
        ContextImpl host = owner.context;
        // A null parent means there is nothing to resolve against, and the empty-list fallback
        // below applies.
        AbstractDescriptor parent = owner.resolveDescriptor((BillItemAdapter3) host.adapter);
        List items = null;
        if (parent != null) {
            BuyerFragmentBinding binding = (BuyerFragmentBinding) host.binding;
            items = ListUtils.toList(this.primary
                    ? ((Resolver) binding.resolver).resolvePrimary(parent, this.message)
                    : ((Resolver) binding.resolver).resolveSecondary(parent, this.message));
        }

        // Covers both a missing parent and a null from ListUtils.toList.
        if (items == null) {
            items = CollectionsUtil.emptyList();
        }
        return items;
    }
}
