/*
 * Base for a type argument built from a variance, a type and a star flag; subclasses supply
 * getType and may override the other defaults. The final equals, hashCode and toString use only
 * these accessors.
 */
package unnamed;

public abstract class TypeProjection {
    public Variance2 getVariance() {
        return Variance2.OUT_VARIANCE;
    }

    public abstract AbstractSimpleType getType();

    public boolean isStarProjection() {
        return true;
    }

    public TypeProjection substitute(EventData eventData) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypeProjection) {
            TypeProjection typeProjection = (TypeProjection) obj;
            if (isStarProjection() == typeProjection.isStarProjection() && getVariance() == typeProjection.getVariance() && getType().equals(typeProjection.getType())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = getVariance().hashCode();
        // Placeholder types hash as variance*31 + 19 whatever the star flag; otherwise a star
        // projection adds 17 and any other its type's hash.
        if (TypeUtils.isPlaceholderType(getType())) {
            return (hashCode * 31) + 19;
        }
        return (hashCode * 31) + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public final String toString() {
        // With the defaults this prints "*"; an INVARIANT projection prints only its type, any
        // other variance prints the variance, a space and the type.
        if (isStarProjection()) {
            return "*";
        }
        if (getVariance() == Variance2.INVARIANT) {
            return getType().toString();
        }
        return getVariance() + " " + getType();
    }
}
