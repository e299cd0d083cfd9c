/*
 * Acts as a Function0 whose invoke runs one of several computations about a ReflectedClass, chosen
 * by caseIndex. Cases 0 to 4 build a LazyValueSupplier or collect members from the type view's
 * scope or the static scope. Case 5 resolves the class descriptor through metadata lookup, module
 * data or a fresh descriptor. Cases 6 to 8 yield the filtered annotations, the simple name and the
 * qualified name. Any other index maps the constructor descriptors into ProcessingPair objects.
 * Each call to invoke recomputes its result from source.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;

public final class ClassMembersComputation implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases, and any other value runs
     * the default constructor mapping.
     */
    public final byte caseIndex;
    public final ReflectedClass source;

    /**
     * The supplier argument is ignored. This constructor always selects case 7, the simple name.
     */
    public ClassMembersComputation(ReflectedClass source, LazyValueSupplier nameSupplier) {
        this.caseIndex = (byte) 7;
        this.source = source;
    }

    public ClassMembersComputation(ReflectedClass source, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.caseIndex;
        int i2 = -1;
        Object descriptor = null;
        ReflectedClass source = this.source;
        switch (b) {
            case 0:
                return new LazyValueSupplier(source);
            case 1:
                // Cases 1 and 3 differ only in the DescriptorOrder passed. Cases 2 and 4 do the
                // same over the static scope.
                return source.collectMembers(source.getDescriptor().getTypeView().getScope(), DescriptorOrder.DECLARED);
            case 2:
                DescriptorScope staticScope = source.getDescriptor().getStaticScope();
                // The getClass call throws NullPointerException if the descriptor has no static
                // scope.
                staticScope.getClass();
                return source.collectMembers(staticScope, DescriptorOrder.DECLARED);
            case 3:
                return source.collectMembers(source.getDescriptor().getTypeView().getScope(), DescriptorOrder.INHERITED);
            case 4:
                DescriptorScope staticScope2 = source.getDescriptor().getStaticScope();
                staticScope2.getClass();
                return source.collectMembers(staticScope2, DescriptorOrder.INHERITED);
            case 5:
                HashSet skipped = ReflectedClass.skippedAnnotationNames;
                ClassIdentity yd = source.getClassIdentity();
                Class cls = source.jClass;
                LazyValueSupplier supplier = (LazyValueSupplier) source.data.getValue();
                PropertyRef prop = ReflectedProperty.properties[0];
                // The descriptor source is invoked on every call. A null result fails at getClass
                // before the cast.
                Object invoke = supplier.descriptorSource.invoke();
                invoke.getClass();
                ClassDescriptorHolder ro = (ClassDescriptorHolder) invoke;
                StringUtils3 moduleData = (StringUtils3) ro.components.moduleData;
                AbstractMemberDescriptor m;
                // Local classes carrying Kotlin metadata are resolved through the metadata lookup
                if (yd.local && cls.isAnnotationPresent(Metadata.class)) {
                    MetadataClassLookup lookup = (MetadataClassLookup) ro.components.classLookup;
                    Set set = MetadataClassLookup.defaultKinds;
                    // The metadata lookup is given the class identity and a null second argument.
                    m = lookup.find(yd, null);
                } else {
                    m = ViewFinder.findClass(moduleData, yd);
                }
                // When neither lookup finds the class, a synthetic class gets a freshly created
                // descriptor. Otherwise the kind recorded in the class resource header decides the
                // outcome.
                if (m == null) {
                    if (cls.isSynthetic()) {
                        descriptor = ReflectedClass.createDescriptor(yd, ro);
                    } else {
                        ClassResource ra = ByteHolderBase.load(cls);
                        KotlinClassKind d = ra != null ? (KotlinClassKind) ra.header.kind : null;
                        // Without a loaded resource or kind, -1 is switched on. Mapped kinds 1 to
                        // 4 create a descriptor. Mapped kind 5 and the -1 or 6 cases only report
                        // an error, so descriptor stays null after the break.
                        switch (d != null ? ClassKindMappings.$SwitchMap$unnamed$KotlinClassKind[d.ordinal()] : i2) {
                            case -1:
                            case 6:
                                LogHelper.reportError("Unresolved class: ", cls, " (kind = ", d);
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                descriptor = ReflectedClass.createDescriptor(yd, ro);
                                break;
                            case 5:
                                LogHelper.reportError("Unknown class: ", cls, " (kind = ", d);
                                break;
                            default:
                                SetterBase.unreachable();
                                break;
                        }
                    }
                } else {
                    descriptor = m;
                }
                return descriptor;
            case 6:
                // getAnnotations includes annotations inherited from superclasses, not just those
                // declared on this class.
                Annotation[] declaredAnnotations = source.jClass.getAnnotations();
                declaredAnnotations.getClass();
                ArrayList arrayList5 = new ArrayList();
                for (Annotation annotation : declaredAnnotations) {
                    // Drops each annotation whose annotation class name appears in
                    // ReflectedClass.skippedAnnotationNames. The rest keep their order.
                    if (!ReflectedClass.skippedAnnotationNames.contains(SqlUtils.javaClass(SqlUtils.annotationClass(annotation)).getName())) {
                        arrayList5.add(annotation);
                    }
                }
                return ListUtils.toList(arrayList5);
            case 7:
                Class<?> cls2 = source.jClass;
                // Anonymous classes have no name here, so this case returns null.
                if (!cls2.isAnonymousClass()) {
                    ClassIdentity yd2 = source.getClassIdentity();
                    if (yd2.local) {
                        String simpleName = cls2.getSimpleName();
                        Method enclosingMethod = cls2.getEnclosingMethod();
                        if (enclosingMethod != null) {
                            // Keeps the text after the enclosing method's name followed by '$'.
                            return StringUtils2.substringAfter(simpleName, enclosingMethod.getName() + "$");
                        }
                        Constructor<?> enclosingConstructor = cls2.getEnclosingConstructor();
                        if (enclosingConstructor != null) {
                            return StringUtils2.substringAfter(simpleName, enclosingConstructor.getName() + "$");
                        }
                        // Without an enclosing method or constructor, the text after the '$' found
                        // from index 0 is kept. For example, "A$B" gives "B", and a name with no
                        // '$' is returned whole.
                        int dollarIndex = StringUtils2.indexOf(simpleName, '$', 0, false, 6);
                        if (dollarIndex == -1) {
                            return simpleName;
                        }
                        String substring = simpleName.substring(dollarIndex + 1, simpleName.length());
                        return substring;
                    }
                    // Non-local classes use the short name from their ClassIdentity.
                    String b3 = yd2.getShortName().asString();
                    b3.getClass();
                    return b3;
                }
                return null;
            case 8:
                // Only non-anonymous, non-local classes yield a qualified name. Every other class
                // gives null.
                if (!source.jClass.isAnonymousClass()) {
                    ClassIdentity yd3 = source.getClassIdentity();
                    if (!yd3.local) {
                        return yd3.asFqName().name.value;
                    }
                    return null;
                } else {
                    return null;
                }
            default:
                Iterable k0 = (Iterable) source.getConstructorDescriptors();
                // The list is presized from the descriptor count, using 10 when the count is not
                // known. Each constructor descriptor is paired with source.
                ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(k0, 10));
                for (FunctionSpec runtimeConstructor : (Iterable<FunctionSpec>) k0) {
                    arrayList6.add(new ProcessingPair(source, runtimeConstructor));
                }
                return arrayList6;
        }
    }
}
