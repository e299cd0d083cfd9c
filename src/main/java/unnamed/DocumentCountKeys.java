package unnamed;

import kotlin.ranges.IntRange;

/**
 * Its static block creates three IntRange-typed keys and keeps none of them. Only the default
 * constant is exposed.
 */
public abstract class DocumentCountKeys implements AttributeScope {
    public static final int DEFAULT_VALUE = 0;

    // The keys are not kept; they are created only for what their constructor does.
    static {
        new TypedKey(IntRange.class, "pages");
        new TypedKey(IntRange.class, "document-numbers");
        new TypedKey(IntRange.class, "document-copies");
    }
}
