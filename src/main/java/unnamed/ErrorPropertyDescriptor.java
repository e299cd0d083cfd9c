/*
 * Acts as a property declaration built on the error types. It implements PropertyDeclaration by
 * forwarding almost every call to one PropertyDeclarationImpl created with ErrorTypes.ERROR_CLASS,
 * open modality, default visibility, no source and the name "<Error property>". The constructor
 * initializes that inner declaration with ErrorTypes.ERROR_PROPERTY_TYPE, so its type and
 * return-type queries answer from there. Some members answer with fixed values instead of asking
 * the inner declaration. These are the compile-time initializer, isDelegated, isExpect and the
 * default value parameter list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ErrorPropertyDescriptor implements PropertyDeclaration {
    /**
     * Final and created per instance, so every forwarding member and setOverriddenDescriptors act
     * on this same inner declaration.
     */
    public final PropertyDeclarationImpl descriptor = PropertyDeclarationImpl.create(ErrorTypes.ERROR_CLASS, ModalityKind.OPEN, MemberVisibilities.DEFAULT, true, DescriptorName.fromString("<Error property>"), 1, DescriptorSource.NONE);

    public ErrorPropertyDescriptor() {
        // Runs before any getter can be called. It passes the error property type with two empty
        // lists from CollectionsUtil and two nulls to the inner declaration.
        this.descriptor.initialize(ErrorTypes.ERROR_PROPERTY_TYPE, CollectionsUtil.emptyList(), null, null, CollectionsUtil.emptyList());
    }

    @Override
    public final Object acceptVisitor(Context2 contextType, Object visitor) {
        // The visitor receives the inner declaration, not this wrapper.
        return contextType.visitProperty(this.descriptor, visitor);
    }

    @Override
    public final ArrayList getDescriptorList() {
        return this.descriptor.getDescriptorList();
    }

    @Override
    public final SnapshotSource getOriginal2() {
        return this.descriptor.getOriginal2();
    }

    @Override
    public final Object getCompileTimeInitializer(ValueContext typeManager) {
        // Always null, whatever context is passed.
        return null;
    }

    @Override
    public final PropertyDeclaration substitute(Substitution token) {
        return this.descriptor.substitute(token);
    }

    @Override
    public boolean isDelegated() {
        // Fixed answer, not read from the inner declaration; isExpect below does the same.
        return false;
    }

    @Override
    public boolean isExpect() {
        return false;
    }

    @Override
    public final Notification2 newCopyBuilder(SnapshotSource source, ModalityKind key, MemberVisibility value) {
        return this.descriptor.newCopyBuilder(source, key, value);
    }

    @Override
    public List getDefaultValueParameters() {
        // The inner call's result is discarded; the empty list is returned in every case.
        this.descriptor.getDefaultValueParameters();
        List list = Collections.EMPTY_LIST;
        return list;
    }

    @Override
    public final ParameterInfo getStaticScope() {
        return this.descriptor.staticScope;
    }

    @Override
    public boolean isLateInit() {
        return this.descriptor.lateInit;
    }

    @Override
    public Collection getOverriddenDescriptors() {
        Collection it = this.descriptor.getOverriddenDescriptors();
        return it;
    }

    @Override
    public FieldDeclaration getDelegate() {
        return this.descriptor.delegate;
    }

    @Override
    public DelegatingWrapper getBackingField() {
        return this.descriptor.getBackingField();
    }

    @Override
    public AnnotationSet getAnnotations() {
        AnnotationSet it = this.descriptor.getAnnotations();
        return it;
    }

    @Override
    public FieldDeclaration getBackingField2() {
        return this.descriptor.backingFieldDeclaration;
    }

    @Override
    public ParameterInfo getBackingFieldSymbol() {
        return this.descriptor.backingFieldSymbol;
    }

    @Override
    public final List getContextReceiverParameters() {
        List it = this.descriptor.getContextReceiverParameters();
        return it;
    }

    @Override
    public AbstractSimpleType getReturnType() {
        return this.descriptor.getReturnType();
    }

    @Override
    public AbstractSimpleType getType() {
        AbstractSimpleType it = this.descriptor.getType();
        return it;
    }

    @Override
    public List getTypeParameters() {
        return this.descriptor.getTypeParameters();
    }

    @Override
    public ModalityKind getModality() {
        ModalityKind it = this.descriptor.getModality();
        return it;
    }

    @Override
    public DescriptorName getName() {
        DescriptorName it = this.descriptor.getName();
        return it;
    }

    @Override
    public MemberVisibility getVisibility() {
        MemberVisibility it = this.descriptor.getVisibility();
        return it;
    }

    @Override
    public boolean isConst() {
        return this.descriptor.constant;
    }

    @Override
    public final boolean isVar() {
        return this.descriptor.variable;
    }

    /**
     * Writes the inner declaration's field directly rather than calling a method on it.
     */
    @Override
    public void setOverriddenDescriptors(Collection collection) {
        this.descriptor.overriddenDescriptors = collection;
    }

    @Override
    public final PropertyDeclaration getOriginal() {
        return this.descriptor.getOriginal();
    }

    @Override
    public final int getKind() {
        int it = this.descriptor.getKind();
        // A kind of 0 makes throw null raise a NullPointerException; any other kind is returned
        // unchanged.
        if (it == 0) {
            throw null;
        }
        return it;
    }

    @Override
    public final GetterDeclaration getGetter() {
        return this.descriptor.getter;
    }

    @Override
    public final SetterDeclaration getSetter() {
        return this.descriptor.setter;
    }

    @Override
    public final DescriptorSource getSource() {
        DescriptorSource it = this.descriptor.getSource();
        return it;
    }

    @Override
    public final boolean isLateinit() {
        return this.descriptor.lateinitModifier;
    }

    @Override
    public final boolean isExternal() {
        return this.descriptor.external;
    }

    @Override
    public final boolean isConst2() {
        return this.descriptor.constant2;
    }

    @Override
    public final Notification2 getOriginalBase() {
        // Same object as getOriginal returns.
        return getOriginal();
    }
}
