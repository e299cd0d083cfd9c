/*
 * Compares two AbstractSimpleType values through their delegates, using a context built with the
 * shared TypePreparer. isEqual builds the context with false and passes the delegates to
 * Comparisons.areEqual. isEqualDeep builds it with true and returns true at once when both
 * delegates are the same object; otherwise it compares them under the context's policy.
 */
package unnamed;

public final class EqualityChecker implements DefaultsHolder {

	public final TypePreparer typePreparer;

	public final ComparisonCache comparisonCache;

	public EqualityChecker() {
		TypePreparer typePreparer = TypePreparer.INSTANCE;
		this.typePreparer = typePreparer;
		this.comparisonCache = new ComparisonCache(ComparisonCache.DEFAULT);
	}

	public final boolean isEqual(AbstractSimpleType abstractSimpleType, AbstractSimpleType abstractSimpleType2) {
		// Calling getClass fails fast with NullPointerException when either argument is null.
		abstractSimpleType.getClass();
		abstractSimpleType2.getClass();
		CheckerContext context = EmojiInitCallback.createContext(false, null, this.typePreparer, 6);
		return Comparisons.areEqual(context, abstractSimpleType.getDelegate(), abstractSimpleType2.getDelegate());
	}

	public final boolean isEqualDeep(AbstractSimpleType abstractSimpleType, AbstractSimpleType abstractSimpleType2) {
		abstractSimpleType.getClass();
		abstractSimpleType2.getClass();
		CheckerContext context = EmojiInitCallback.createContext(true, null, this.typePreparer, 6);
		ChainableBuilder delegate = abstractSimpleType.getDelegate();
		ChainableBuilder delegate2 = abstractSimpleType2.getDelegate();
		if (delegate == delegate2) {
			return true;
		}
		CheckerPolicy policy = context.policy;
		return Comparisons.INSTANCE.compare(context, policy, delegate, delegate2);
	}
}
