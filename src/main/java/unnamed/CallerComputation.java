/*
 * Builds the MemberCaller for the function held in callable. Mode 0 resolves the plain JVM member,
 * and any other mode resolves the variant that accepts default arguments. Both branches map the
 * descriptor through SignatureMapper and switch on the kind of signature. Constructor signatures
 * are looked up by resolved parameter types, function signatures by name and descriptor, and
 * method-list or annotation-constructor cases become an AnnotationCaller. A found member is
 * wrapped in a caller chosen by static-ness, binding and the STATIC_ANNOTATION marker, then passed
 * through CallerUtils.wrapUnboxing. Mode 0 fails with FailureError when nothing usable is found,
 * while the default-arguments mode returns null instead.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class CallerComputation implements Function0 {
    /**
     * 0 selects the plain caller; every other value selects the default-arguments caller.
     */
    public final byte mode;
    /**
     * The function whose caller is built; its descriptor, container, parameters and bound receiver
     * drive every lookup below.
     */
    public final ReflectedFunction callable;

    public CallerComputation(ReflectedFunction callable, byte mode) {
        this.mode = mode;
        this.callable = callable;
    }

    @Override
    public final Object invoke() {
        try {
            ReflectedFunction callable = this.callable;
            Object member = null;
            switch (this.mode) {
                case 0:
                    {
                        QualifiedClassName baseClass = SignatureMapper.BASE_CLASS;
                        FunctionSpec descriptor = callable.getDescriptor();
                        MemberContainer container = callable.container;
                        // The signature kinds handled below are constructor, function,
                        // Method-carrying, Constructor-carrying and method-list signatures.
                        BaseNamed signature = SignatureMapper.mapSignature(descriptor);
                        if (signature instanceof ConstructorSignature) {
                            // An annotation constructor is not looked up as a JVM constructor; its
                            // caller is built from the class and the parameter names, in
                            // positional mode here.
                            if (callable.isAnnotationConstructor()) {
                                Class jClass = container.getJavaClass();
                                Iterable parameters = callable.getParameters();
                                ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parameters, 10));
                                for (FunctionParameter parameter : (Iterable<FunctionParameter>) parameters) {
                                    String name = parameter.getName();
                                    // getClass() acts as a null check, so a parameter without a
                                    // name throws NullPointerException instead of adding null.
                                    name.getClass();
                                    names.add(name);
                                }
                                CallMode callMode = CallMode.POSITIONAL_CALL;
                                CallOrigin origin = CallOrigin.JAVA;
                                return new AnnotationCaller(jClass, names, callMode);
                            }
                            String constructorDescriptor = ((ConstructorSignature) signature).signature.descriptor;
                            container.getClass();
                            constructorDescriptor.getClass();
                            Class jClass = container.getJavaClass();
                            // The JVM descriptor string is turned into the list of parameter Class
                            // objects that getDeclaredConstructor needs.
                            ArrayList parameterTypes = (ArrayList) container.resolveParameterTypes(constructorDescriptor, false).parameterTypes;
                            try {
                                Class[] types = (Class[]) parameterTypes.toArray(new Class[0]);
                                // If the lookup fails, member stays null and the check below turns
                                // that into a FailureError.
                                member = jClass.getDeclaredConstructor(Arrays.copyOf(types, types.length));
                            } catch (NoSuchMethodException e) {
                                // No matching constructor; the member stays null.
                            }
                        } else if (signature instanceof FunctionSignature) {
                            SnapshotSource source = callable.getDescriptor();
                            SnapshotSource owner = source.snapshot();
                            owner.getClass();
                            // When the owner passes isInlineContainer and the descriptor is a
                            // HealthSource reporting isHealthy, no method is looked up; an
                            // InlineFunctionCaller works from the descriptor string and the value
                            // parameters, and a null parameter list throws NullPointerException.
                            if (TypeChecks.isInlineContainer(owner) && source instanceof HealthSource && ((HealthSource) source).isHealthy()) {
                                return new InlineFunctionCaller(callable.getDescriptor(), container, ((FunctionSignature) signature).signature.descriptor, Objects.requireNonNull(callable.getDescriptor().getValueParameters()));
                            }
                            MethodSignature methodSignature = ((FunctionSignature) signature).signature;
                            // The lookup may come back with anything, including null; only a
                            // Method or Constructor gets past the checks below.
                            member = container.findMethodBySignature(methodSignature.name, methodSignature.descriptor);
                        } else if (signature instanceof MethodDescriptor2) {
                            // These two signature kinds already carry the reflective member, so no
                            // lookup is needed.
                            member = ((MethodDescriptor2) signature).method;
                        } else if (signature instanceof JavaConstructorSignature) {
                            member = ((JavaConstructorSignature) signature).constructor;
                        } else if (signature instanceof MethodListSignature) {
                            // Each method name in the list becomes one parameter name of the
                            // AnnotationCaller, which also receives the methods themselves.
                            List methods = ((MethodListSignature) signature).methods;
                            Class jClass = container.getJavaClass();
                            ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(methods, 10));
                            Iterator iterator = methods.iterator();
                            while (iterator.hasNext()) {
                                names.add(((Method) iterator.next()).getName());
                            }
                            CallMode callMode = CallMode.POSITIONAL_CALL;
                            CallOrigin origin = CallOrigin.JAVA;
                            return new AnnotationCaller(jClass, names, callMode, origin, methods);
                        } else {
                            // Reached only for a signature kind not handled above.
                            LoaderWindowHelper.throwNoWhenBranchMatched();
                            return member;
                        }
                        MemberCaller caller;
                        if (member instanceof Constructor) {
                            caller = callable.createConstructorCaller((Constructor) member, callable.getDescriptor(), false);
                        } else {
                            // Anything other than a Constructor or a Method, null included, ends
                            // here, with the descriptor and the member in the message.
                            if (!(member instanceof Method)) {
                                throw new FailureError("Could not compute caller for function: " + callable.getDescriptor() + " (member = " + member + ")");
                            }
                            Method method = (Method) member;
                            // Non-static methods use MethodInvoker with the unboxed bound receiver
                            // when bound, otherwise a MethodCallAdapter. Static methods carrying
                            // STATIC_ANNOTATION use ReflectiveMethodCall when bound, otherwise the
                            // static form of MethodCallAdapter. Any other static method goes to
                            // createStaticCaller.
                            caller = !Modifier.isStatic(method.getModifiers())
                                    ? callable.isBound() ? new MethodInvoker(method, CallerUtils.unboxValue(callable.boundReceiver, callable.getDescriptor())) : new MethodCallAdapter(method, false, 6, (byte) 0)
                                    : ((BaseEvent) callable.getDescriptor()).getAnnotations().findAnnotation(KnownAnnotations.STATIC_ANNOTATION) != null
                                    ? callable.isBound() ? new ReflectiveMethodCall(method, false, 4) : new MethodCallAdapter(method, true, 4, (byte) 1)
                                    : callable.createStaticCaller(method, false);
                        }
                        // The plain caller passes false to wrapUnboxing, and the default-arguments
                        // caller passes true.
                        return CallerUtils.wrapUnboxing(callable.getDescriptor(), caller, false);
                    }
                default:
                    {
                        QualifiedClassName baseClass = SignatureMapper.BASE_CLASS;
                        FunctionSpec descriptor = callable.getDescriptor();
                        MemberContainer container = callable.container;
                        BaseNamed signature = SignatureMapper.mapSignature(descriptor);
                        Executable executable;
                        if (signature instanceof FunctionSignature) {
                            SnapshotSource source = callable.getDescriptor();
                            SnapshotSource owner = source.snapshot();
                            owner.getClass();
                            // For the same owner and source conditions that give the plain caller
                            // an InlineFunctionCaller, asking for a default-arguments caller is an
                            // error.
                            if (TypeChecks.isInlineContainer(owner) && source instanceof HealthSource && ((HealthSource) source).isHealthy()) {
                                throw new FailureError(callable.getDescriptor().snapshot() + " cannot have default arguments");
                            }
                            // Without own default values, a static member may take them from an overridden declaration.
                            FunctionSpec declared = callable.getDescriptor();
                            // ownDefaults turns true at the first parameter that declares a
                            // default; an empty parameter list leaves it false.
                            List valueParameters = declared.getValueParameters();
                            boolean ownDefaults = false;
                            for (Object parameter : valueParameters) {
                                if (((ValueParameter) parameter).declaresDefaultValue()) {
                                    ownDefaults = true;
                                    break;
                                }
                            }
                            FunctionSpec overridden = null;
                            // The overridden chain is searched only when all three conditions
                            // hold: no own defaults, an owner that passes isStaticContainer, and a
                            // static member behind the plain caller.
                            if (!ownDefaults) {
                                SnapshotSource declaredOwner = declared.snapshot();
                                if (TypeChecks.isStaticContainer(declaredOwner)) {
                                    Member callerMember = callable.getCaller().getMember();
                                    if (Modifier.isStatic(callerMember.getModifiers())) {
                                        DescriptorSequence sequence = DescriptorWalker.overriddenDescriptors(declared);
                                        DescriptorSequenceIterator iterator = new DescriptorSequenceIterator(sequence);
                                        Object found = null;
                                        // The first overridden descriptor with at least one
                                        // defaulted parameter wins, and later ones are not
                                        // examined.
                                        while (iterator.hasNext()) {
                                            Object candidate = iterator.next();
                                            boolean hasDefaults = false;
                                            for (Object parameter : ((ParameterizedDescriptor) candidate).getValueParameters()) {
                                                if (((ValueParameter) parameter).declaresDefaultValue()) {
                                                    hasDefaults = true;
                                                    break;
                                                }
                                            }
                                            if (hasDefaults) {
                                                found = candidate;
                                                break;
                                            }
                                        }
                                        // A match that is not a FunctionSpec leaves overridden
                                        // null, so the function's own signature is used.
                                        if (found instanceof FunctionSpec) {
                                            overridden = (FunctionSpec) found;
                                        }
                                    }
                                }
                            }
                            if (overridden != null) {
                                MethodSignature methodSignature = ((FunctionSignature) SignatureMapper.mapSignature(overridden)).signature;
                                // With an inherited declaration, its mapped signature names the
                                // default method and the last flag is always true.
                                executable = container.findDefaultMethod(methodSignature.name, methodSignature.descriptor, true);
                            } else {
                                MethodSignature methodSignature = ((FunctionSignature) signature).signature;
                                String name = methodSignature.name;
                                String methodDescriptor = methodSignature.descriptor;
                                // The flag passed below depends on the plain caller's member, so
                                // callable.getCaller() is consulted here. For example, an instance
                                // member gives true and a static one gives false.
                                Member callerMember = callable.getCaller().getMember();
                                callerMember.getClass();
                                executable = container.findDefaultMethod(name, methodDescriptor, !Modifier.isStatic(callerMember.getModifiers()));
                            }
                        } else if (signature instanceof ConstructorSignature) {
                            if (callable.isAnnotationConstructor()) {
                                Class jClass = container.getJavaClass();
                                Iterable parameters = callable.getParameters();
                                ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parameters, 10));
                                for (FunctionParameter parameter : (Iterable<FunctionParameter>) parameters) {
                                    String name = parameter.getName();
                                    name.getClass();
                                    names.add(name);
                                }
                                // Same as in mode 0, except that this caller is created in
                                // call-by-name mode.
                                CallMode callMode = CallMode.CALL_BY_NAME;
                                CallOrigin origin = CallOrigin.JAVA;
                                return new AnnotationCaller(jClass, names, callMode);
                            }
                            String constructorDescriptor = ((ConstructorSignature) signature).signature.descriptor;
                            container.getClass();
                            constructorDescriptor.getClass();
                            Class jClass = container.getJavaClass();
                            ArrayList parameterTypes = new ArrayList<>();
                            // The default-arguments constructor is found through a fresh parameter
                            // list, built by appendDefaultParameterTypes from the resolved types.
                            MemberContainer.appendDefaultParameterTypes(parameterTypes, (ArrayList) container.resolveParameterTypes(constructorDescriptor, false).parameterTypes, true);
                            try {
                                Class[] types = (Class[]) parameterTypes.toArray(new Class[0]);
                                executable = jClass.getDeclaredConstructor(Arrays.copyOf(types, types.length));
                            } catch (NoSuchMethodException e) {
                                // A missing constructor makes caller null below, so invoke returns
                                // null rather than throwing.
                                executable = null;
                            }
                        } else {
                            if (signature instanceof MethodListSignature) {
                                List methods = ((MethodListSignature) signature).methods;
                                Class jClass = container.getJavaClass();
                                ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(methods, 10));
                                Iterator iterator = methods.iterator();
                                while (iterator.hasNext()) {
                                    names.add(((Method) iterator.next()).getName());
                                }
                                CallMode callMode = CallMode.CALL_BY_NAME;
                                CallOrigin origin = CallOrigin.JAVA;
                                return new AnnotationCaller(jClass, names, callMode, origin, methods);
                            }
                            // Method- and Constructor-carrying signatures have no
                            // default-arguments variant here, so they also lead to a null result.
                            executable = null;
                        }
                        MemberCaller caller;
                        if (executable instanceof Constructor) {
                            caller = callable.createConstructorCaller((Constructor) executable, callable.getDescriptor(), true);
                        } else if (executable instanceof Method) {
                            if (((BaseEvent) callable.getDescriptor()).getAnnotations().findAnnotation(KnownAnnotations.STATIC_ANNOTATION) != null) {
                                SnapshotSource owner = callable.getDescriptor().snapshot();
                                owner.getClass();
                                // A STATIC_ANNOTATION method on a non-suspend owner gets the same
                                // callers as in mode 0; a suspend owner falls back to
                                // createStaticCaller.
                                if (!((AbstractMemberDescriptor) owner).isSuspend()) {
                                    Method method = (Method) executable;
                                    caller = callable.isBound() ? new ReflectiveMethodCall(method, false, 4) : new MethodCallAdapter(method, true, 4, (byte) 1);
                                } else {
                                    // isBoundInstance of the plain caller decides the flag given
                                    // to the static caller.
                                    caller = callable.createStaticCaller((Method) executable, callable.getCaller().isBoundInstance());
                                }
                            } else {
                                caller = callable.createStaticCaller((Method) executable, callable.getCaller().isBoundInstance());
                            }
                        } else {
                            caller = null;
                        }
                        if (caller != null) {
                            member = CallerUtils.wrapUnboxing(callable.getDescriptor(), caller, true);
                        }
                        // member is still null on this path unless a caller was wrapped just
                        // above.
                        return member;
                    }
            }
        } catch (Throwable thrown) {
            // Whatever is thrown, checked or not, leaves invoke as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // the compiler sees no checked exception.
        throw (T) thrown;
    }
}
