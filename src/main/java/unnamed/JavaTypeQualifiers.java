/*
 * An immutable value holding nullability and mutability qualifiers plus two flags, with equals,
 * hashCode and toString covering the same four fields so that equal instances hash alike. The
 * two-argument constructor leaves mutability null and the warning flag false.
 */
package unnamed;

/**
 * Nullability and mutability qualifiers of a type.
 */
public final class JavaTypeQualifiers {
    /**
     * Has null nullability, null mutability and both flags false.
     */
    public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(null, false);
    public final NullabilityQualifier nullability;
    public final MutabilityQualifier mutability;
    public final boolean definitelyNotNull;
    public final boolean isNullabilityQualifierForWarning;

    public JavaTypeQualifiers(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean definitelyNotNull, boolean isNullabilityQualifierForWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.isNullabilityQualifierForWarning = isNullabilityQualifierForWarning;
    }

    public JavaTypeQualifiers(NullabilityQualifier nullability, boolean definitelyNotNull) {
        this(nullability, null, definitelyNotNull, false);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("JavaTypeQualifiers(nullability=").append(this.nullability)
                .append(", mutability=").append(this.mutability)
                .append(", definitelyNotNull=").append(this.definitelyNotNull)
                .append(", isNullabilityQualifierForWarning="), this.isNullabilityQualifierForWarning, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JavaTypeQualifiers)) {
            return false;
        }
        // Qualifiers are compared by reference, so two distinct qualifier objects count as
        // different even if they look alike.
        if (this.nullability != ((JavaTypeQualifiers) other).nullability) {
            return false;
        }
        if (this.mutability != ((JavaTypeQualifiers) other).mutability) {
            return false;
        }
        if (this.definitelyNotNull != ((JavaTypeQualifiers) other).definitelyNotNull) {
            return false;
        }
        return this.isNullabilityQualifierForWarning == ((JavaTypeQualifiers) other).isNullabilityQualifierForWarning;
    }

    @Override
    public final int hashCode() {
        NullabilityQualifier nullabilityValue = this.nullability;
        // A null qualifier contributes 0, and the running value is multiplied by 31 before each
        // next field is added, in the usual polynomial hash style.
        int result = (nullabilityValue == null ? 0 : nullabilityValue.hashCode()) * 31;
        MutabilityQualifier mutabilityValue = this.mutability;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the last
        // flag hashes the same way a boxed Boolean would.
        return StringUtils3.combineHash((result + (mutabilityValue != null ? mutabilityValue.hashCode() : 0)) * 31, 31, this.definitelyNotNull) + (this.isNullabilityQualifierForWarning ? 1231 : 1237);
    }
}
