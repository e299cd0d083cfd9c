package unnamed;

/**
 * Abstract holder for a static id array; it has no instances.
 */
public abstract class AttributeIds {
	// Resource attribute ids of a styleable.
	public static final int[] attributeIds = {
		2130969250,
		2130969252,
		2130969503,
		2130969686
	};
}
