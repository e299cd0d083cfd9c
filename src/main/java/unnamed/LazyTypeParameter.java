/*
 * Builds a type parameter from a BillItem declaration in the scope held by a ContextImpl. The name
 * comes from the item's nameId, the variance is mapped from its Direction, and the reified flag
 * comes from the item. Upper bounds are only worked out when computeUpperBounds is called, and
 * annotations come from a lazy wrapper filled in by a TypeParameterInitializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyTypeParameter extends AbstractTypeParameter {
	public final BillItem declaration;
	public final ContextImpl context;
	public final LazyAnnotations annotations;

	public LazyTypeParameter(ContextImpl contextImpl, BillItem billItem, int index) {
		super(index,
				Comparisons.EMPTY,
				(SnapshotSource) contextImpl.third,
				(ComponentFactory) ((BuyerFragmentBinding) contextImpl.first).first,
				ParcelWriter.resolveName((ContainingScope) contextImpl.second, billItem.nameId),
				toVariance(billItem.variance),
				checkArguments(billItem.reified, contextImpl));
		this.context = contextImpl;
		this.declaration = billItem;
		// The initializer gets this instance, so annotation loading can read the finished fields
		// later rather than during construction.
		this.annotations = new LazyAnnotations((ComponentFactory) ((BuyerFragmentBinding) contextImpl.first).first, new TypeParameterInitializer(this, (byte) 10));
	}

	// Runs after the other super arguments: reports a null storage (0) or container (1)
	private static boolean checkArguments(boolean reified, ContextImpl contextImpl) {
		if ((ComponentFactory) ((BuyerFragmentBinding) contextImpl.first).first == null) {
			AbstractTypeParameter.reportNull(0);
			throw null;
		}
		if ((SnapshotSource) contextImpl.third == null) {
			AbstractTypeParameter.reportNull(1);
			throw null;
		}
		return reified;
	}

	private static Variance2 toVariance(Direction direction) {
		direction.getClass();
		int ordinal = direction.ordinal();
		// Ordinal 0 maps to IN_VARIANCE, 1 to OUT_VARIANCE and 2 to INVARIANT; any other ordinal
		// throws.
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					LoaderWindowHelper.throwNoWhenBranchMatched();
					throw null;
				}
				return Variance2.INVARIANT;
			}
			return Variance2.OUT_VARIANCE;
		}
		return Variance2.IN_VARIANCE;
	}

	@Override
	public final List computeUpperBounds() {
		ClassDescriptor classDescriptor = (ClassDescriptor) this.context.fourth;
		List list = DrawableUtils.upperBounds(this.declaration, classDescriptor);
		// A declaration with no bounds gets one bound, the built-ins' default.
		if (list.isEmpty()) {
			return ListHelper.listOf(DescriptorUtils.getBuiltIns(this).getDefaultBound());
		}
		TypeMapper typeMapper = (TypeMapper) this.context.eighth;
		// The list is sized to the bound count ahead of time, with 10 used when the size cannot be
		// read.
		ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
		Iterator it = list.iterator();
		while (it.hasNext()) {
			// Each declared bound is turned into a type by the context's TypeMapper, and the order
			// is kept.
			arrayList.add(typeMapper.mapType((OrderMessage) it.next()));
		}
		return arrayList;
	}

	@Override
	public final AnnotationSet getAnnotations() {
		return this.annotations;
	}
}
