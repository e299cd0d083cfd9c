/*
 * Filter step that collects for non-root elements whose dispatch receiver type is a ContentNode.
 * For such an element it adds the selector's collection for that receiver into the shared set and
 * rejects the element; every other element passes.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ElementCollector extends ParcelWriter {
    public final AbstractMemberDescriptor root;
    public final Set collected;
    public final Function1 selector;

    public ElementCollector(AbstractMemberDescriptor abstractMemberDescriptor, Set collected, Function1 selector) {
        this.root = abstractMemberDescriptor;
        this.collected = collected;
        this.selector = selector;
    }

    @Override
    public final boolean accept(Object element) {
        AbstractMemberDescriptor current = (AbstractMemberDescriptor) element;

        // The root always returns true, whatever its receiver type.
        if (current != root) {
            FilterSource receiverBoundedType = current.getDispatchReceiverType();
            if (receiverBoundedType instanceof ContentNode) {
                Collection collection = (Collection) selector.invoke(receiverBoundedType);
                collected.addAll(collection);
                return false;
            }
        }

        return true;
    }
}
