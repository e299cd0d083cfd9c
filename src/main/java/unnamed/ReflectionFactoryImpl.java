/*
 * Serves Kotlin reflection requests: Java classes map to cached KClass and package objects, and
 * compiled callable references (functions, properties, local variables) become reflection objects
 * built from their name, signature and bound receiver, with the owner resolved by getOwner.
 * Lambdas are rendered as signature strings by parsing the Kotlin @Metadata protobuf on their
 * class, falling back to the superclass rendering when that is not possible. j builds nullable
 * types with no type arguments, reusing cached instances for Java-backed classes.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class ReflectionFactoryImpl extends ReflectionFactoryAdapter
{
    @Override
    public final KClass b(final Class javaClass) {
        // Lookup goes through ClassCache.
        return ClassCache.getKotlinClass(javaClass);
    }

    @Override
    public final DeclarationOwner c(final Class forClass) {
        // Returns the cached package entry for the class, cast to DeclarationOwner.
        return (DeclarationOwner)ClassCache.packages.get(forClass);
    }
    
    /**
     * Forwards to the CallableBase overload so both entry points share one rendering path.
     */
    @Override
    public final String renderLambdaToString(final LambdaBase eg) {
        return this.renderLambdaToString((CallableBase) eg);
    }
    
    @Override
    public final MutablePropertyHandle g(final MutableLocalVariableRef mutableLocalVariableReference) {
        return new MutableLocalProperty(getOwner(mutableLocalVariableReference), mutableLocalVariableReference.getName(), mutableLocalVariableReference.getSignature(), mutableLocalVariableReference.getBoundReceiver());
    }
    
    @Override
    public final PropertyHandle f(final DelegatingPropertyReference localVariableReference) {
        return new LazyCallable(getOwner(localVariableReference), localVariableReference.getName(), localVariableReference.getSignature(), localVariableReference.getBoundReceiver());
    }
    
    @Override
    public final HasSetter e(final ReflectedProperty mutablePropertyReference1) {
        return new MutableProperty(getOwner(mutablePropertyReference1), mutablePropertyReference1.getName(), mutablePropertyReference1.getSignature(), mutablePropertyReference1.getBoundReceiver());
    }
    
    @Override
    public final SetterProvider d(final PropertyRef propertyReference1) {
        return new LazySetterProperty(getOwner(propertyReference1), propertyReference1.getName(), propertyReference1.getSignature(), propertyReference1.getBoundReceiver());
    }
    
    @Override
    public final ReflectedFunction function(final FunctionRef local) {
        // Unlike the property wrappers, this passes null as the fourth constructor argument.
        return new KFunctionImpl(getOwner(local), local.getName(), local.getSignature(), null, local.getBoundReceiver());
    }
    
    /**
     * A reference whose owner is not a DeclarationContainer, including a null owner, is attributed
     * to the shared LocalDeclarationContainer.
     */
    public static DeclarationContainer getOwner(final CallableRef reference) {
        final DeclarationOwner owner = reference.getOwner();
        if (owner instanceof DeclarationContainer) {
            return (DeclarationContainer)owner;
        }
        return LocalDeclarationContainer.INSTANCE;
    }
    
    /**
     * Produces text shaped like Receiver.(A, B) -> R from the lambda's Kotlin metadata. A missing
     * annotation, an empty d1 array, or a callable that asCallable cannot convert all lead to the
     * superclass rendering.
     */
    @Override
    public final String renderLambdaToString(final CallableBase f) {
        try {
            final Metadata annotation = f.getClass().getAnnotation(Metadata.class);
            boolean found = false;
            Object receiver = null;
            KFunctionImpl function;
            if (annotation != null) {
                String[] data = annotation.d1();
                if (data.length == 0) {
                    data = null;
                }
                if (data != null) {
                    final String[] strings = annotation.d2();
                    // The decoded d1 bytes form one stream that is read in order, the string table
                    // first and then the function message from the remaining bytes, so the two
                    // reads must not be swapped.
                    final ByteArrayInputStream stream = new ByteArrayInputStream(BitDecoder.decodeBytes(data));
                    final StringTable nameResolver = JvmProtoUtils.readNameResolver(stream, strings);
                    final ExtensionLookup registry = JvmProtoUtils.extensionRegistry;
                    final MessageParser parser = ProtoMessage.PARSER;
                    final CodedInputStream input = CodedInputStream.newInstance(stream);
                    final ProtoMessageBase message = (ProtoMessageBase)parser.parsePartial(input, registry);
                    try {
                        if (false) {
                            throw (InvalidProtoException)null;
                        }
                        // Fails if parsing stopped on a non-zero tag rather than at the end of
                        // input; the partially parsed message is attached to the exception.
                        input.checkLastTag(0);
                    } catch (InvalidProtoException e) {
                        e.unfinishedMessage = message;
                        throw e;
                    }
                    // A message missing required fields is rejected the same way, with the partial
                    // message attached.
                    if (!message.isInitialized()) {
                        final InvalidProtoException e = new InvalidProtoException(new UninitializedProtoException().getMessage());
                        e.unfinishedMessage = message;
                        throw e;
                    }
                    final ProtoMessage parsed = (ProtoMessage)message;
                    final ProtoMessage proto = (ProtoMessage)new Pair<>(nameResolver, parsed).component2();
                    // The version carries the mv numbers and whether xi has the bit with value 8
                    // set.
                    final MetadataVersionInfo version = new MetadataVersionInfo(annotation.mv(), (annotation.xi() & 8) != 0);
                    final Class lambdaClass = f.getClass();
                    final ProtoTypeTable typeTable = proto.typeTable;
                    // Requires the function message to carry a type table; a missing one throws
                    // NullPointerException, which the outer catch rethrows.
                    final DeserializedFunction descriptor = (DeserializedFunction)ReflectionUtils.deserializeToDescriptor(lambdaClass, proto, nameResolver, new TypeTableWrapper(Objects.requireNonNull(typeTable)), version, FunctionLoader.INSTANCE);
                    function = new KFunctionImpl(LocalDeclarationContainer.INSTANCE, descriptor);
                }
                else {
                    function = null;
                }
            }
            else {
                function = null;
            }
            if (function != null) {
                final ReflectedCallable callable = ReflectionUtils.asCallable(function);
                if (callable != null) {
                    final StringBuilder sb2 = new StringBuilder();
                    final Iterator iterator = callable.getParameters().iterator();
                    Object candidate = null;
                    // Pick the single extension receiver parameter, if exactly one exists
                    while (true) {
                        if (!iterator.hasNext()) {
                            if (found) {
                                receiver = candidate;
                            }
                            break;
                        }
                        final Object next = iterator.next();
                        if (((ParameterImpl)next).kind != ParamKind.EXTENSION_RECEIVER) {
                            continue;
                        }
                        // For parameters [receiver, value, value] the first becomes the candidate
                        // and is kept once the iterator runs out; a second receiver breaks out
                        // early with receiver still null, so no prefix is rendered.
                        if (found) {
                            break;
                        }
                        found = true;
                        candidate = next;
                    }
                    final ParameterImpl extension = (ParameterImpl)receiver;
                    if (extension != null) {
                        sb2.append(TypeRenderer.render(extension.getType()));
                        sb2.append(".");
                    }
                    // Value parameter types are joined with ", " inside parentheses, after the
                    // optional receiver type and dot.
                    CollectionHelpers.joinTo(BillProductUtils.getValueParameters(callable), sb2, ", ", "(", ")", Renderers.PARAMETER_TYPE, 48);
                    sb2.append(" -> ");
                    sb2.append(TypeRenderer.render(callable.getReturnType()));
                    return sb2.toString();
                }
            }
            // Reached when there is no metadata or asCallable returns null.
            return super.renderLambdaToString(f);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, propagates unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }
    
    @Override
    public final KType j(final KClass kClass) {
        // The argument list is always empty and the nullable flag is always true.
        final List emptyList = Collections.EMPTY_LIST;
        // A class not backed by a Java class gets a freshly created type rather than a cached one.
        if (!(kClass instanceof JavaClassHolder)) {
            return ViewFinder.createType(kClass, emptyList, true, emptyList);
        }
        final Class javaClass = ((JavaClassHolder)kClass).getJavaClass();
        if (emptyList.isEmpty()) {
            // With an empty argument list, the cached nullable type for the Java class is
            // returned.
            return (KType)ClassCache.nullableTypes.get(javaClass);
        }
        final ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap)ClassCache.genericTypes.get(javaClass);
        final Pair key = TuplesKt.to(emptyList, true);
        Object o = concurrentHashMap.get(key);
        if (o == null) {
            final ReflectedType h = ViewFinder.createType(ClassCache.getKotlinClass(javaClass), emptyList, true, CollectionsUtil.emptyList());
            // putIfAbsent lets concurrent callers race to create the type while all of them return
            // the single instance stored first.
            Object putIfAbsent = concurrentHashMap.putIfAbsent(key, h);
            if (putIfAbsent == null) {
                putIfAbsent = h;
            }
            return (KType)putIfAbsent;
        }
        return (KType)o;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(t), but it
        // never returns; it always throws its argument.
        throw (T) thrown;
    }
}
