/*
 * Descriptor that records which AnnotationClassId owns it. The owner is checked for null before
 * the superclass sees the scope, and getOwner returns it.
 */
package unnamed;

public final class OwnedDescriptor extends AbstractDescriptor {
	public final AnnotationClassId owner;

	public OwnedDescriptor(AnnotationClassId annotationClassId, ContainingScope containingScope, ClassDescriptor classDescriptor, SourceElement sourceElement) {
		// Both arguments are checked before the superclass constructor runs.
		super(checkNotNull(annotationClassId, containingScope), classDescriptor, sourceElement, (byte) 2);
		this.owner = annotationClassId;
	}

	// Checks the owner first, then the scope that is passed on
	private static ContainingScope checkNotNull(AnnotationClassId owner, ContainingScope scope) {
		owner.getClass();
		scope.getClass();
		return scope;
	}

	@Override
	public final AnnotationClassId getOwner() {
		return this.owner;
	}
}
