/*
 * Erases type parameters and expands raw class types into projections built from each parameter's
 * erased upper bound. For a class-based type, approximateFlexibleType expands the lower and upper
 * bounds on their own through expandRawType, using the lower- and upper-bound attribute presets.
 * It returns a RawFlexibleType when either expansion reports a raw expansion, and a plain flexible
 * type otherwise. A type-parameter type is first replaced by its erased upper bound and then
 * approximated again. typeParameterSubstitutor is shared by both methods to compute erased bounds.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class FlexibleTypeMapper extends NodeFilter {
    /**
     * Both presets are built the same way from COMMON usage and differ only in their
     * FlexibilityKind, lower versus upper bound.
     */
    public static final ErasureAttributes FLEXIBLE_LOWER_ATTRIBUTES;
    public static final ErasureAttributes FLEXIBLE_UPPER_ATTRIBUTES;
    /**
     * Computes erased upper bounds for type parameters; it is created once per mapper and reused
     * by every expansion.
     */
    public final StreamReader typeParameterSubstitutor = new StreamReader(new TaggedDispatcher((byte) 21));

    static {
        UsageKind common = UsageKind.COMMON;
        FLEXIBLE_LOWER_ATTRIBUTES = ErasureAttributes.copy(OrderBillUtils.toAttributes(common, false, null, 5), FlexibilityKind.FLEXIBLE_LOWER_BOUND, false, null, null, 61);
        FLEXIBLE_UPPER_ATTRIBUTES = ErasureAttributes.copy(OrderBillUtils.toAttributes(common, false, null, 5), FlexibilityKind.FLEXIBLE_UPPER_BOUND, false, null, null, 61);
    }

    @Override
    public final TypeProjection mapType(AbstractSimpleType abstractSimpleType) {
        // Uses default COMMON attributes, so a mapped type is always approximated without either
        // flexible-bound preset at the top level.
        return new SimpleTypeProjection(approximateFlexibleType(abstractSimpleType, new ErasureAttributes(UsageKind.COMMON, false, false, null, 62)));
    }

    /**
     * Returns a pair of the resulting type and a flag that is true only when class parameters were
     * replaced by erased-bound projections. Arrays, error types and parameterless types always
     * come back with false.
     */
    public final Pair expandRawType(final AnnotatedTypeBase annotatedTypeBase, final AbstractMemberDescriptor abstractMemberDescriptor, ErasureAttributes attributes) {
        // This checks the type's own constructor, while the last branch builds arguments from the
        // descriptor's constructor parameters.
        if (annotatedTypeBase.getConstructor().getParameters().isEmpty()) {
            return TuplesKt.to(annotatedTypeBase, Boolean.FALSE);
        }
        if (BuiltInsRegistry.isArray(annotatedTypeBase)) {
            // Arrays keep their shape: only the element argument at index 0 is approximated, and
            // its variance, the constructor and the nullability are reused.
            TypeProjection typeProjection = (TypeProjection) annotatedTypeBase.getArguments().get(0);
            Variance2 variance = typeProjection.getVariance();
            AbstractSimpleType type = typeProjection.getType();
            type.getClass();
            AbstractSimpleType approximateFlexibleType = approximateFlexibleType(type, attributes);
            return TuplesKt.to(OrderBillUtils.simpleType(annotatedTypeBase.getAttributes(), annotatedTypeBase.getConstructor(), ListHelper.listOf(new SimpleTypeProjection(approximateFlexibleType, variance)), annotatedTypeBase.isMarkedNullable()), Boolean.FALSE);
        } else if (DrawableUtils.isError(annotatedTypeBase)) {
            // An error type is replaced by a raw-type error that carries the constructor's text,
            // rather than being expanded.
            return TuplesKt.to(ErrorTypes.createErrorTypeForKind(ErrorKind.ERROR_RAW_TYPE, annotatedTypeBase.getConstructor().toString()), Boolean.FALSE);
        } else {
            // getClass here and below throws NullPointerException if the value is null, before any
            // work is done.
            FilterSource memberScope = abstractMemberDescriptor.getMemberScope(this);
            memberScope.getClass();
            AnnotationBuilder typeAttributes = annotatedTypeBase.getAttributes();
            CallableType typeConstructor = abstractMemberDescriptor.getTypeConstructor();
            typeConstructor.getClass();
            Iterable parameters = abstractMemberDescriptor.getTypeConstructor().getParameters();
            parameters.getClass();
            // The default of 10 is used only when the size of parameters cannot be read directly.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(parameters, 10));
            for (TypeParameter typeParameter : (Iterable<TypeParameter>) parameters) {
                typeParameter.getClass();
                StreamReader streamReader = this.typeParameterSubstitutor;
                // Each argument is built from the parameter, the caller's attributes and the
                // parameter's erased upper bound, so a class with two parameters gets exactly two
                // projections, in declaration order.
                arrayList.add(TaggedDispatcher.createTypeProjection(typeParameter, attributes, streamReader, streamReader.erasedUpperBound(typeParameter, attributes)));
            }
            // RawTypeRefiner keeps the descriptor, this mapper, the source type and the
            // attributes, so the type can be refined later with the same inputs.
            return TuplesKt.to(OrderBillUtils.simpleTypeWithScope(typeAttributes, typeConstructor, arrayList, annotatedTypeBase.isMarkedNullable(), memberScope, new RawTypeRefiner(abstractMemberDescriptor, this, annotatedTypeBase, attributes)), Boolean.TRUE);
        }
    }

    public final AbstractSimpleType approximateFlexibleType(AbstractSimpleType abstractSimpleType, ErasureAttributes attributes) {
        TypeDeclaration declaration = abstractSimpleType.getConstructor().getDeclaration();
        TypeParameter typeParameter = declaration instanceof TypeParameter ? (TypeParameter) declaration : null;
        if (typeParameter != null) {
            // The copied attributes change one boolean option and keep the rest; the erased bound
            // is then approximated again with the caller's original attributes, so nested type
            // parameters unwrap until a class declaration is reached.
            return approximateFlexibleType(this.typeParameterSubstitutor.erasedUpperBound(typeParameter, ErasureAttributes.copy(attributes, null, true, null, null, 59)), attributes);
        }
        if (declaration instanceof AbstractMemberDescriptor) {
            // The upper bound of a flexible type may have a different declaration from the lower
            // bound, so it is checked separately and must also be class-based.
            TypeDeclaration upperDeclaration = BasePaymentHandler.upperIfFlexible(abstractSimpleType).getConstructor().getDeclaration();
            if (upperDeclaration instanceof AbstractMemberDescriptor) {
                Pair expandRawType = expandRawType(BasePaymentHandler.lowerIfFlexible(abstractSimpleType), (AbstractMemberDescriptor) declaration, FLEXIBLE_LOWER_ATTRIBUTES);
                AnnotatedTypeBase component1 = (AnnotatedTypeBase) expandRawType.component1();
                boolean booleanValue = (Boolean) expandRawType.component2();
                Pair expandRawType2 = expandRawType(BasePaymentHandler.upperIfFlexible(abstractSimpleType), (AbstractMemberDescriptor) upperDeclaration, FLEXIBLE_UPPER_ATTRIBUTES);
                AnnotatedTypeBase component12 = (AnnotatedTypeBase) expandRawType2.component1();
                boolean booleanValue2 = (Boolean) expandRawType2.component2();
                // Only when neither bound was expanded as raw is an ordinary flexible type enough;
                // otherwise the raw flexible type marks the result.
                if (!booleanValue && !booleanValue2) {
                    return OrderBillUtils.flexibleType(component1, component12);
                }
                return new RawFlexibleType(component1, component12);
            }
            throw new IllegalStateException(("For some reason declaration for upper bound is not a class but \"" + upperDeclaration + "\" while for lower it's \"" + declaration + '\"').toString());
        }
        // Any declaration that is neither a type parameter nor class-based is reported with its
        // value.
        LoaderWindowHelper.illegalState(declaration, "Unexpected declaration kind: ");
        return null;
    }
}
