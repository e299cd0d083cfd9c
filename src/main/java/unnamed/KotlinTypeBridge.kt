/*
 * Collects, on one open class, the implementations of many unrelated callback interfaces. Most of
 * them are type-system queries that hand their arguments to TypeMarkers and return its answer. The
 * companion object holds static helpers. These turn Kotlin values into constant objects, map
 * modality values, look up mutable collection classes and check package signatures. The remaining
 * methods are small platform helpers for bitmaps, byte ranges, file writes, SSL socket classes and
 * OpenTelemetry sampling. The class declares no instance fields, so every method reads only its
 * arguments and the shared helpers, and calls need no particular order.
 */
package unnamed

import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.util.Log

import io.opentelemetry.api.trace.Span
import io.opentelemetry.context.Context

import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Arrays

import javax.net.ssl.SSLSocket

/**
 * One object of this class can stand in for any of the listed interfaces. With no instance fields,
 * the role constants below differ only in identity, not in behaviour.
 */
open class KotlinTypeBridge: OrderQuery, Presenter, TypeOperations, ResultFactory,
    CheckerContext, BooleanSource, PolicyCheck, ClockSource, ExecutorScope, ValueProvider,
    ItemChangeListener, Reporter, BitmapStore, ComponentFactory2, Allocator, ByteRangeCopier,
    ConfigurableSource
{

    // Static access point: a writable `instance` slot plus one separately constructed object per
    // interface role.
    companion object {
        /**
         * Starts as null and is not assigned anywhere in this class. JvmField exposes it to Java
         * as a plain static field that any caller can overwrite.
         */
        @JvmField
        var instance: KotlinTypeBridge? = null

        /**
         * Each role constant is a distinct object created when the companion initialises. An
         * identity comparison between two roles is therefore false even though they behave the
         * same.
         */
        @JvmField
        val PRESENTER = KotlinTypeBridge()

        @JvmField
        val TYPE_OPERATIONS = KotlinTypeBridge()

        @JvmField
        val RESULT_FACTORY = KotlinTypeBridge()

        @JvmField
        val CHECKER_CONTEXT = KotlinTypeBridge()

        @JvmField
        val BOOLEAN_SOURCE = KotlinTypeBridge()

        @JvmField
        val POLICY_CHECK = KotlinTypeBridge()

        @JvmField
        val CLOCK_SOURCE = KotlinTypeBridge()

        @JvmField
        val EXECUTOR_SCOPE = KotlinTypeBridge()

        @JvmField
        val VALUE_PROVIDER = KotlinTypeBridge()

        @JvmField
        val ITEM_CHANGE_LISTENER = KotlinTypeBridge()

        @JvmField
        val REPORTER = KotlinTypeBridge()

        @JvmField
        val BITMAP_STORE = KotlinTypeBridge()

        @JvmField
        val COMPONENT_FACTORY = KotlinTypeBridge()

        @JvmField
        val ALLOCATOR = KotlinTypeBridge()

        @JvmField
        val BYTE_RANGE_COPIER = KotlinTypeBridge()

        @JvmField
        val CONFIGURABLE_SOURCE = KotlinTypeBridge()

        @JvmStatic
        fun readOnlyToMutable(q: AbstractMemberDescriptor): AbstractMemberDescriptor? {
            // The fully qualified name is the key into the read-only-to-mutable map. A read-only
            // collection such as List finds its mutable counterpart's key, and any other class
            // finds nothing.
            val fqName = DescriptorNames.fqNameOf(q)
            val mutable = CollectionMappings.readOnlyToMutable.get(fqName) as MutableClassKey?
            if (mutable != null) {
                // Resolves the mutable key against the built-ins of the same descriptor, so the
                // result comes from the same built-ins set as the input. The method returns
                // whatever findClass yields.
                return BuiltInsLookup.builtInsOf(q).findClass(mutable)
            }
            // Classes missing from the map are rejected with an exception instead of a null
            // result.
            throw IllegalArgumentException("Given class $q is not a read-only collection")
            return null
        }

        @JvmStatic
        fun createArrayValue(list: List<*>, s1: ModuleScope?, rw: PrimitiveKind): ArrayConst {
            // Elements for which createConstantValue returns null are skipped, so the result can
            // be shorter than the input. For example, [1, "a", Any()] yields an IntConst and a
            // StringConst, and the third element is dropped. A null element is kept, because it
            // becomes a NullConst.
            val values = ArrayList<ConstValue>()
            for (o in FlowList.elementsOf(list)) {
                // Passes no module, so nested arrays inside the list always take the untyped
                // ArrayConst branch below.
                val value = createConstantValue(null, o)
                if (value != null) {
                    values.add(value)
                }
            }
            // With a module at hand, the array type is taken from its built-ins for the given
            // primitive kind. Without one, an ElementTypeProvider carrying only the kind is used.
            if (s1 != null) {
                return TypedArrayConst(values, s1.builtIns().arrayTypeOf(rw))
            }
            return ArrayConst(values, ElementTypeProvider(rw, 9.toByte()))
        }

        @JvmStatic
        fun createConstantValue(t: ModuleHandle?, o: Any?): ConstValue? {
            // The checks run in a fixed order. Boxed scalars come first, then String, then each
            // primitive array type, then null. Float, Double and Boolean all share PrimitiveConst.
            // Any other object, including an object array or a collection, falls through to a null
            // result.
            if (o is Byte) {
                return ByteConst(o)
            }
            if (o is Short) {
                return ShortConst(o)
            }
            if (o is Int) {
                return IntConst(o)
            }
            if (o is Long) {
                return LongConst(o)
            }
            if (o is Char) {
                return CharConst(o)
            }
            if (o is Float) {
                return PrimitiveConst(o)
            }
            if (o is Double) {
                return PrimitiveConst(o)
            }
            if (o is Boolean) {
                return PrimitiveConst(o)
            }
            if (o is String) {
                return StringConst(o)
            }
            if (o is ByteArray) {
                // The size 0 and 1 cases avoid allocating an ArrayList, but every branch keeps the
                // same elements in order. For example, byteArrayOf(7) becomes listOf(7), which
                // produces an array constant holding one ByteConst.
                val list: List<Byte> = when (o.size) {
                    0 -> emptyList()
                    1 -> listOf(o[0])
                    else -> {
                        val elements = ArrayList<Byte>(o.size)
                        for (element in o) {
                            elements.add(element)
                        }
                        elements
                    }
                }
                // The module argument t is passed on, so a caller that supplies a module gets a
                // TypedArrayConst.
                return createArrayValue(list, t, PrimitiveKind.BYTE)
            }
            if (o is ShortArray) {
                val list: List<Short> = when (o.size) {
                    0 -> emptyList()
                    1 -> listOf(o[0])
                    else -> {
                        val elements = ArrayList<Short>(o.size)
                        for (element in o) {
                            elements.add(element)
                        }
                        elements
                    }
                }
                return createArrayValue(list, t, PrimitiveKind.SHORT)
            }
            if (o is IntArray) {
                val list: List<Int> = when (o.size) {
                    0 -> emptyList()
                    1 -> listOf(o[0])
                    else -> {
                        val elements = ArrayList<Int>(o.size)
                        for (element in o) {
                            elements.add(element)
                        }
                        elements
                    }
                }
                return createArrayValue(list, t, PrimitiveKind.INT)
            }
            if (o is LongArray) {
                val list: List<Long> = when (o.size) {
                    0 -> emptyList()
                    1 -> listOf(o[0])
                    else -> {
                        val elements = ArrayList<Long>(o.size)
                        for (element in o) {
                            elements.add(element)
                        }
                        elements
                    }
                }
                return createArrayValue(list, t, PrimitiveKind.LONG)
            }
            if (o is CharArray) {
                val list: List<Char> = when (o.size) {
                    0 -> emptyList()
                    1 -> listOf(o[0])
                    else -> {
                        val elements = ArrayList<Char>(o.size)
                        for (element in o) {
                            elements.add(element)
                        }
                        elements
                    }
                }
                return createArrayValue(list, t, PrimitiveKind.CHAR)
            }
            if (o is FloatArray) {
                // Float arrays are boxed by a helper instead of the inline copy used for the other
                // primitive arrays.
                return createArrayValue(ArrayLists.fromFloats(o), t, PrimitiveKind.FLOAT)
            }
            if (o is DoubleArray) {
                val list: List<Double> = when (o.size) {
                    0 -> emptyList()
                    1 -> listOf(o[0])
                    else -> {
                        val elements = ArrayList<Double>(o.size)
                        for (element in o) {
                            elements.add(element)
                        }
                        elements
                    }
                }
                return createArrayValue(list, t, PrimitiveKind.DOUBLE)
            }
            if (o is BooleanArray) {
                val list: List<Boolean> = when (o.size) {
                    0 -> emptyList()
                    1 -> listOf(o[0])
                    else -> {
                        val elements = ArrayList<Boolean>(o.size)
                        for (element in o) {
                            elements.add(element)
                        }
                        elements
                    }
                }
                return createArrayValue(list, t, PrimitiveKind.BOOLEAN)
            }
            // This is checked last because `is` tests are false for null, so a null value reaches
            // here untouched by the branches above.
            if (o == null) {
                return NullConst(null)
            }
            return null
        }

        @JvmStatic
        fun modalityOf(g: ProtoModality?): ClassModality {
            // A null argument, or any value outside the four listed, maps to FINAL.
            return when (g) {
                ProtoModality.FINAL -> ClassModality.FINAL
                ProtoModality.OPEN -> ClassModality.OPEN
                ProtoModality.ABSTRACT -> ClassModality.ABSTRACT
                ProtoModality.SEALED -> ClassModality.SEALED
                else -> ClassModality.FINAL
            }
        }

        @JvmStatic
        fun wrapSource(dz: MemberSource): SourceWrapper {
            // Unchecked downcast: any MemberSource that is not a JavaMemberSource throws
            // ClassCastException.
            return SourceWrapper(dz as JavaMemberSource)
        }

        @JvmStatic
        fun findMatchingSignature(info: PackageInfo, vararg bhs: CertificateData): CertificateData? {
            // A package without signature data returns null without logging.
            val signatures = info.signatures
            if (signatures != null) {
                // Any count other than exactly one, zero included, is logged and rejected, so
                // multi-signer packages never match.
                if (signatures.size != 1) {
                    io.sentry.android.core.t1.e("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                val cert = RawCertificate(signatures[0].toByteArray())
                // Candidates are tried in argument order, with the candidate as the receiver of
                // equals. The first candidate equal to the package certificate is returned.
                for (i in bhs.indices) {
                    if (bhs[i].equals(cert)) {
                        return bhs[i]
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun isGoogleSigned(info: PackageInfo?): Boolean {
            val checkAll: Boolean
            // Only the two fixed package names can be restricted. For any other package, or a null
            // info, checkAll stays true.
            if (info != null && ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName)) {
                val applicationInfo = info.applicationInfo
                // 0x81: FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
                checkAll = applicationInfo != null && (applicationInfo.flags and 0x81) != 0
            } else {
                // Packages other than the two named ones are matched against the full
                // known-certificate list.
                checkAll = true
            }
            // Example: one of the two named packages installed as a plain user app has neither
            // flag bit set, so checkAll is false and only KnownCertificates.ALL[0] is accepted. A
            // null info or null signatures gives false before any matching.
            return info != null && info.signatures != null &&
                (if (checkAll) findMatchingSignature(info, *KnownCertificates.ALL)
                else findMatchingSignature(info, KnownCertificates.ALL[0])) != null
        }
    }

    // Ignores both arguments and reports equality for every pair.
    override fun equals(other: AbstractMemberDescriptor, thiz: MemberContext): kotlin.Boolean {
        return true
    }

    override fun isSameType(fpzPicky0Var: TypeParent, fpzPicky0Var1: TypeParent): kotlin.Boolean {
        return TypeMarkers.areEqualConstructors(fpzPicky0Var, fpzPicky0Var1)
    }

    override fun asCapturedType(aqNapCall0Var: ArgumentProjection): ChainableBuilder {
        return TypeMarkers.typeOf(this, aqNapCall0Var)
    }

    // A non-simple type gives false. Otherwise any not-null view is replaced by its original, and
    // the result is true when TypeMarkers can view that type as captured.
    override fun isTypeParameterBounded(sm: Marker): kotlin.Boolean {
        val simple = TypeMarkers.asSimpleType(sm)
        return (if (simple != null) TypeMarkers.asCaptured(this, getBoundIfTypeParameter(simple)) else null) != null
    }

    // Only runs TypeMarkers.verifySimpleType. Nothing in this class holds a cache.
    override fun clearCache(sm: Marker) {
        TypeMarkers.verifySimpleType(sm)
    }

    override fun isStarProjection(aq: ArgumentProjection): kotlin.Boolean {
        return TypeMarkers.isStarProjection(aq)
    }

    override fun countArguments(fp: TypeParent): kotlin.Int {
        return TypeMarkers.parameterCount(fp)
    }

    override fun getClassifierOf(ze: TypeArgumentBase): FlexibleBounds? {
        return TypeMarkers.asFlexible(ze)
    }

    override fun isSubtypeOf(wp: TypeParamRef, fp: TypeParent): kotlin.Boolean {
        return TypeMarkers.dependsOn(wp, fp)
    }

    // Fixed value; getMinPrecision below likewise returns a constant 0.0f.
    override fun getPriority(): kotlin.Float {
        return 1.0f
    }

    // For a flexible type this returns TypeMarkers.upperBound of it. Otherwise, or when that is
    // null, it falls back to the simple type. The `!!` throws NullPointerException when the
    // argument is neither.
    override fun getLowerBound(ze: TypeArgumentBase): AnnotatedTypeBase {
        val asFlex = TypeMarkers.asFlexible(ze)
        if (asFlex != null) {
            val bound = TypeMarkers.upperBound(asFlex)
            if (bound != null) {
                return bound
            }
        }
        return TypeMarkers.asSimpleType(ze)!!
    }

    override fun getUpperBoundOf(ze: TypeArgumentBase): ClassHierarchyNode {
        val simple = TypeMarkers.asSimpleType(ze)
        // For a flexible type, the constructor is taken from its lower bound via
        // getLowerBoundType.
        return TypeMarkers.constructorOf(simple ?: getLowerBoundType(ze))
    }

    // Asks TypeMarkers for a copy with nullability false; getNonNullableType passes true instead.
    override fun getLowerBoundIfFlexible(sm: Marker): AnnotatedTypeBase? {
        return TypeMarkers.withNullability(sm, false)
    }

    override fun isNothingType(fp: TypeParent): kotlin.Boolean {
        return TypeMarkers.isNothing(fp)
    }

    override fun getParameterTypes(argument: AbstractMemberDescriptor): List<*> {
        return emptyList<Any?>()
    }

    override fun getTypeConstructorOf(sm: Marker): ExtendedMarker2? {
        // Unwraps any not-null view first, so captured-type detection looks at the underlying
        // type.
        return TypeMarkers.asCaptured(this, getBoundIfTypeParameter(sm))
    }

    // An empty list is reported through Diagnostics.fail and then returns null. A single element
    // is returned unchanged.
    override fun intersectTypes(list: ArrayList<ChainableBuilder>): ChainableBuilder? {
        val sized1 = list.size
        when (sized1) {
            0 -> {
                Diagnostics.fail("Expected some types")
                return null
            }

            1 -> {
                return FlowList.firstOf(list) as ChainableBuilder
            }

            else -> {
                val definiteTypes = ArrayList<AnnotatedTypeBase>(CollectionUtils.collectionSizeOrDefault(list, 10))
                var errorTypePresent = false
                var wasFlexible = false

                // Each element must be either a simple annotated type or a flexible one. Flexible
                // types contribute their lower bound and set wasFlexible. Once errorTypePresent is
                // true, the short-circuit skips further isError calls.
                for (type in list) {
                    errorTypePresent = errorTypePresent || TypeChecks.isError(type)
                    val simple: AnnotatedTypeBase
                    if (type is AnnotatedTypeBase) {
                        simple = type
                    } else {
                        if (type !is FlexibleBounds) {
                            // An element of any other kind aborts with null at once, even if an
                            // error type was already seen.
                            Errors.noBranchMatched()
                            return null
                        }
                        simple = type.lowerBound
                        wasFlexible = true
                    }
                    definiteTypes.add(simple)
                }
                // Error types are checked only after every element has been classified, so an
                // unmatched element takes precedence.
                if (errorTypePresent) {
                    return ErrorTypeFactory.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, list.toString())
                }

                val builder = IntersectionBuilder.instance
                if (!wasFlexible) {
                    return builder.intersect(definiteTypes)
                }

                // Example: for [A, F] where F is flexible with bounds L..U, definiteTypes is [A,
                // L]. This second list holds upperIfFlexible of each element, and the two
                // intersections become the bounds of the combined result.
                val upperTypes = ArrayList<AnnotatedTypeBase>(CollectionUtils.collectionSizeOrDefault(list, 10))
                for (type in list) {
                    upperTypes.add(ApiStubs.upperIfFlexible(type))
                }
                return NetworkChecker.combine(
                    builder.intersect(definiteTypes),
                    builder.intersect(upperTypes)
                )
            }
        }
    }

    override fun isDynamic(fp: TypeParent): kotlin.Boolean {
        return TypeMarkers.isDynamic(fp)
    }

    override fun getSubtypeCandidates(ze: TypeArgumentBase): TypeCheckerHint? {
        return TypeMarkers.asDynamic(ze)
    }

    override fun isCapturedTypeArgument(l: ExtendedMarker2): kotlin.Boolean {
        return TypeMarkers.isCapturedArgument(l)
    }

    override fun getLowerOrUpper(dp: FlexibleBounds): AnnotatedTypeBase? {
        return TypeMarkers.upperBound(dp)
    }

    override fun getArgument(yo: TypeArgumentList, i: Int): ArgumentProjection? {
        // Two list representations are accepted. Marker-backed lists index through TypeMarkers,
        // and ItemHolder2Buckets lists index directly with a cast. Any other kind goes to
        // throwNamedError with the list and its class.
        if (yo is MarkerBase) {
            return TypeMarkers.argumentAt(yo as TypeArgumentBase, i)
        }

        if (yo is ItemHolder2Buckets) {
            return yo[i] as ArgumentProjection
        }

        TypeErrors.throwNamedError(
            StringBuilder("unknown type argument list type: ").append(yo),
            yo::class
        )
        return null
    }

    override fun getMinPrecision(): kotlin.Float {
        return 0.0f
    }

    override fun isSampled2(context: Context): kotlin.Boolean {
        // When the context holds no span, Span.fromContext yields the invalid span, whose context
        // is never sampled, so the result is false. isSampledContext repeats the same logic.
        val spanContext = Span.fromContext(context).getSpanContext()
        return spanContext.isSampled()
    }

    override fun getParameter(fp: TypeParent, i: Int): TypeParamRef {
        return TypeMarkers.parameterAt(fp, i)
    }

    override fun hasDifferentNullability(ze: TypeArgumentBase): kotlin.Boolean {
        // For a simple type both sides name the same type, so this is false. For a flexible type
        // it compares the constructor of its lower bound with that of the bound returned by
        // getLowerBound.
        return TypeMarkers.constructorOf(getLowerBoundType(ze)) != TypeMarkers.constructorOf(getLowerBound(ze))
    }

    override fun isErrorType(ze: TypeArgumentBase): kotlin.Boolean {
        // True only for NotNullWrapper instances; every other type gives false.
        return ze is NotNullWrapper
    }

    override fun isSelected(): kotlin.Boolean? {
        return true;
    }

    override fun clearTypeCache(sm: Marker) {
        TypeMarkers.verifyArguments(sm)
    }

    override fun isPrimitiveType(ze: TypeArgumentBase): kotlin.Boolean {
        // Returns TypeMarkers.isMarkedNullable for the argument.
        return TypeMarkers.isMarkedNullable(ze)
    }

    // No-op, like clearMemory, lock and unlock below.
    override fun trimMemory(i: Int) {

    }

    override fun findPage(l: SimpleName, q: AbstractMemberDescriptor): List<*> {
        return emptyList<Any?>()
    }

    override fun getCompactType(sm: Marker): AnnotatedTypeBase {
        return TypeMarkers.captureFromArguments(sm)
    }

    // Takes no action with either argument.
    override fun recordType(sm: Marker, fp: TypeParent) {
    }

    override fun getAnnotationsOf(ze: TypeArgumentBase): AnnotatedTypeBase? {
        return TypeMarkers.asSimpleType(ze)
    }

    override fun commonSupertype(dz: MarkerBase, dz1: MarkerBase): ChainableBuilder {
        return TypeMarkers.commonSupertypeOf(this, dz, dz1)
    }

    override fun isInlineClass(fp: TypeParent): kotlin.Boolean {
        return TypeMarkers.isInlineClass(fp)
    }

    // Always throws, so no caller can obtain a type through this entry point.
    override fun create(w: Message2, name: kotlin.String, first: AnnotatedTypeBase, second: AnnotatedTypeBase): AbstractSimpleType {
        throw IllegalArgumentException("This method should not be used.")
    }

    override fun isTypeVariable(fp: TypeParent): kotlin.Boolean {
        return TypeMarkers.isTypeVariable(fp)
    }

    override fun getTypeArgument(ze: TypeArgumentBase, i: Int): ArgumentProjection {
        return TypeMarkers.argumentAt(ze, i)
    }

    override fun parseField(y: FieldReader, i: kotlin.Int, o: Any?, i1: kotlin.Int): kotlin.Int {
        // Ignores the index and target arguments and consumes exactly one int from the reader.
        return y.readInt()
    }

    override fun asArgumentList(sm: Marker): TypeArgumentList {
        return TypeMarkers.argumentListOf(sm)
    }

    override fun clearMemory() {

    }

    open fun createCheckerState(): CheckerState {
        // Passes this object as the type context, so state created here answers type queries
        // through the methods of this class.
        return ChannelForwarding.createState(false, this, null, 24)
    }

    override fun substituteType(ze: TypeArgumentBase): TypeArgumentBase {
        return TypeMarkers.substitute(this, ze)
    }

    open fun getBoundIfTypeParameter(sm: Marker): MarkerBase {
        // A not-null view with an original is replaced by that original. Any other marker is cast
        // to MarkerBase and throws ClassCastException if it is not one.
        val view = TypeMarkers.asNotNullView(sm)
        if (view != null) {
            val original = view.original
            if (original != null) {
                return original
            }
        }
        return sm as MarkerBase
    }

    override fun scaleBy(u: JsonTokenReader, f: kotlin.Float): Any {
        // Reads one float, scales it and rounds with Math.round(Float), which returns a boxed Int.
        // For example, 1.5 × 3 = 4.5 rounds to 5.
        return Math.round(JsonValueParser.readFloat(u) * f)
    }

    override fun isConscryptSocket(socket: SSLSocket): kotlin.Boolean {
        // Tests only the package prefix of the socket's own runtime class, not its superclasses.
        return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.");
    }

    override fun isEmptyTypeArgument(ze: TypeArgumentBase): kotlin.Boolean {
        return TypeMarkers.isEmptyArgument(ze)
    }

    override fun getBuiltIns(): BuiltInsRegistry {
        // Always throws, so this object cannot serve callers that need built-ins.
        throw UnsupportedOperationException("Not supported");
    }

    override fun getArgumentCount(ze: TypeArgumentBase): kotlin.Int {
        return TypeMarkers.argumentCount(ze)
    }

    override fun getBitmap(i: kotlin.Int, i1: kotlin.Int, config: Bitmap.Config): Bitmap {
        // Allocates a new bitmap on every call, as getDirty does. Bitmap.createBitmap rejects a
        // width or height of zero or less.
        return Bitmap.createBitmap(i, i1, config)
    }

    override fun getCollectionElements(o: kotlin.Any?): Iterable<*> {
        // The argument must be a ValueSupplier or the cast throws. The children are unwrapped
        // eagerly into a new list.
        val dv = o as ValueSupplier;

        val elements = dv.children();
        return elements.map { element ->
            element.unwrap();
        }

    }

    override fun copyFrom(bs: ByteArray, i: Int, i1: Int): ByteArray {
        // The third argument is a length, not an end index. For example, copyFrom(b, 2, 3) copies
        // b[2], b[3] and b[4]. Arrays.copyOfRange pads with zeros past the source end and throws
        // when the start is negative or beyond the array.
        return Arrays.copyOfRange(bs, i, i1 + i);
    }

    override fun putBitmap(bitmap: Bitmap) {
        // The bitmap is recycled, not kept, so it cannot be drawn after this call.
        bitmap.recycle();
    }

    // Additions need no work here, while removals below call release on the item.
    override fun onItemAdded(ti: ItemState) {

    }

    override fun unimplementedFloat(f: kotlin.Float): kotlin.Boolean {
        // Always throws, as does unimplemented() below.
        throw IllegalStateException("not implemented");
    }

    override fun getCapturedConstructor(l: ExtendedMarker2): CapturedConstructor {
        return TypeMarkers.capturedConstructorOf(l)
    }

    override fun unimplemented(): ReportHandle {
        throw IllegalStateException("not implemented");
    }

    override fun getProjectedType(i: ItemHolder2): ArgumentProjection {
        return TypeMarkers.projectionOf(i)
    }

    override fun isDefinitelyNotNull(captureStatusVarTypeStateVar: ExtendedMarker2): kotlin.Boolean {
        // True only for CapturedTypeImpl instances.
        return captureStatusVarTypeStateVar is CapturedTypeImpl;
    }

    override fun isSampledContext(context: Context): kotlin.Boolean {
        val spanContext = Span.fromContext(context).getSpanContext()
        return spanContext.isSampled()
    }

    override fun getArgumentsSize(yo: TypeArgumentList): kotlin.Int {
        // Mirrors getArgument, except that the first test is for Marker rather than MarkerBase.
        // Any other list kind goes to throwNamedError.
        if (yo is Marker) {
            return TypeMarkers.argumentCount(yo as TypeArgumentBase)
        }

        if(yo is ItemHolder2Buckets) {
            return yo.size
        }

        TypeErrors.throwNamedError(
            StringBuilder("unknown type argument list type: ").append(yo),
            yo::class
        )
        return 0
    }

    override fun getLowerBoundOf(dp: FlexibleBounds): AnnotatedTypeBase? {
        return TypeMarkers.lowerBound(dp)
    }

    override fun touchType(ze: TypeArgumentBase) {
        // Calls asFlexible and discards the result.
        TypeMarkers.asFlexible(ze)
    }

    override fun getLowerBoundType(ze: TypeArgumentBase): AnnotatedTypeBase {
        // The elvis covers both a non-flexible argument and a flexible one whose lower bound is
        // null. Either case falls back to the simple type, and `!!` throws when there is none.
        return TypeMarkers.asFlexible(ze)?.let {
            TypeMarkers.lowerBound(it)
        } ?: TypeMarkers.asSimpleType(ze)!!
    }

    // Always true, whatever the object holds.
    override fun isEmpty(): kotlin.Boolean {
        return true
    }

    override fun isPrimitiveArray(fp: TypeParent): kotlin.Boolean {
        return TypeMarkers.isPrimitiveArray(fp)
    }

    override fun getSubtypeCandidates(fp: TypeParent): Collection<*> {
        return TypeMarkers.supertypesOf(fp)
    }

    override fun getTypeKind(wp: TypeParamRef): TypeClassifier {
        // Maps the parameter's declared variance onto the TypeClassifier values.
        return VarianceMapping.toClassifier(wp.declaredVariance())
    }

    override fun isUnitType(fp: TypeParent): kotlin.Boolean {
        return TypeMarkers.isUnit(fp)
    }

    override fun isClassConstructor(fp: TypeParent): kotlin.Boolean {
        return TypeMarkers.isClassConstructor(fp)
    }

    override fun getConstructorOf(sm: Marker): ClassHierarchyNode {
        return TypeMarkers.constructorOf(sm)
    }

    override fun lock() {

    }

    override fun isClassifierType(sm: Marker): kotlin.Boolean {
        // True when the constructor of the upper bound is an inline class and the type is not a
        // stub.
        return TypeMarkers.isInlineClass(getUpperBoundOf(sm)) && !TypeMarkers.isStub(sm)
    }

    override fun getInnerMembers(q: AbstractMemberDescriptor): List<*> {
        return emptyList<Any?>()
    }

    override fun isClassType(sm: Marker): kotlin.Boolean {
        return TypeMarkers.isClassConstructor(TypeMarkers.constructorOf(sm))
    }

    override fun getTypeCheckerKind(aq: ArgumentProjection): TypeClassifier {
        return TypeMarkers.varianceOf(aq)
    }

    override fun hasFlexibleNullability(lt: ChainableBuilder): kotlin.Boolean {
        return TypeMarkers.isMarkedNullable(getLowerBoundType(lt)) != TypeMarkers.isMarkedNullable(getLowerBound(lt))
    }

    override fun isNullableType(sm: Marker): kotlin.Boolean {
        // True when the type's constructor is Nothing.
        return TypeMarkers.isNothing(TypeMarkers.constructorOf(sm))
    }

    override fun getArgumentOrNull(sm: Marker, i: Int): ArgumentProjection? {
        return when {
            // Out-of-range indices return null instead of reaching argumentAt. With two arguments,
            // i = 2 or i = -1 gives null.
            i >= 0 && i < TypeMarkers.argumentCount(sm) -> TypeMarkers.argumentAt(sm, i)
            else -> null
        }
    }

    override fun getBoundOf(bz: AnnotatedTypeBase): ExtendedMarker2? {
        return TypeMarkers.asCaptured(this, bz)
    }

    override fun getUpperBoundOfFlex(dp: FlexibleBounds): AnnotatedTypeBase? {
        return TypeMarkers.upperBound(dp)
    }

    override fun getParameterList(sm: Marker): ParameterListMarker {
        return TypeMarkers.parameterListOf(this, sm)
    }

    override fun getTypeSubstitutor(l: ExtendedMarker2): ChainableBuilder {
        return TypeMarkers.lowerTypeOf(l)
    }

    override fun getMembersOf(sm: Marker): Collection<*> {
        return TypeMarkers.membersOf(this, sm)
    }

    override fun getFlexibleLower(dp: FlexibleBounds): AnnotatedTypeBase? {
        return TypeMarkers.lowerBound(dp)
    }

    override fun getLowerUpper(ze: TypeArgumentBase): ChainableBuilder {
        return TypeMarkers.unwrapType(ze)
    }

    override fun getCaptureStatus(l: ExtendedMarker2): CapturedTypeState {
        return TypeMarkers.captureStatusOf(l);
    }

    override fun writeToFile(o: Any?, file: File, loadOptions: LoadOptions): kotlin.Boolean {
        // The value must be a ByteBuffer or the cast throws. loadOptions is not read.
        val data = o as ByteBuffer
        try {
            BufferPool2.writeToFile(data, file)
            return true
        } catch (e: IOException) {
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e)
            }
            return false
        }
    }

    override fun isTypeConstructor(ze: TypeArgumentBase): kotlin.Boolean {
        // True only for a simple type that also has a not-null view.
        return TypeMarkers.asSimpleType(ze)?.let {
            TypeMarkers.asNotNullView(it)
        } != null
    }

    override fun create(f: CallState): ItemResolver {
        // Ignores the call state and builds a new resolver on every call.
        return ComponentConfigResult(ResolverConfig(25.toByte()), 0.toByte())
    }

    override fun unlock() {

    }

    override fun getAbbreviation(ve: AbstractSimpleType): AnnotatedTypeBase? {
        return TypeMarkers.asSimpleType(ve)
    }

    @Throws(NoSuchMethodException::class)
    override fun findOpenSslSocketClass(socket: SSLSocket): OptionalSocketAdapter? {
        // Walks up the superclass chain until a class's simple name is exactly OpenSSLSocketImpl,
        // whatever its package. For example, a socket whose class extends OpenSSLSocketImpl
        // directly takes one step.
        var socketClass: Class<*> = socket.javaClass
        val originalClass: Class<*> = socketClass
        while (socketClass.simpleName != "OpenSSLSocketImpl") {
            val superclass = socketClass.superclass
            // Reaching the top of the hierarchy without a match raises an assertion error naming
            // the socket's original class.
            if (superclass == null) {
                Errors.throwAssertionErrorNamed(originalClass, "No OpenSSLSocketImpl superclass of socket of type ")
                return null
            }
            socketClass = superclass
        }
        return SocketAdapterHolder(socketClass)
    }

    override fun isFlexible(sm: Marker): kotlin.Boolean {
        // A marker counts as flexible here exactly when it has a not-null view.
        return TypeMarkers.asNotNullView(sm) != null
    }

    override fun getNonNullableType(sm: Marker): AnnotatedTypeBase? {
        return TypeMarkers.withNullability(sm, true);
    }

    override fun getCollectionOf(q: AbstractMemberDescriptor): Collection<*> {
        return emptyList<Any?>()
    }

    override fun isZeroFloat(f: kotlin.Float): kotlin.Boolean {
        // Always false, even for 0.0f.
        return false
    }

    override fun isEqualType(sm: Marker, sm1: Marker): kotlin.Boolean {
        return TypeMarkers.areEqualTypes(sm, sm1)
    }

    override fun onItemRemoved(ti: ItemState) {
        // Removal releases the item's resources, and onItemAdded has no matching acquire.
        ti.release()
    }

    override fun getDirty(i: kotlin.Int, i1: kotlin.Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(i, i1, config)
    }
}
