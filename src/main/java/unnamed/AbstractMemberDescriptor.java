/*
 * Supplies fixed default answers for a member descriptor, so subclasses only provide the
 * containing class, the dispatch receiver type and the one-argument substitute. The lists are
 * empty, modality is FINAL, visibility is PUBLIC, class kind is ENUM_ENTRY, both receivers are
 * null and every boolean flag is false. The two-argument substitute and getOriginalType both get
 * their scope from computeReturnType, which returns EmptyScopes.EMPTY unless overridden.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AbstractMemberDescriptor implements DeclarationDescriptor, Described {
    @Override
    public abstract AnnotatedTypeBase getContainingClass();

    /**
     * Returns the shared immutable Collections.EMPTY_LIST, so callers cannot add to it;
     * annotations and overridden descriptors come back the same way.
     */
    public List getTypeParameters() {
        List EMPTY_LIST = Collections.EMPTY_LIST;
        return EMPTY_LIST;
    }

    @Override
    public List getAnnotations() {
        List EMPTY_LIST = Collections.EMPTY_LIST;
        return EMPTY_LIST;
    }

    public ClassKind getClassKind() {
        return ClassKind.ENUM_ENTRY;
    }

    @Override
    public Modality getModality() {
        return Modality.FINAL;
    }

    /**
     * A trivial substitutor gets the computed scope itself. Any other substitutor is wrapped in a
     * FilterWrapper and paired with that scope in a new SubstitutedScope.
     */
    public FilterSource substitute(NodeFilter substitutor, EventData eventData) {
        if (substitutor.isTrivial()) {
            FilterSource type = computeReturnType(eventData);
            return type;
        }
        FilterWrapper protectedSubstitutor = new FilterWrapper(substitutor);
        return new SubstitutedScope(computeReturnType(eventData), protectedSubstitutor);
    }

    public abstract FilterSource substitute(NodeFilter substitutor);

    public FilterSource computeReturnType(EventData eventData) {
        return EmptyScopes.EMPTY;
    }

    /**
     * The descriptor is its own original, so getOriginal().getOriginal() is still this.
     */
    public AbstractMemberDescriptor getOriginal() {
        return this;
    }

    public BaseRule getDispatchReceiverParameter() {
        return null;
    }

    public ReceiverParameter getExtensionReceiverParameter() {
        return null;
    }

    public FilterSource getDefaultType() {
        return EmptyScopes.EMPTY;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isSuspend() {
        return false;
    }

    public boolean isExpect() {
        return false;
    }

    public boolean isActual() {
        return false;
    }

    public boolean isExternal() {
        return false;
    }

    public abstract FilterSource getDispatchReceiverType();

    /**
     * Always throws UnsupportedOperationException unless a subclass overrides it.
     */
    public ParameterDescriptor getAccessor() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Visibility getVisibility() {
        Visibility PUBLIC = Visibilities.PUBLIC;
        return PUBLIC;
    }

    /**
     * First passes the owner found by DescriptorOwners.unwrapOwner to DescriptorUtils.check. It
     * then runs the same computation that substitute uses, here with EventData.EMPTY.
     */
    public FilterSource getOriginalType() {
        DescriptorUtils.check(DescriptorOwners.unwrapOwner(this));
        FilterSource type = computeReturnType(EventData.EMPTY);
        return type;
    }

    public Collection getOverriddenDescriptors() {
        List EMPTY_LIST = Collections.EMPTY_LIST;
        return EMPTY_LIST;
    }
}
