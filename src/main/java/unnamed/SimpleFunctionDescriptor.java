/*
 * Describes a simple function declaration and guards every entry point against null arguments and
 * a zero kind. Descriptors are made through create or the constructor and copied through
 * createSubstitutedCopy or copyWithBuilder. The signature is attached afterwards through
 * initialize, which passes through initializeDescriptor and initializeWithMap before reaching the
 * superclass. Every guard reports through throwNullArgument with an index that encodes both the
 * argument and the method, so one numbering is shared across the class. getOriginal and the two
 * original accessors all resolve to the original stored in the superclass.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SimpleFunctionDescriptor extends FunctionCopy {
    public static SimpleFunctionDescriptor create(
            SnapshotSource containingDeclaration,
            Name name,
            int kind,
            SourceElement source
    ) {
        // containingDeclaration is not checked here; a null one is caught by the constructor and
        // reported under index 0, as a constructor argument.
        if (name == null) {
            throwNullArgument(7);
            // throwNullArgument always throws, but the compiler cannot see that; throw null ends
            // the branch for flow analysis and is never reached.
            throw null;
        }
        // A kind of 0 is treated as absent and reported as a null 'kind' argument.
        if (kind == 0) {
            throwNullArgument(8);
            throw null;
        }
        if (source == null) {
            throwNullArgument(9);
            throw null;
        }
        // A new descriptor made here has no original and starts with the empty annotation set.
        return new SimpleFunctionDescriptor(containingDeclaration, null, Comparisons.EMPTY_ANNOTATIONS, name, kind, source);
    }

    // Reports a @NotNull contract violation; the index selects the parameter or return value and the method.
    public static void throwNullArgument(int argId) {
        // Indices 13, 18, 23, 24, 29 and 30 mark a null return value; every other index marks a
        // null parameter.
        String errorMessage = (argId == 13 || argId == 18 || argId == 23 || argId == 24 || argId == 29 || argId == 30)
                ? "@NotNull method %s.%s must not return null"
                : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        // Return messages have two placeholders (class, method) and parameter messages have three
        // (name, class, method), so the array size follows the same test.
        Object[] args = new Object[(argId == 13 || argId == 18 || argId == 23 || argId == 24 || argId == 29 || argId == 30)
                ? 2
                : 3];
        // First placeholder: the parameter name, or the class path for the return cases; indices 0
        // and 5 fall to the default, 'containingDeclaration'.
        switch (argId) {
            case 1:
            case 6:
            case 27:
                args[0] = "annotations";
                break;
            case 2:
            case 7:
                args[0] = "name";
                break;
            case 3:
            case 8:
            case 26:
                args[0] = "kind";
                break;
            case 4:
            case 9:
            case 28:
                args[0] = "source";
                break;
            case 10:
            case 15:
            case 20:
                args[0] = "typeParameters";
                break;
            case 11:
            case 16:
            case 21:
                args[0] = "unsubstitutedValueParameters";
                break;
            case 12:
            case 17:
            case 22:
                args[0] = "visibility";
                break;
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
                break;
            case 14:
            case 19:
                args[0] = "contextReceiverParameters";
                break;
            case 25:
                args[0] = "newOwner";
                break;
            default:
                args[0] = "containingDeclaration";
                break;
        }
        // Second placeholder: the method name for the return cases, otherwise the class path.
        switch (argId) {
            case 13:
            case 18:
            case 23:
                args[1] = "initialize";
                break;
            case 24:
                args[1] = "getOriginal";
                break;
            case 29:
                args[1] = "copy";
                break;
            case 30:
                args[1] = "newCopyBuilder";
                break;
            default:
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
                break;
        }
        // Third placeholder, the method for parameter cases: 0 to 4 the constructor, 5 to 9
        // create, 10 to 22 the initialize methods, 25 to 28 createSubstitutedCopy. The return
        // cases leave it unset because their array has only two slots.
        switch (argId) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                args[2] = "create";
                break;
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
                args[2] = "initialize";
                break;
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                break;
            case 25:
            case 26:
            case 27:
            case 28:
                args[2] = "createSubstitutedCopy";
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String msg = String.format(errorMessage, args);
        // Parameter violations throw IllegalArgumentException; return-value violations throw
        // IllegalStateException.
        if (argId != 13 && argId != 18 && argId != 23 && argId != 24 && argId != 29 && argId != 30) {
            throw new IllegalArgumentException(msg);
        }
        throw new IllegalStateException(msg);
    }

    public SimpleFunctionDescriptor(
            SnapshotSource containingDeclaration,
            SimpleFunctionDescriptor original,
            AnnotationSet annotations,
            Name name,
            int kind,
            SourceElement source
    ) {
        // All checks run before the superclass constructor, so it never receives a null argument
        // or a zero kind; original is the only argument that may be null.
        if (containingDeclaration == null) {
            throwNullArgument(0);
            throw null;
        }
        if (annotations == null) {
            throwNullArgument(1);
            throw null;
        }
        if (name == null) {
            throwNullArgument(2);
            throw null;
        }
        if (kind == 0) {
            throwNullArgument(3);
            throw null;
        }
        if (source == null) {
            throwNullArgument(4);
            throw null;
        }
        super(kind, annotations, containingDeclaration, original, name, source);
    }

    @Override
    public FunctionCopy createSubstitutedCopy(
            int kind,
            AnnotationSet annotations,
            SnapshotSource newOwner,
            FunctionSpec original,
            Name name,
            SourceElement source
    ) {
        // source is not checked here; a null one is rejected by the constructor under index 4.
        if (newOwner == null) {
            throwNullArgument(25);
            throw null;
        }
        if (kind == 0) {
            throwNullArgument(26);
            throw null;
        }
        if (annotations == null) {
            throwNullArgument(27);
            throw null;
        }
        // A null name keeps this descriptor's name. original must be a SimpleFunctionDescriptor or
        // null, or the cast throws ClassCastException.
        SimpleFunctionDescriptor copy = new SimpleFunctionDescriptor(
                newOwner,
                (SimpleFunctionDescriptor) original,
                annotations,
                name == null ? getName() : name,
                kind,
                source
        );
        return copy;
    }

    @Override
    public final void initialize(
            ParameterDescriptor extensionReceiverParameter,
            ParameterDescriptor dispatchReceiverParameter,
            List contextReceiverParameters,
            List typeParameters,
            List unsubstitutedValueParameters,
            AbstractSimpleType returnType,
            MemberModality modality,
            MemberVisibility visibility
    ) {
        // The returned descriptor is discarded, but the call still runs both layers of null checks
        // before the superclass initialize.
        initializeDescriptor(extensionReceiverParameter, dispatchReceiverParameter, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility);
    }

    public SimpleFunctionDescriptor copyWithBuilder(SnapshotSource newOwner, MemberModality modality, MemberVisibility visibility) {
        // Casts the inherited copy result, so copy must yield a SimpleFunctionDescriptor or this
        // throws ClassCastException.
        return (SimpleFunctionDescriptor)copy(newOwner, modality, visibility);
    }

    @Override
    public final SimpleFunctionDescriptor getOriginal() {
        // Reads the stored original through super rather than this.getOriginalCopy, which is
        // overridden below to call back here and would recurse.
        SimpleFunctionDescriptor result = (SimpleFunctionDescriptor) super.getOriginalCopy();
        // A null original is reported under index 24 as a broken return contract, with
        // IllegalStateException.
        if (result == null) {
            throwNullArgument(24);
            throw null;
        }
        return result;
    }

    public final SimpleFunctionDescriptor initializeDescriptor(
            ParameterDescriptor extensionReceiverParameter,
            ParameterDescriptor dispatchReceiverParameter,
            List contextReceiverParameters,
            List typeParameters,
            List unsubstitutedValueParameters,
            AbstractSimpleType returnType,
            MemberModality modality,
            MemberVisibility visibility
    ) {
        // These checks use indices 14 to 17, and initializeWithMap repeats them with 19 to 22, so
        // a failure arriving through here is always reported under this method's indices.
        if (contextReceiverParameters == null) {
            throwNullArgument(14);
            throw null;
        }
        if (typeParameters == null) {
            throwNullArgument(15);
            throw null;
        }
        if (unsubstitutedValueParameters == null) {
            throwNullArgument(16);
            throw null;
        }
        if (visibility == null) {
            throwNullArgument(17);
            throw null;
        }
        // Passing null for userData leaves any existing user data untouched.
        return initializeWithMap(extensionReceiverParameter, dispatchReceiverParameter, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility, null);
    }

    public SimpleFunctionDescriptor initializeWithMap(
            ParameterDescriptor extensionReceiverParameter,
            ParameterDescriptor dispatchReceiverParameter,
            List contextReceiverParameters,
            List typeParameters,
            List unsubstitutedValueParameters,
            AbstractSimpleType returnType,
            MemberModality modality,
            MemberVisibility visibility,
            Map userData
    ) {
        if (contextReceiverParameters == null) {
            throwNullArgument(19);
            throw null;
        }
        if (typeParameters == null) {
            throwNullArgument(20);
            throw null;
        }
        if (unsubstitutedValueParameters == null) {
            throwNullArgument(21);
            throw null;
        }
        if (visibility == null) {
            throwNullArgument(22);
            throw null;
        }
        // The superclass is initialized before user data is stored, and the same object is
        // returned so calls can be chained.
        super.initialize(extensionReceiverParameter, dispatchReceiverParameter, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility);
        if (userData != null && !userData.isEmpty()) {
            // Only a non-empty map is kept, copied into a new LinkedHashMap that preserves its
            // iteration order; later changes to the caller's map do not reach it.
            this.userData = new LinkedHashMap<>(userData);
        }
        return this;
    }

    @Override
    public DescriptorCopyBuilder newCopyBuilder() {
        return createCopyBuilder(Substitutor.EMPTY);
    }

    @Override
    public Notification2 copyDescriptor(SnapshotSource newOwner, MemberModality modality, MemberVisibility visibility) {
        return this.copyWithBuilder(newOwner, modality, visibility);
    }

    @Override
    public final Notification2 getOriginalDescriptor() {
        return this.getOriginal();
    }

    @Override
    public final FunctionSpec getOriginalCopy() {
        return this.getOriginal();
    }
}
