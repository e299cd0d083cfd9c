/*
 * Implements many small interfaces in one class, and the kind byte given at construction picks the
 * behaviour wherever it differs. It decides which record class createFor builds and getTargetClass
 * reports, how many times the SQLite open helper is wrapped, what create returns, what close
 * releases and how clone copies. Most methods are type-system operations that forward to
 * TypeSystemFunctions, and several pass this bridge along. Derived checks such as isTypeChanged,
 * isFlexibleMismatch and getUpperBound are built from getLowerBound and getLowerTypeBound.
 * parseDuration and formatDuration convert between nanoseconds and a short text of digits plus a
 * unit letter.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.util.Base64
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.net.URI
import java.util.Random
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * The kind byte is the only instance state and never changes after construction. It selects
 * branches in getTargetClass, createSqliteDriver, clone, createInstance, createFor, create and
 * close, while the type-system, duration and GIF methods ignore it.
 */
class TypeSystemBridge(@JvmField val kind: Byte) : ConfigurableSource, TypeFactory, TypeCheckerOperations, Presenter, HasType, OpenHelperFactory, KeyProvider, FileCodec, Ranked, ValueHolder, RecordCodec, Cloneable {
    companion object {
        /**
         * Builds a policy with an initial delay of 1,000,000,000 ns (1 s), a cap of
         * 120,000,000,000 ns (120 s), a multiplier of 1.6 and a jitter of 0.2. Only the two delays
         * are in nanoseconds, and each call creates its own Random.
         */
        @JvmStatic
        fun createBackoffPolicy(): RetryBackoff {
            val policy: RetryBackoff = RetryBackoff()
            val random1: Random = Random()
            policy.random = random1
            val long1: Long = 120000000000L
            policy.maxDelayNanos = long1
            val double1: Double = 1.6
            policy.multiplier = double1
            val double2: Double = 0.2
            policy.jitter = double2
            val long2: Long = 1000000000L
            policy.initialDelayNanos = long2
            return policy
        }

        // Accepts only "data:image...;base64,<payload>" URLs; anything else is logged and yields null.
        @JvmStatic
        fun decodeDataUrl(dataUrl: String): ByteArrayInputStream? {
            // Three checks run in order: the prefix, then a comma, then the ";base64" marker at
            // the end of the header, and each failure logs its own message before returning null.
            // For "data:image/png;base64,<payload>" the text before the first comma ends with
            // ";base64", so the rest is decoded.
            if (dataUrl.startsWith("data:image")) {
                var commaIndex: Int = dataUrl.indexOf(',')
                if (commaIndex != -1) {
                    if (dataUrl.substring(0, commaIndex).endsWith(";base64")) {
                        // Stepping past the comma makes the substring start at the payload.
                        // Base64.decode with flag 0 (DEFAULT) throws IllegalArgumentException on a
                        // malformed payload instead of returning null.
                        commaIndex++
                        val bytes: ByteArray = Base64.decode(dataUrl.substring(commaIndex), 0)
                        return ByteArrayInputStream(bytes)
                    }
                    ClientLog.error("Not a base64 image data URL.")
                    return null
                }
                ClientLog.error("Missing comma in data URL.")
                return null
            }
            ClientLog.error("Not a valid image data URL.")
            return null
        }
    }
    // The last character is the unit; the result is in nanoseconds.
    public override fun parseDuration(value: String): Any? {
        // Accepts at most nine characters, so at most eight digits plus the unit, which is the
        // longest text formatDuration emits. Example: "30S" gives amount 30 and unit 'S', which is
        // 30,000,000,000 ns. A lone "S" leaves an empty prefix, and any non-numeric prefix makes
        // toLong throw NumberFormatException.
        ArgumentChecks.checkArgument(value.length > 0, "empty timeout")
        ArgumentChecks.checkArgument(value.length <= 9, "bad timeout format")
        val amount: Long = value.substring(0, value.length - 1).toLong()
        val unit: Char = value[value.length - 1]
        // Units are case-sensitive: uppercase H, M, S are hours, minutes and seconds, and
        // lowercase u, m, n are micro-, milli- and nanoseconds, so "5M" and "5m" differ.
        // TimeUnit.toNanos saturates, so "99999999H" clamps to Long.MAX_VALUE.
        when (unit) {
            'H' -> return TimeUnit.HOURS.toNanos(amount)
            'M' -> return TimeUnit.MINUTES.toNanos(amount)
            'S' -> return TimeUnit.SECONDS.toNanos(amount)
            'u' -> return TimeUnit.MICROSECONDS.toNanos(amount)
            'm' -> return TimeUnit.MILLISECONDS.toNanos(amount)
            'n' -> return amount
        }
        // Any other unit character is reported through failWithChar, and the null below is reached
        // only if that call returns.
        ArgumentErrors.failWithChar(unit, "Invalid timeout unit: ")
        return null
    }
    /**
     * Maps kind to a record class: 2, 9, 17, 18, 19, 20 and 26 each name one class, and every
     * other kind falls through to RangeRecord. This is the same split createFor uses when building
     * instances.
     */
    public override fun getTargetClass(): Class<*> {
        var targetClass: Class<*>
        when (this.kind.toInt()) {
            2 -> {
                val codec: TypeSystemBridge = LinkRecord.CODEC
                targetClass = LinkRecord::class.java
            }
            9 -> {
                val codec: TypeSystemBridge = LinkedElementRecord.CODEC
                targetClass = LinkedElementRecord::class.java
            }
            17 -> {
                val codec: TypeSystemBridge = LabeledRecord.CODEC
                targetClass = LabeledRecord::class.java
            }
            18 -> {
                val codec: TypeSystemBridge = ObjectRecord.CODEC
                targetClass = ObjectRecord::class.java
            }
            19 -> {
                val codec: TypeSystemBridge = PointRecord.CODEC
                targetClass = PointRecord::class.java
            }
            20 -> {
                val codec: TypeSystemBridge = ItemRecord.CODEC
                targetClass = ItemRecord::class.java
            }
            26 -> {
                val codec: TypeSystemBridge = IntegerFieldsRecord.CODEC
                targetClass = IntegerFieldsRecord::class.java
            }
            else -> {
                val codec: TypeSystemBridge = RangeRecord.CODEC
                targetClass = RangeRecord::class.java
            }
        }
        return targetClass
    }
    /**
     * Always throws IllegalStateException, so no caller can obtain a TypeNode from this bridge.
     */
    public override fun getType(): TypeNode {
        var str: String = "This method should not be called"
        throw IllegalStateException(str)
    }
    /**
     * True exactly when asNotNullWrapper finds a wrapper for the classifier. hasCapturedClassifier
     * applies the same test after first narrowing to a simple type.
     */
    public override fun isDenotableClassifier(classifier: SimpleTypeRef): Boolean {
        return TypeSystemFunctions.asNotNullWrapper(classifier) != null
    }
    public override fun isNullableType(type: AnyTypeRef): Boolean {
        return TypeSystemFunctions.isNullable(type)
    }
    public override fun areEqualTypes(a: TypeConstructorRef, b: TypeConstructorRef): Boolean {
        return TypeSystemFunctions.areEqualConstructors(a, b)
    }
    public override fun captureTypeArgument(argument: TypeArgumentRef): UnwrappedTypeRef {
        return TypeSystemFunctions.captureArgument(this, argument)
    }
    /**
     * Constant rank of 1, whatever options are passed.
     */
    public override fun rank(options: EncodeOptions): Int {
        return 1
    }
    /**
     * The data is cast to ResourceHandle and its content to AnimatedGifDrawable. The raw bytes
     * held by the frame loader's decoder are written to the file unchanged, with no re-encoding. A
     * failed cast is not caught and propagates.
     */
    public override fun encodeGifToFile(data: Any, path: File, options: EncodeOptions): Boolean {
        val gifDrawable: AnimatedGifDrawable = (data as ResourceHandle).get() as AnimatedGifDrawable
        try {
            // asReadOnlyBuffer yields a view with its own position, so writing it does not move
            // the position of the decoder's raw-data buffer.
            ByteBufferFiles.writeToFile((gifDrawable.state.frameLoader as GifFrameSource).decoder.rawData.asReadOnlyBuffer(), path)

            val re: Boolean = true
            return re
        } catch (th: IOException) {
            // Logs only when the "GifEncoder" tag is loggable at level 5 (Log.WARN). In either
            // case an IOException becomes a false return instead of an exception.
            if (Log.isLoggable("GifEncoder", 5)) {
                io.sentry.android.core.t1.f("GifEncoder", "Failed to encode GIF drawable data", th)
            }

            val re2: Boolean = false
            return re2
        }
    }
    /**
     * FileNotFoundException from opening the stream reaches the caller. The open stream and the
     * path are both handed on.
     */
    @Throws(FileNotFoundException::class)
    public override fun read(path: File): Any {
        return io.sentry.config.a.b(FileInputStream(path), path)
    }
    /**
     * A non-simple type gives false. A simple type is first unwrapped by getDenotableClassifier,
     * and the result is true when asCapturedType finds a captured type for it.
     */
    public override fun hasCapturedBound(type: SimpleTypeRef): Boolean {
        val simpleType: ResolvedSimpleType? = TypeSystemFunctions.asSimpleType(type)
        return (if (simpleType != null) TypeSystemFunctions.asCapturedType(this, getDenotableClassifier(simpleType)) else null) != null
    }
    public override fun clearTypeCache(type: SimpleTypeRef) {
        TypeSystemFunctions.clearTypeCache(type)
    }
    public override fun isStarProjection(typeArgument: TypeArgumentRef): Boolean {
        return TypeSystemFunctions.isStarProjection(typeArgument)
    }
    public override fun getTypeArgumentCount(type: TypeConstructorRef): Int {
        return TypeSystemFunctions.parametersCount(type)
    }
    public override fun getBoundFromType(type: AnyTypeRef): FlexibleBoundsType? {
        return TypeSystemFunctions.asFlexibleType(type)
    }
    public override fun isSubtypeOf(a: TypeParameterRef, b: TypeConstructorRef): Boolean {
        return TypeSystemFunctions.isParameterBoundTo(a, b)
    }
    public override fun substituteType(annotatedState: AnyTypeRef): AnyTypeRef {
        return TypeSystemFunctions.substitute(this, annotatedState)
    }
    /**
     * A flexible type yields its lower bound. Any other type must be simple, because the !! throws
     * NullPointerException when asSimpleType returns null. getLowerTypeBound has the same shape
     * but takes the upper bound.
     */
    public override fun getLowerBound(type: AnyTypeRef): ResolvedSimpleType {
        val flexibleType: FlexibleBoundsType? = TypeSystemFunctions.asFlexibleType(type)
        if (flexibleType != null) {
            val bound: ResolvedSimpleType? = TypeSystemFunctions.lowerBoundOf(flexibleType)
            if (bound != null) {
                return bound
            }
        }
        return TypeSystemFunctions.asSimpleType(type)!!
    }
    /**
     * Uses the type itself when it is simple, otherwise the bound from getLowerTypeBound, and
     * returns that type's constructor. A type that is neither simple nor flexible fails inside
     * getLowerTypeBound before the !! here.
     */
    public override fun getUpperBound(type: AnyTypeRef): SimpleConstructorRef {
        var annotatedType: ResolvedSimpleType? = TypeSystemFunctions.asSimpleType(type)
        var annotatedTypeBase: ResolvedSimpleType? = annotatedType
        if (annotatedType == null) {
            var annotatedType2: ResolvedSimpleType = this.getLowerTypeBound(type)
            annotatedTypeBase = annotatedType2
        }
        return TypeSystemFunctions.typeConstructorOf(annotatedTypeBase!!)
    }
    /**
     * Returns the type with nullability forced to false; getApproximatedLower makes the same call
     * with true.
     */
    public override fun getCapturedLowerBound(type: SimpleTypeRef): ResolvedSimpleType {
        return TypeSystemFunctions.withNullability(type, false)
    }
    public override fun isNothingType(type: TypeConstructorRef): Boolean {
        return TypeSystemFunctions.isNothingConstructor(type)
    }
    /**
     * Kind 8 passes the new helper through io.sentry.android.sqlite.g.k three times, and every
     * other kind passes it once. A null context, name or callback in the configuration fails its
     * cast before the helper is built.
     */
    public override fun createSqliteDriver(configuration: DatabaseConfiguration): DatabaseHandle {
        when (this.kind.toInt()) {
            8 -> return io.sentry.android.sqlite.g.k(
                io.sentry.android.sqlite.g.k(
                    io.sentry.android.sqlite.g.k(
                        DelegatingOpenHelper(
                            configuration.context as Context,
                            configuration.name as String,
                            configuration.callback as OpenHelperCallback,
                            configuration.firstOption,
                            configuration.secondOption
                        )
                    )
                )
            )
            else -> return io.sentry.android.sqlite.g.k(
                DelegatingOpenHelper(
                    configuration.context as Context,
                    configuration.name as String,
                    configuration.callback as OpenHelperCallback,
                    configuration.firstOption,
                    configuration.secondOption
                )
            )
        }
    }
    public override fun getTypeConstructor(type: SimpleTypeRef): TypeArgumentListRef {
        return TypeSystemFunctions.argumentListOf(type)
    }
    public override fun getClassifierOf(type: SimpleTypeRef): CapturedTypeRef? {
        return TypeSystemFunctions.asCapturedType(this, getDenotableClassifier(type))
    }
    /**
     * Empty input fails, a single element is returned as is, and two or more are intersected.
     * Flexible elements split into one intersection of lower bounds and one of upper bounds.
     */
    public override fun createIntersectionType(types: ArrayList<*>): UnwrappedTypeRef? {
        val size: Int = types.size
        if (size != 0) {
            if (size != 1) {
                var errorFound: Boolean = false
                // Presizes the list to the input size; 10 is only the fallback capacity.
                val collectionSizeOrDefault: Int = IterableSizes.collectionSizeOrDefault(types, 10)
                var arrayList: ArrayList<ResolvedSimpleType> = ArrayList(collectionSizeOrDefault)
                var hasFlexible: Boolean = false
                val iterator: Iterator<*> = types.iterator()
                while (iterator.hasNext()) {
                    var key: UnwrappedTypeRef = iterator.next() as UnwrappedTypeRef
                    // The error flag accumulates over every element, so one error type anywhere
                    // turns the whole result into an error type. That check happens only after the
                    // loop has classified each element.
                    errorFound = errorFound || ErrorTypeChecks.isError(key)
                    val simpleType: ResolvedSimpleType
                    if (key is ResolvedSimpleType) {
                        simpleType = key
                    } else {
                        // Elements that are neither simple nor flexible go to NoBranchError.raise,
                        // and the null below is reached only if that call returns.
                        if (key !is FlexibleBoundsType) {
                            NoBranchError.raise()
                            return null
                        }
                        // A flexible element contributes its lower bound and sets hasFlexible,
                        // which later forces a second pass over the input for upper bounds.
                        simpleType = key.lowerBound
                        hasFlexible = true
                    }
                    arrayList.add(simpleType)
                }
                if (errorFound) return ErrorTypeFactory.createErrorTypeForKind(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, types.toString())
                val builder: IntersectionBuilder = IntersectionBuilder.INSTANCE
                // Example: [A, B], both simple, gives intersect([A, B]). [A, (B..B?)] gives a
                // flexible type whose lower bound is intersect([A, B]) and whose upper bound
                // intersects each element after upperIfFlexible.
                if (!hasFlexible) return builder.intersect(arrayList)
                val upperBounds: ArrayList<ResolvedSimpleType> = ArrayList(IterableSizes.collectionSizeOrDefault(types, 10))
                val upperIterator: Iterator<*> = types.iterator()
                while (upperIterator.hasNext()) {
                    upperBounds.add(FlexibleTypes.upperIfFlexible(upperIterator.next() as UnwrappedTypeRef))
                }
                return FlexibleTypeFactory.create(builder.intersect(arrayList), builder.intersect(upperBounds))
            }
            // With exactly one element, that element is returned without intersecting or checking
            // it for errors.
            return CollectionAccess.onlyElement(types) as UnwrappedTypeRef
        }
        // Empty input goes to StateChecks.fail, and null is returned only if that call returns.
        StateChecks.fail("Expected some types")
        return null
    }
    public override fun createIntersectionOf(a: SimpleTypeNode, b: SimpleTypeNode): UnwrappedTypeRef {
        return TypeSystemFunctions.createIntersection(this, a, b)
    }
    public override fun isPrimitiveType(type: TypeConstructorRef): Boolean {
        return TypeSystemFunctions.isPrimitiveConstructor(type)
    }
    public override fun getTypeOfCapture(typeProjection: CapturedConstructorRef): TypeArgumentRef {
        return TypeSystemFunctions.projectionOf(typeProjection)
    }
    public override fun isDenotable(type: CapturedTypeRef): Boolean {
        return TypeSystemFunctions.isDenotableCaptured(type)
    }
    public override fun getTypeConstructorArgs(type: AnyTypeRef): TypeAttributesRef {
        return TypeSystemFunctions.attributesOf(type)
    }
    public override fun isIntersectionClass(type: CapturedTypeRef): Boolean {
        return type is IntersectionCapturedNode
    }
    public override fun isValueClassType(type: TypeConstructorRef): Boolean {
        return TypeSystemFunctions.isValueClassConstructor(type)
    }
    public override fun getLowerBoundOfFlexible(type: FlexibleBoundsType): ResolvedSimpleType {
        return TypeSystemFunctions.lowerBoundOf(type)
    }
    public override fun getArgumentAtIndex(typeState: AnyTypeRef, index: Int): TypeArgumentRef {
        return TypeSystemFunctions.getArgument(typeState, index)
    }
    public override fun isInlineClassType(type: TypeConstructorRef): Boolean {
        return TypeSystemFunctions.isInlineClassConstructor(type)
    }
    /**
     * Accepts two list shapes: a SimpleTypeNode, indexed through getArgument, and a
     * TypeArgumentArray, indexed directly. Any other shape is reported with its class and yields
     * null if the report returns.
     */
    public override fun getArgumentAt(list: TypeArgumentListRef, index: Int): TypeArgumentRef? {
        if (list is SimpleTypeNode) {
            return TypeSystemFunctions.getArgument(list as AnyTypeRef, index)
        }
        if (list is TypeArgumentArray) {
            return list.get(index) as TypeArgumentRef
        }
        TypeListErrors.unknownListType(StringBuilder("unknown type argument list type: ").append(list), list::class)
        return null
    }
    public override fun getParameterAt(type: TypeConstructorRef, index: Int): TypeParameterRef {
        return TypeSystemFunctions.getParameter(type, index)
    }
    /**
     * Size counterpart of getArgumentAt; its first check is against SimpleTypeRef. Other shapes
     * are reported and count as 0 if the report returns.
     */
    public override fun getArgumentListSize(typeConstructorArgs: TypeArgumentListRef): Int {
        if (typeConstructorArgs is SimpleTypeRef) {
            return TypeSystemFunctions.argumentsCount(typeConstructorArgs as AnyTypeRef)
        }
        if (typeConstructorArgs is TypeArgumentArray) {
            return typeConstructorArgs.size
        }
        TypeListErrors.unknownListType(StringBuilder("unknown type argument list type: ").append(typeConstructorArgs), typeConstructorArgs::class)
        return 0
    }
    public override fun getUpperBoundOfFlexible(type: FlexibleBoundsType): ResolvedSimpleType {
        return TypeSystemFunctions.upperBoundOf(type)
    }
    public override fun checkType(type: AnyTypeRef) {
        TypeSystemFunctions.asFlexibleType(type)
    }
    /**
     * A flexible type yields its upper bound; otherwise the type must be simple, or the !! throws
     * NullPointerException. getUpperBound, isTypeChanged and isFlexibleMismatch all go through
     * this method.
     */
    public override fun getLowerTypeBound(type: AnyTypeRef): ResolvedSimpleType {
        val flexibleType: FlexibleBoundsType? = TypeSystemFunctions.asFlexibleType(type)
        if (flexibleType != null) {
            val bound: ResolvedSimpleType? = TypeSystemFunctions.upperBoundOf(flexibleType)
            if (bound != null) {
                return bound
            }
        }
        return TypeSystemFunctions.asSimpleType(type)!!
    }
    public override fun isCaptureFree(type: TypeConstructorRef): Boolean {
        return TypeSystemFunctions.isCaptureFreeConstructor(type)
    }
    public override fun getSupertypes(type: TypeConstructorRef): Collection<*> {
        return TypeSystemFunctions.supertypesOf(type)
    }
    /**
     * For a simple type both bound methods return the type itself, so the result is false. It can
     * be true only for a flexible type whose two bounds have different constructors.
     */
    public override fun isTypeChanged(type: AnyTypeRef): Boolean {
        return TypeSystemFunctions.typeConstructorOf(this.getLowerTypeBound(type)) != TypeSystemFunctions.typeConstructorOf(this.getLowerBound(type))
    }
    public override fun getTypeVariance(typeParameter: TypeParameterRef): VarianceKind {
        val variance: DeclaredVariance = typeParameter.getVariance()
        return VarianceMapping.toVariance(variance)
    }
    public override fun isUnitType(type: TypeConstructorRef): Boolean {
        return TypeSystemFunctions.isUnitConstructor(type)
    }
    public override fun isCapturedType(type: AnyTypeRef): Boolean {
        return type is CapturedKotlinType
    }
    public override fun isAnyType(type: TypeConstructorRef): Boolean {
        return TypeSystemFunctions.isAnyConstructor(type)
    }
    public override fun isFlexibleType(type: AnyTypeRef): Boolean {
        return TypeSystemFunctions.isFlexible(type)
    }
    public override fun getLowerBoundType(type: SimpleTypeRef): SimpleConstructorRef {
        return TypeSystemFunctions.typeConstructorOf(type)
    }
    /**
     * Returns whatever capturedBoundOf gives for the type, which may be null.
     */
    public override fun getBoundOf(type: SimpleTypeRef): ResolvedSimpleType? {
        val mode: CaptureMode = CaptureMode.FOR_SUBTYPING
        return TypeSystemFunctions.capturedBoundOf(type)
    }
    /**
     * True when the constructor reached through getUpperBound is an inline class and the type is
     * not marked nullable. A nullable inline-class type gives false.
     */
    public override fun isStubType(type: SimpleTypeRef): Boolean {
        return TypeSystemFunctions.isInlineClassConstructor(this.getUpperBound(type)) && !TypeSystemFunctions.isMarkedNullable(type)
    }
    /**
     * Looks only at whether the classifier's constructor is the Any constructor; the type's own
     * nullability is not checked.
     */
    public override fun isNullableClassifier(classifier: SimpleTypeRef): Boolean {
        return TypeSystemFunctions.isAnyConstructor(TypeSystemFunctions.typeConstructorOf(classifier))
    }
    public override fun getProjectionKind(typeArgument: TypeArgumentRef): VarianceKind {
        return TypeSystemFunctions.projectionKindOf(typeArgument)
    }
    public override fun getCapturedTypeFromLower(lower: CapturedTypeRef): CapturedConstructorNode {
        return TypeSystemFunctions.capturedConstructorOf(lower)
    }
    /**
     * Checks each bound for flexibility on its own and reports whether exactly one of them is
     * flexible. For a non-flexible type both checks see the same simple type, so the result is
     * false.
     */
    public override fun isFlexibleMismatch(type: UnwrappedTypeRef): Boolean {
        var a: Boolean
        var b: Boolean
        a = TypeSystemFunctions.isFlexible(this.getLowerTypeBound(type))
        b = TypeSystemFunctions.isFlexible(this.getLowerBound(type))
        return a != b
    }
    public override fun isNothingClassifier(classifier: SimpleTypeRef): Boolean {
        return TypeSystemFunctions.isNothingConstructor(TypeSystemFunctions.typeConstructorOf(classifier))
    }
    /**
     * Unwraps a not-null wrapper to its original when that original is present. Otherwise the type
     * is cast to SimpleTypeNode, which throws ClassCastException for any other implementation.
     */
    fun getDenotableClassifier(type: SimpleTypeRef): SimpleTypeNode {
        val wrapper: NotNullWrapperType? = TypeSystemFunctions.asNotNullWrapper(type)
        if (wrapper != null) {
            val original: ResolvedSimpleType? = wrapper.original
            if (original != null) {
                return original
            }
        }
        return type as SimpleTypeNode
    }
    /**
     * Only simple types are made nullable. A non-simple input, or a null result from
     * withNullability, returns the input unchanged.
     */
    fun makeNullable(type: AnyTypeRef): AnyTypeRef {
        val simpleType: ResolvedSimpleType? = TypeSystemFunctions.asSimpleType(type)
        if (simpleType != null) {
            val nullableType: ResolvedSimpleType? = TypeSystemFunctions.withNullability(simpleType, true)
            if (nullableType != null) {
                return nullableType
            }
        }
        return type
    }
    public override fun getSimpleTypeOf(type: AnyTypeRef): ResolvedSimpleType? {
        return TypeSystemFunctions.asSimpleType(type)
    }
    public override fun getApproximatedType(arg: AnyTypeRef): UnwrappedTypeRef {
        return TypeSystemFunctions.approximate(arg)
    }
    /**
     * Bounds-checked form of getArgument: with 2 arguments, indices 0 and 1 are read, while -1 or
     * 2 return null without calling getArgument.
     */
    public override fun getArgumentOrNull(typeConstructor: SimpleTypeRef, index: Int): TypeArgumentRef? {
        if (index >= 0 && index < TypeSystemFunctions.argumentsCount(typeConstructor)) {
            return TypeSystemFunctions.getArgument(typeConstructor, index)
        }
        return null
    }
    public override fun getCapturedFromDescriptor(descriptor: CapturedTypeRef): UnwrappedTypeRef {
        return TypeSystemFunctions.lowerTypeOf(descriptor)
    }
    public override fun getSubtypeDescriptor(actual: SimpleTypeRef): SupertypePolicy {
        return TypeSystemFunctions.supertypePolicyOf(this, actual)
    }
    public override fun getLowerBoundFlexible(type: FlexibleBoundsType): ResolvedSimpleType {
        return TypeSystemFunctions.lowerBoundOf(type)
    }
    public override fun getPossibleTypes(type: SimpleTypeRef): Collection<*> {
        return TypeSystemFunctions.possibleTypesOf(this, type)
    }
    /**
     * Same wrapper test as isDenotableClassifier, but it accepts any type and gives false when the
     * type is not simple.
     */
    public override fun hasCapturedClassifier(type: AnyTypeRef): Boolean {
        val simpleType: ResolvedSimpleType? = TypeSystemFunctions.asSimpleType(type)
        return (if (simpleType != null) TypeSystemFunctions.asNotNullWrapper(simpleType) else null) != null
    }
    public override fun getUpperBoundFlexible(type: FlexibleBoundsType): ResolvedSimpleType {
        return TypeSystemFunctions.upperBoundOf(type)
    }
    public override fun bindTypeParameter(type: SimpleTypeRef, typeParameter: TypeConstructorRef) {
    }
    public override fun getBoundFromDeclaration(type: TypeNode): ResolvedSimpleType? {
        return TypeSystemFunctions.asSimpleType(type)
    }
    public override fun getVarianceOf(descriptor: CapturedTypeRef): CaptureMode {
        return TypeSystemFunctions.captureModeOf(descriptor)
    }
    /**
     * Forces nullability to true, the opposite flag from getCapturedLowerBound.
     */
    public override fun getApproximatedLower(type: SimpleTypeRef): ResolvedSimpleType {
        return TypeSystemFunctions.withNullability(type, true)
    }
    public override fun isSameClassifier(a: SimpleTypeRef, b: SimpleTypeRef): Boolean {
        return TypeSystemFunctions.isSameConstructor(a, b)
    }
    /**
     * Writes length bytes of the array at offset and returns the next free offset, so offset 4
     * with length 10 returns 14. A value that is not a ByteArray fails the cast.
     */
    public override fun writeBytes(sink: ByteSink, length: Int, value: Any?, offset: Int): Int {
        sink.write(offset, length, value as ByteArray)
        return offset + length
    }
    /**
     * Flag 64 is PackageManager.GET_SIGNATURES. The returned array can be null, and an unknown
     * package name throws NameNotFoundException.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        return manager.getPackageInfo(packageName, 64).signatures
    }
    /**
     * True when NONE compares less than or equal to level, so NONE itself and every level ordered
     * after it count as enabled.
     */
    fun isLevelEnabled(level: DetailLevel): Boolean {
        return DetailLevel.NONE.compareTo(level) <= 0
    }
    /**
     * Reports InputStream as the data class; close on a kind-16 bridge casts its resource to the
     * same type.
     */
    public override fun getDataClass(): Class<*> {
        return InputStream::class.java
    }
    /**
     * Kind 29 builds a fresh bridge of kind 29 instead of copying. Every other kind uses
     * Object.clone, which does not throw because the class implements Cloneable, and the copy
     * keeps its kind.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (this.kind.toInt()) {
            29 -> return TypeSystemBridge(29.toByte())
            else -> return super.clone()
        }
    }
    /**
     * Every kind, including any not listed, makes the same decodeElement call with the same
     * arguments.
     */
    public override fun createInstance(registries: List<*>, level: ElementType): RecordElement {
        when (this.kind.toInt()) {
            2 -> return RecordDecoding.decodeElement(registries, level)
            9 -> return RecordDecoding.decodeElement(registries, level)
            17 -> return RecordDecoding.decodeElement(registries, level)
            18 -> return RecordDecoding.decodeElement(registries, level)
            19 -> return RecordDecoding.decodeElement(registries, level)
            20 -> return RecordDecoding.decodeElement(registries, level)
            26 -> return RecordDecoding.decodeElement(registries, level)
            else -> return RecordDecoding.decodeElement(registries, level)
        }
    }
    /**
     * Builds the record class chosen by kind and fills each field by looking up its key in the
     * registries through findValue, passing this bridge along. A null lookup leaves the field
     * null, and a value of an unexpected type makes its cast throw ClassCastException.
     */
    public override fun createFor(registries: List<*>): DecodedRecord {
        when (this.kind.toInt()) {
            2 -> {
                val codec: Any = LinkRecord.CODEC
                // Text fields in this branch are stored as TextValue and unwrapped to their text,
                // so a null value gives a null string.
                val nameValue: TextValue? = RecordDecoding.findValue(this, registries, LinkRecord.NAME_KEY) as TextValue?
                val name: String? = nameValue?.text
                val uri: URI? = RecordDecoding.findValue(this, registries, LinkRecord.URI_KEY) as URI?
                val labelValue: TextValue? = RecordDecoding.findValue(this, registries, LinkRecord.LABEL_KEY) as TextValue?
                val label: String? = labelValue?.text
                val tagValue: TextValue? = RecordDecoding.findValue(this, registries, LinkRecord.TAG_KEY) as TextValue?
                val tag: String? = tagValue?.text
                val codeValue: TextValue? = RecordDecoding.findValue(this, registries, LinkRecord.CODE_KEY) as TextValue?
                val code: String? = codeValue?.text
                val noteValue: TextValue? = RecordDecoding.findValue(this, registries, LinkRecord.NOTE_KEY) as TextValue?
                val note: String? = noteValue?.text
                val record: LinkRecord = LinkRecord()
                record.name = name
                record.uri = uri
                record.label = label
                record.tag = tag
                record.code = code
                record.note = note
                return record
            }
            9 -> {
                val codec: Any = LinkedElementRecord.CODEC
                // The element comes from findElement and is non-null, unlike the other fields of
                // this record.
                val element: RecordElement = RecordDecoding.findElement(this, registries, LinkedElementRecord.ELEMENT_KEY)
                val uri: URI? = RecordDecoding.findValue(this, registries, LinkedElementRecord.URI_KEY) as URI?
                val nameValue: TextValue? = RecordDecoding.findValue(this, registries, LinkedElementRecord.NAME_KEY) as TextValue?
                val name: String? = nameValue?.text
                val labelValue: TextValue? = RecordDecoding.findValue(this, registries, LinkedElementRecord.LABEL_KEY) as TextValue?
                val label: String? = labelValue?.text
                val noteValue: TextValue? = RecordDecoding.findValue(this, registries, LinkedElementRecord.NOTE_KEY) as TextValue?
                val note: String? = noteValue?.text
                val record: LinkedElementRecord = LinkedElementRecord()
                record.element = element
                record.uri = uri
                record.name = name
                record.label = label
                record.note = note
                return record
            }
            17 -> {
                val codec: Any = LabeledRecord.CODEC
                // The label here is read as a plain String, not a TextValue, so the registries
                // must hold the raw string for this key.
                val label: String? = RecordDecoding.findValue(this, registries, LabeledRecord.LABEL_KEY) as String?
                val attributes: NestedValue? = RecordDecoding.findValue(this, registries, LabeledRecord.ATTRIBUTES_KEY) as NestedValue?
                val record: LabeledRecord = LabeledRecord()
                record.label = label
                record.attributes = attributes
                return record
            }
            18 -> {
                val codec: Any = ObjectRecord.CODEC
                val value: NestedValue? = RecordDecoding.findValue(this, registries, ObjectRecord.OBJECT_KEY) as NestedValue?
                val record: ObjectRecord = ObjectRecord()
                record.`object` = value
                return record
            }
            19 -> {
                val codec: Any = PointRecord.CODEC
                // Coordinates stay null when absent rather than defaulting to 0.
                val x: Int? = RecordDecoding.findValue(this, registries, PointRecord.X_KEY) as Int?
                val y: Int? = RecordDecoding.findValue(this, registries, PointRecord.Y_KEY) as Int?
                val record: PointRecord = PointRecord()
                record.x = x
                record.y = y
                return record
            }
            20 -> {
                val codec: Any = ItemRecord.CODEC
                val item: Int? = RecordDecoding.findValue(this, registries, ItemRecord.ITEM_KEY) as Int?
                val code: String? = RecordDecoding.findValue(this, registries, ItemRecord.CODE_KEY) as String?
                val length: NestedValue? = RecordDecoding.findValue(this, registries, ItemRecord.LENGTH_KEY) as NestedValue?
                val title: String? = RecordDecoding.findValue(this, registries, ItemRecord.TITLE_KEY) as String?
                val record: ItemRecord = ItemRecord()
                record.item = item
                record.code = code
                record.length = length
                record.title = title
                return record
            }
            26 -> {
                val codec: Any = IntegerFieldsRecord.CODEC
                val container: Int? = RecordDecoding.findValue(this, registries, IntegerFieldsRecord.CONTAINER_KEY) as Int?
                val format: Int? = RecordDecoding.findValue(this, registries, IntegerFieldsRecord.FORMAT_KEY) as Int?
                val minor: Int? = RecordDecoding.findValue(this, registries, IntegerFieldsRecord.MINOR_KEY) as Int?
                val fourth: Int? = RecordDecoding.findValue(this, registries, IntegerFieldsRecord.FOURTH_KEY) as Int?
                val fifth: Int? = RecordDecoding.findValue(this, registries, IntegerFieldsRecord.FIFTH_KEY) as Int?
                val sixth: Int? = RecordDecoding.findValue(this, registries, IntegerFieldsRecord.SIXTH_KEY) as Int?
                val seventh: Int? = RecordDecoding.findValue(this, registries, IntegerFieldsRecord.SEVENTH_KEY) as Int?
                val eighth: Int? = RecordDecoding.findValue(this, registries, IntegerFieldsRecord.EIGHTH_KEY) as Int?
                val record: IntegerFieldsRecord = IntegerFieldsRecord()
                // All eight fields are nullable Ints copied unchanged, so a missing key leaves
                // only that field null.
                record.container = container
                record.format = format
                record.minor = minor
                record.fourth = fourth
                record.fifth = fifth
                record.sixth = sixth
                record.seventh = seventh
                record.eighth = eighth
                return record
            }
            else -> {
                // Every kind not listed above lands here, so even an unexpected kind yields a
                // RangeRecord, matching getTargetClass.
                val codec: Any = RangeRecord.CODEC
                val first: IntRange? = RecordDecoding.findValue(this, registries, RangeRecord.FIRST_KEY) as IntRange?
                val second: IntRange? = RecordDecoding.findValue(this, registries, RangeRecord.SECOND_KEY) as IntRange?
                val third: IntRange? = RecordDecoding.findValue(this, registries, RangeRecord.THIRD_KEY) as IntRange?
                val fourth: IntRange? = RecordDecoding.findValue(this, registries, RangeRecord.FOURTH_KEY) as IntRange?
                val record: RangeRecord = RangeRecord()
                record.first = first
                record.second = second
                record.third = third
                record.fourth = fourth
                return record
            }
        }
    }
    public override fun clearCapturedCache(type: SimpleTypeRef) {
        TypeSystemFunctions.clearCapturedCache(type)
    }
    public override fun getSuperTypeOf(captured: ResolvedSimpleType): CapturedTypeRef? {
        return TypeSystemFunctions.asCapturedType(this, captured)
    }
    /**
     * A null container, or one whose children are null, gives an empty list, so callers can always
     * iterate the result.
     */
    public override fun getIterableOf(interArg: Any?): Iterable<*> {
        val container: ChildContainer? = interArg as ChildContainer?
        if (container != null) {
            val children: Collection<*>? = container.getChildren()
            if (children != null) {
                return children
            }
        }
        return CollectionsUtil.emptyList()
    }
    public override fun create(): Any? {
        val kind: Byte = this.kind
        // Kind 15 yields a new empty ArrayList. Every other kind yields a one-thread scheduled
        // executor whose threads are named from the "grpc-timer-%d" pattern.
        val r1 = if (kind.toInt() != 15) {
            val scheduledThreadPool: ScheduledExecutorService = Executors.newScheduledThreadPool(
                1,
                ThreadFactories.named("grpc-timer-%d")
            )

            try {
                // setRemoveOnCancelPolicy(true) makes cancelled tasks leave the queue at once
                // instead of staying until their delay expires. It is called by reflection, and a
                // NoSuchMethodException is ignored, leaving the pool without that policy.
                scheduledThreadPool.javaClass.getMethod("setRemoveOnCancelPolicy", java.lang.Boolean.TYPE).invoke(scheduledThreadPool, java.lang.Boolean.valueOf(true))
            } catch (re: NoSuchMethodException) {
            } catch (e: RuntimeException) {
                // Unchecked exceptions from the reflective call are rethrown as is. Checked ones
                // go to ExceptionHandler.propagate, and the null is returned only if that call
                // returns.
                throw e
            } catch (th2: Exception) {
                ExceptionHandler.propagate(th2)
                return null
            }
            // The unconfigurable wrapper stops callers from casting back to the pool and changing
            // its settings. Only the wrapper is returned, and close later shuts it down.
            val execSvc: ScheduledExecutorService = Executors.unconfigurableScheduledExecutorService(
                scheduledThreadPool
            )
            execSvc as Any
        } else {
            val r1 = ArrayList<Any?>()
            r1 as Any
        }
        return r1
    }
    // Picks the largest unit that keeps the value within eight digits.
    public override fun formatDuration(duration: Any): String {
        // Values below 1, including 0 and negatives, are raised to 1 and print as "1n". Each
        // branch divides so that the printed number stays below 100,000,000. Example:
        // 1,500,000,999 ns is at least 10^8 and below 10^11, so it becomes 1500000 with "u", and
        // integer division drops the 999 ns.
        val max: Long = Math.max(1L, duration as Long)
        if (max < 100000000L) {
            return max.toString() + "n"
        } else if (max < 100000000000L) {
            return Direction.appendLongAndString(max / 1000L, "u", StringBuilder())
        } else if (max < 100000000000000L) {
            return Direction.appendLongAndString(max / 1000000L, "m", StringBuilder())
        } else if (max < 100000000000000000L) {
            return Direction.appendLongAndString(max / 1000000000L, "S", StringBuilder())
        } else if (max < 6000000000000000000L) {
            // The minute branch ends at 6×10^18 ns. Anything above that, up to Long.MAX_VALUE,
            // prints in hours, at most about 2,562,047 H.
            return Direction.appendLongAndString(max / 60000000000L, "M", StringBuilder())
        }
        return Direction.appendLongAndString(max / 3600000000000L, "H", StringBuilder())
    }
    public override fun getArgumentCount(type: AnyTypeRef): Int {
        return TypeSystemFunctions.argumentsCount(type)
    }
    /**
     * Kind 16 closes its resource as an InputStream. Every other kind shuts it down as a
     * ScheduledExecutorService, which lets queued tasks finish but accepts no new ones.
     */
    public override fun close(resource: Any?) {
        if (this.kind.toInt() == 16) {
            (resource as InputStream).close()
        } else {
            (resource as ScheduledExecutorService).shutdown()
        }
    }
    /**
     * Always throws UnsupportedOperationException; no BuiltInsRegistry is available from this
     * bridge.
     */
    public override fun getUnsupportedType(): BuiltInsRegistry {
        throw UnsupportedOperationException("Not supported")
    }
}
