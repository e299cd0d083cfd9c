/*
 * Represents a class literal value and computes its type by applying a descriptor taken from the
 * module's built-ins to a single type argument derived from the wrapped value.
 */
package unnamed;

public final class KClassValue extends DelegatingWrapper {
    public KClassValue(yd0 classId, int i) {
        // Wraps the class id and nesting count in a KClassConstantWrapper, which getType reads
        // back.
        super(new KClassConstantWrapper(new KClassConstant(classId, i)));
    }

    @Override
    public final ve3 getType(final ComponentConfig module) {
        AnnotationBuilder annotations = AnnotationBuilder.EMPTY;
        final je3 builtIns = module.getBuiltIns();
        final AbstractMemberDescriptor descriptor = builtIns.j(r46.Q.i());
        Object babylonSafeValue = this.delegate;
        ve3 type;
        // A wrapper that already holds a type uses that type directly.
        if ((babylonSafeValue instanceof KClassTypeWrapper)) {
            type = ((KClassTypeWrapper) babylonSafeValue).type;
        } else if ((babylonSafeValue instanceof KClassConstantWrapper)) {
            KClassConstant c = ((KClassConstantWrapper) babylonSafeValue).constant;
            yd0 classId = c.classId;
            int arrayDimensions = c.nestingLevel;
            AbstractMemberDescriptor cd =
                    ViewFinder.findClassDescriptor(module, classId);
            // An unresolvable class id gives an error type carrying the id and the nesting count,
            // so getType still returns a type.
            if (cd == null) {
                type = ErrorTypes.createErrorTypeForKind(
                        gh1.UNRESOLVED_KCLASS_CONSTANT_VALUE,
                        classId.toString(),
                        String.valueOf(arrayDimensions));
            } else {
                bz5 defaultType = cd.getDefaultType();
                AbstractSimpleType argumentType = WrapperTypeKinds.makeSimpleTypeDefinitelyNotNullOrNotNull(defaultType);
                // moduleBuiltIns.h is called once per nesting level on the previous result, e.g.
                // level 2 calls it twice and level 0 keeps the default type made definitely
                // not-null.
                for (int i = 0; i < arrayDimensions; i++) {
                    je3 moduleBuiltIns = module.getBuiltIns();
                    TypeVariance variance = TypeVariance.INVARIANT;
                    argumentType = moduleBuiltIns.h(argumentType);
                }
                type = argumentType;
            }
        } else {
            // Any other delegate kind goes to the no-branch-matched handler; null is returned only
            // if that handler returns.
            KotlinExceptionHandler.throwNoWhenBranchMatched();
            return null;
        }
        return OrderBillUtils.buildType(annotations, descriptor,
                ListHelper.listOf(
                        new u46(type)));
    }

    /**
     * Wraps an arbitrary value; getType handles it only if it is one of the two wrapper kinds.
     */
    public KClassValue(Object value) {
        super(value);
    }
}
