/*
 * Returns null for any CallableType that is not a HasMessageBuilder; otherwise a star projection
 * is rebuilt as an OUT_VARIANCE projection over its type, and any other projection is returned
 * unchanged.
 */
package unnamed;

public final class TypeProjectionMapper
        extends ResponseMapper {
    /**
     * Transforms a [CallableType] to a [TypeProjection].
     */
    @Override
    public final TypeProjection process(CallableType callable) {
        HasMessageBuilder namedAsTypeParameter = callable instanceof HasMessageBuilder ? (HasMessageBuilder) callable : null;
        if (namedAsTypeParameter == null) {
            return null;
        }
        HasMessageBuilder typeParameter = namedAsTypeParameter;
        TypeProjection result;
        // The rebuilt star projection keeps the original type but gives it out variance.
        if (typeParameter.getMessageBuilder().isStarProjection()) {
            Variance2 variance2 = Variance2.OUT_VARIANCE;
            AbstractSimpleType abstractSimpleType = typeParameter.getMessageBuilder().getType();
            result = new TypeProjectionImpl(abstractSimpleType, variance2);
        } else {
            result = typeParameter.getMessageBuilder();
        }
        return result;
    }
}
