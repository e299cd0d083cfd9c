/*
 * Wraps another TypeParameter so that it appears to belong to a different declaration. Most calls
 * go straight to the delegate. The wrapper swaps in its own SnapshotSource, shifts the index by a
 * fixed offset, reports itself as reified, and checks for null each value it passes on.
 */
package unnamed;

import java.util.List;

public final class CopiedTypeParameter implements TypeParameter {
	public final SnapshotSource containingDeclaration;
	public final TypeParameter delegate;
	/**
	 * This amount is added to the delegate's own index.
	 */
	public final int indexOffset;

	@Override
	public final boolean isReified() {
		// Reports true whatever the delegate says.
		return true;
	}

	public CopiedTypeParameter(TypeParameter typeParameter, SnapshotSource snapshotSource, int indexOffset) {
		this.delegate = typeParameter;
		this.containingDeclaration = snapshotSource;
		this.indexOffset = indexOffset;
	}

	@Override
	public final AnnotatedTypeBase getSelection() {
		AnnotatedTypeBase selection = this.delegate.getSelection();
		// getClass() acts as a null check: a null from the delegate throws NullPointerException
		// here.
		selection.getClass();
		return selection;
	}

	@Override
	public final Object transform(Context2 context, Object data) {
		return this.delegate.transform(context, data);
	}

	@Override
	public final SnapshotSource snapshot() {
		return this.containingDeclaration;
	}

	@Override
	public final AnnotationSet getAnnotations() {
		return this.delegate.getAnnotations();
	}

	@Override
	public final int getIndex() {
		// For example, delegate index 1 with an offset of 2 gives 3.
		return this.delegate.getIndex() + this.indexOffset;
	}

	@Override
	public final Name getName() {
		Name name = this.delegate.getName();
		name.getClass();
		return name;
	}

	@Override
	public final SourceElement getSource() {
		SourceElement source = this.delegate.getSource();
		source.getClass();
		return source;
	}

	@Override
	public final List getUpperBounds() {
		List upperBounds = this.delegate.getUpperBounds();
		upperBounds.getClass();
		return upperBounds;
	}

	@Override
	public final CallableType getClock() {
		CallableType clock = this.delegate.getClock();
		clock.getClass();
		return clock;
	}

	@Override
	public final boolean isNullable() {
		return this.delegate.isNullable();
	}

	@Override
	public final Variance2 getVariance() {
		Variance2 variance = this.delegate.getVariance();
		variance.getClass();
		return variance;
	}

	@Override
	public final ComponentFactory getContainer() {
		ComponentFactory container = this.delegate.getContainer();
		container.getClass();
		return container;
	}

	@Override
	public final TypeParameter copy() {
		// Returns the delegate's copy, which is not wrapped again, so the swapped declaration and
		// the index offset are lost.
		return this.delegate.copy();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.delegate);
		sb.append("[inner-copy]");
		return sb.toString();
	}
}
