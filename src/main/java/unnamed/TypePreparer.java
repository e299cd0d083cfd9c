/*
 * Rewrites a type into a prepared form. Captured types become CapturedType values FOR_SUBTYPING,
 * nullable intersections get every member made nullable, and flexible types have both bounds
 * treated the same way. prepareType unwraps the input and dispatches on its kind. It then prepares
 * any enhancement by calling itself through a bound reference, and attaches the result. Captured
 * type constructors keep their state across calls in their newTypeConstructor field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TypePreparer {
    public static final TypePreparer INSTANCE = new TypePreparer();

    public static AnnotatedTypeBase approximateType(AnnotatedTypeBase type) {
        CallableType typeConstructor = type.getConstructor();
        if (typeConstructor instanceof CapturedTypeConstructor) {
            CapturedTypeConstructor constructor = (CapturedTypeConstructor) typeConstructor;
            TypeProjection projection = constructor.projection;
            // Only an IN-variance projection supplies the approximation, as its unwrapped type;
            // any other variance leaves it null.
            TypeProjection typeProjection = projection.getVariance() == Variance2.IN_VARIANCE ? projection : null;
            AbstractSimpleType projectedType;
            ChainableBuilder approxType = typeProjection != null && (projectedType = typeProjection.getType()) != null
                    ? projectedType.unwrap() : null;
            CapturedTypeState state = constructor.newTypeConstructor;
            // Built once per constructor from its unwrapped supertypes and stored back, so later
            // calls reuse the same state.
            if (state == null) {
                Iterable iterable = (Iterable) constructor.getSupertypes();
                ArrayList supertypes = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (AbstractSimpleType supertype : (Iterable<AbstractSimpleType>) iterable) {
                    supertypes.add(supertype.unwrap());
                }
                state = new CapturedTypeState(projection, new ListSupplier(supertypes, (byte) 1), null, 8);
                constructor.newTypeConstructor = state;
            }
            return new CapturedType(CaptureStatus.FOR_SUBTYPING, state, approxType, type.getAttributes(), type.isMarkedNullable(), 32);
        }

        // Only intersections marked nullable are rewritten; a non-nullable intersection is
        // returned unchanged.
        if (typeConstructor instanceof IntersectionType && type.isMarkedNullable()) {
            IntersectionType intersection = (IntersectionType) typeConstructor;
            IntersectionType renewed = null;
            Iterable types = intersection.intersectedTypes;
            ArrayList renew = new ArrayList(CollectionUtils.collectionSizeOrDefault(types, 10));
            // changed stays false only when the member list is empty; in that case the original
            // intersection builds the type.
            boolean changed = false;
            for (AbstractSimpleType member : (Iterable<AbstractSimpleType>) types) {
                renew.add(TypeUtils.makeNullable(member, true));
                changed = true;
            }

            if (changed) {
                AbstractSimpleType firstType = intersection.alternative;
                ChainableBuilder nullableAlternative = firstType != null ? TypeUtils.makeNullable(firstType, true) : null;
                // The LinkedHashSet keeps member order and drops members that become equal once
                // made nullable.
                renewed = new IntersectionType(new LinkedHashSet(renew));
                renewed.alternative = nullableAlternative;
            }
            type = (renewed != null ? renewed : intersection).createType();
        }
        return type;
    }

    public final ChainableBuilder prepareType(TypeArgumentBase type) {
        // Any input that is not an AbstractSimpleType fails with "Failed requirement."
        if (!(type instanceof AbstractSimpleType)) {
            SentryFilterHelpers.throwIllegalArgument("Failed requirement.");
            return null;
        }
        ChainableBuilder unwrapped = ((AbstractSimpleType) type).unwrap();
        ChainableBuilder prepared;
        if (unwrapped instanceof AnnotatedTypeBase) {
            prepared = approximateType((AnnotatedTypeBase) unwrapped);
        } else if (unwrapped instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) unwrapped;
            AnnotatedTypeBase upper = flexibleType.upperBound;
            AnnotatedTypeBase lower = flexibleType.lowerBound;
            AnnotatedTypeBase newLower = approximateType(lower);
            AnnotatedTypeBase newUpper = approximateType(upper);
            // Identity comparison: if approximation returned both bounds unchanged, the original
            // flexible type is kept instead of building a new one.
            prepared = (newLower == lower && newUpper == upper) ? unwrapped : OrderBillUtils.flexibleType(newLower, newUpper);
        } else {
            // Kinds other than simple and flexible fall here and are reported as an unmatched
            // branch.
            LoaderWindowHelper.throwNoWhenBranchMatched();
            return null;
        }
        BoundFunctionReference preparedType = new BoundFunctionReference(
                1, this,
                TypePreparer.class, "prepareType",
                "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lorg/jetbrains/kotlin/types/UnwrappedType;",
                0, (byte) 6);

        // The enhancement is read from the unwrapped input, not the prepared type, and is prepared
        // by this same method before being attached. With no enhancement, null is attached.
        AbstractSimpleType enhancement = ViewFinder.getEnhancement(unwrapped);
        return ViewFinder.withEnhancement(prepared, enhancement != null ? (AbstractSimpleType) preparedType.invoke(enhancement) : null);
    }
}
