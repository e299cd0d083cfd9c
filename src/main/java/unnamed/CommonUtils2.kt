package unnamed

import CalreRen.*
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.ExtensionRegistryLite
import io.evvirix.velescore.data.cash_register.CashRegister
import io.evvirix.velescore.data.configs.web_config.WebConfig
import io.evvirix.velescore.data.counters.CounterRepository
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTable
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill
import io.evvirix.velescore.integrations.wolt.data.model.order.delivery.WoltDelivery
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderBadge
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext

abstract class CommonUtils2 {

    abstract fun init()

    abstract fun dispatch(p0: ConnectionState, p1: CallFilter)

    abstract fun resolve(p0: ByteHolderBase): BillProductUtils

    abstract fun getSettings(): AppHelpers

    abstract fun getScheduler(): ScheduledExecutorService

    abstract fun getExecutor(): TaskSerializer

    // Table lookup keyed by a multiplicative hash of the character
    fun isUnicodeWhitespace(c: Char): Boolean {
        // The Int product overflows, and only its top bits survive the shift to pick a slot. A
        // character counts only if that slot holds that same character, so other characters
        // landing on the slot are rejected.
        return "\u2002\u3000\r\u0085\u200a\u2005\u2000\u3000\u2029\u000b\u3000\u2008\u2003\u205f\u3000\u1680\t \u2006\u2001\u202f\u00a0\u000c\u2009\u3000\u2004\u3000\u3000\u2028\n\u2007\u3000"[
            1682554634 * c.code ushr NamedCharMatcher.LEADING_ZERO_COUNT
        ] == c
    }

    /**
     * This counts characters, not runs: "a  b" gives 2. An empty string gives 0.
     */
    fun countWhitespace(s: String): Int {
        var count = 0
        for (i in s.indices) {
            if (isUnicodeWhitespace(s[i])) {
                ++count
            }
        }
        return count
    }

    companion object {
        /**
         * SQLite's changes() reports rows touched by the most recent INSERT, UPDATE or DELETE on
         * this connection.
         */
        fun getChangesCount(zo: SqliteConnection): Int {
            val cp = zo.prepare("SELECT changes()")
            val l = cp.use {
                cp.step()
                cp.getLong(0)
            }
            return l.toInt()
        }

        fun handleCoroutineException(
            context: CoroutineContext,
            exception: Throwable,
        ) {
            @Suppress("UNCHECKED_CAST")
            val providers: List<CoroutineErrorHandler> =
                ServiceRegistry.providers as List<CoroutineErrorHandler>
            var throwable: Throwable
            // Every provider is tried. One that throws is reported on the current thread's handler
            // and the loop goes on. Its failure is wrapped unless it rethrew the original
            // exception itself.
            for (provider: CoroutineErrorHandler in providers) {
                try {
                    provider.handleException(context, exception)
                } catch (e: Throwable) {
                    throwable =
                        if (exception === e) exception
                        else RuntimeException("Exception while trying to handle coroutine exception", e).apply {
                            WindowUtils.attachSuppressed(this, exception)
                        }
                    val currentThread = Thread.currentThread()
                    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, throwable)
                }
            }

            // The coroutine context is attached as a suppressed exception so the final report
            // carries it. A failure to attach must not hide the original exception, so it is
            // swallowed.
            try {
                WindowUtils.attachSuppressed(exception, ContextHolder(context))
            } catch (ignored: Throwable) {
            }

            // The original exception always reaches the thread's handler, even after providers
            // have seen it.
            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
        }

        fun subtractScaled(l: Long, l2: Long): Long {
            // Each side is rounded before subtracting. With 15000 and 5000 this gives 20000 - 0 =
            // 20000, not the 10000 the raw difference would give.
            return roundToMoneyUnit(l) - roundToMoneyUnit(l2)
        }

        fun findCorrespondingSupertype(
            subtype: AbstractMemberDescriptor,
            supertype: Notification2,
        ): Boolean {
            val supertypeType = (supertype.snapshot() as AbstractMemberDescriptor).getContainingClass()
            // Superclasses are tried nearest first. The first one whose type reaches the
            // supertype's constructor decides the result.
            var subclassToExamine: AbstractMemberDescriptor? = DescriptorUtils2.getSuperClassOf(subtype)
            while (subclassToExamine != null) {
                if (subclassToExamine !is JavaPackageMarker) {
                    val subclassType = subclassToExamine.getContainingClass()
                    if (subclassType == null) {
                        ArgumentChecks.reportNullArgument(
                            "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            arrayOf<Any?>(
                                "subtype",
                                "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                                "findCorrespondingSupertype",
                            ),
                        )
                        return false
                    }

                    // Breadth-first walk over supertypes, each node remembering the path back to the subtype
                    var found: ConditionalCompletion? = null
                    val deque = ArrayDeque<ChainNode>()
                    deque.add(ChainNode(subclassType, null))

                    val targetConstructor = supertypeType.getTypeConstructor()
                    while (!deque.isEmpty()) {
                        val currentNode = deque.poll()
                        var currentType = currentNode.value

                        val currentConstructor = currentType.getTypeConstructor()
                        if (currentConstructor == null) {
                            NullReporter.report(3)
                            throw NullPointerException()
                        }
                        if (targetConstructor == null) {
                            NullReporter.report(4)
                            throw NullPointerException()
                        }

                        if (currentConstructor != targetConstructor) {
                            for (superType in currentConstructor.getSupertypes()) {
                                // Each node links to the node it was reached from. A match can
                                // then be walked back toward the starting type.
                                deque.add(ChainNode(superType as ClassHierarchyNode, currentNode))
                            }
                            continue
                        }

                        var safeNullability = currentType.isNullable()
                        var nextSubnode: ChainNode? = currentNode.next

                        // Walking back along that chain puts the matched supertype in terms of
                        // each type on the path. Non-invariant arguments are captured first, and
                        // the upper approximation is taken.
                        while (nextSubnode != null) {
                            val projection = nextSubnode.value

                            val typeProjections = projection.getValueArguments()
                            val factory = SubstitutionHolder.factory
                            currentType =
                                if (typeProjections.any { (it as TypeArgument).getVariance() != VarianceKind.INVARIANT }) {
                                    val substitution = SubstitutionUtils.wrapWithCapturing(
                                        factory.create(projection.getTypeConstructor(), projection.getValueArguments())
                                    )
                                    ClassDescriptor2.approximate(
                                        Substitutor(substitution).substitute(currentType, VarianceKind.INVARIANT)
                                    ).upper as ClassHierarchyNode
                                } else {
                                    val substitution =
                                        factory.create(projection.getTypeConstructor(), projection.getValueArguments())
                                    Substitutor(substitution).substitute(currentType, VarianceKind.INVARIANT)
                                }

                            // The result is nullable if any type on the path is nullable.
                            safeNullability = safeNullability || projection.isNullable()

                            nextSubnode = nextSubnode.next
                        }

                        val finalConstructor = currentType.getTypeConstructor()
                        if (finalConstructor == null) {
                            NullReporter.report(3)
                            throw NullPointerException()
                        }
                        // Substitution must never change the type constructor. A mismatch here is
                        // treated as an internal error.
                        if (finalConstructor != targetConstructor) {
                            throw AssertionError(
                                "Type constructors should be equals!\nsubstitutedSuperType: " +
                                    WindowUtils.describe(finalConstructor) + ", \n\nsupertype: " +
                                    WindowUtils.describe(targetConstructor) + " \n" +
                                    (finalConstructor == targetConstructor)
                            )
                        }

                        found = NullabilityUtils.withNullability(currentType, safeNullability)
                        break
                    }

                    if (found != null) {
                        return !ModifierUtils.isInvalid(subclassToExamine)
                    }
                }

                subclassToExamine = DescriptorUtils2.getSuperClassOf(subclassToExamine)
            }

            return false
        }

        fun substituteSimpleType(
            bz: AnnotatedTypeBase,
            list: List<Any?>,
            zo: AnnotationBuilder,
        ): AnnotatedTypeBase {
            // With no new arguments and the same attributes, the same instance is returned and
            // nothing is allocated.
            if (list.isEmpty() && zo === bz.getSource()) {
                return bz
            } else if (list.isEmpty()) {
                return bz.withAttributes(zo)
            } else if (bz is FunctionSpecBase) {
                // formatParams is copied so the new instance doesn't share its array with bz.
                return FunctionSpecBase(
                    bz.constructorRef,
                    bz.memberScope,
                    bz.errorKind,
                    list,
                    bz.markedNullable,
                    bz.formatParams.copyOf(),
                )
            } else {
                return ClassDescriptor2.createSimpleType(zo, bz.getTypeConstructor(), list, bz.isNullable())
            }
        }

        fun substituteType(
            ve: ClassHierarchyNode,
            list: List<Any?>,
            zf1: AnnotationSet?,
            i: Int,
        ): ClassHierarchyNode? {
            var newSet: AnnotationSet? = zf1
            // Bit 2 means "keep ve's own annotations" and overrides zf1.
            if ((i and 2) != 0) {
                newSet = ve.getAnnotations()
            }

            // ve comes back unchanged unless new, different arguments are given or the annotation
            // set differs by identity.
            if (!list.isEmpty() && list !== ve.getValueArguments() || newSet !== ve.getAnnotations()) {
                val newAnns =
                    AppHelpers.toAttributes(
                        ve.getSource(),
                        if (newSet is ParamSet && newSet.isEmpty()) EmptyAnnotations.EMPTY else newSet,
                    )
                val delegate = ve.getDelegate()
                // For a flexible type, both bounds get the same arguments and attributes.
                if (delegate is FlexibleTypeBase) {
                    return ClassDescriptor2.createFlexibleType(
                        substituteSimpleType(delegate.lower, list, newAnns),
                        substituteSimpleType(delegate.upper, list, newAnns),
                    )
                }
                if (delegate is AnnotatedTypeBase) {
                    return substituteSimpleType(delegate, list, newAnns)
                }
                FunctionSpec.failNoBranch()
                return null
            }
            return ve
        }

        fun substituteSimpleTypeWithDefaults(
            bz: AnnotatedTypeBase,
            list: List<Any?>,
            zo: AnnotationBuilder,
            i: Int,
        ): AnnotatedTypeBase {
            // Bit 1 keeps bz's arguments and bit 2 keeps its source. With i = 3 both come from bz
            // itself.
            return substituteSimpleType(
                bz,
                if ((i and 1) != 0) bz.getValueArguments() else list,
                if ((i and 2) != 0) bz.getSource() else zo,
            )
        }

        fun getOrderBadges(bill: WoltOrderBill): ArrayList<WoltOrderBadge> {
            // There is at most one delivery badge plus an optional pre-order badge. The delivery
            // badge, when present, comes first.
            val list = ArrayList<WoltOrderBadge>(2)
            val order = bill.woltOrder
            if (order != null) {
                val delivery = order.delivery
                if (delivery != null) {
                    when (delivery.typeEnum) {
                        WoltDelivery.Type.HOME_DELIVERY -> list.add(
                            if (delivery.isSelfDelivery) WoltOrderBadge.SELF_DELIVERY
                            else WoltOrderBadge.HOME_DELIVERY
                        )

                        WoltDelivery.Type.TAKE_AWAY ->
                            list.add(WoltOrderBadge.TAKE_AWAY)
                        else -> Unit // do nothing
                    }
                }
            }

            if (bill.isPreorder) {
                list.add(WoltOrderBadge.PRE_ORDER)
            }

            return list
        }

        // Rounds a value with four implied decimals to whole units, keeping the scale
        fun roundToMoneyUnit(l: Long): Long {
            return BigDecimal.valueOf(l, 4)
                .setScale(0, RoundingMode.HALF_EVEN)
                .longValueExact() * 10000
        }

        // Binary search for i + 1 in the sorted offsets; yields the insertion point when absent
        fun binarySearchIndex(zt: SortedKeys, i: Int): Int {
            val f = zt.offsets
            var low = 0
            var high = zt.entries.size - 1
            val searchValue = i + 1

            var mid = -1
            while (true) {
                if (low > high) {
                    // This encodes a miss as -(insertion point) - 1, so the final inv() turns it
                    // back into the insertion point. Hits and misses therefore both come back
                    // non-negative.
                    mid = -low - 1
                    break
                }
                mid = (low + high) ushr 1
                val value = f[mid]

                if (value < searchValue) {
                    low = mid + 1
                    continue
                }
                if (value <= searchValue) {
                    break
                }
                high = mid - 1
            }

            return if (mid >= 0) mid else mid.inv()
        }

        /**
         * Exactly one element must match fd. Both a duplicate and no match are reported through
         * ThrowUtil.
         */
        fun findExtension(collection: Collection<TypedHolder>, fd: TypeToken2): TypedHolder? {
            var lastResult: TypedHolder? = null
            for (element in collection) {
                if (element.type == fd) {
                    if (lastResult == null) {
                        lastResult = element
                    } else {
                        ThrowUtil.throwIllegalState(fd, "Multiple extensions handle the same extension type: ")
                        return null
                    }
                }
            }

            if (lastResult != null) {
                return lastResult
            } else {
                ThrowUtil.throwIllegalState(fd, "No extensions handle the extension type: ")
                return null
            }
        }

        fun toObjectArray(collection: kotlin.collections.Collection<*>): Array<Any?> {
            val size = collection.size
            // Every empty result shares EMPTY_ARRAY, so callers must not write into it.
            val empty: Array<Any?> = EMPTY_ARRAY
            if (size == 0) {
                return empty
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                return empty
            }
            // size is only a first guess. The iterator may yield more elements, which grows the
            // array, or fewer, which trims it.
            var result: Array<Any?> = arrayOfNulls<Any>(size)
            var index = 0
            while (true) {
                val next = index + 1
                result[index] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Growth is about 1.5x: next = 10 gives 15. If the arithmetic overflows, the
                    // size is capped just below Int.MAX_VALUE, and OutOfMemoryError is thrown once
                    // that cap is already reached.
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    return Arrays.copyOf(result, next)
                }
                index = next
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun toTypedArray(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
            var index = 0
            val size = collection.size
            // This follows the toArray(T[]) contract. A large enough os is filled in place, and
            // the slot right after the last element is set to null. Otherwise a new array of os's
            // component type is made.
            if (size == 0) {
                if (os.size > 0) {
                    os[0] = null
                    return os
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?> = if (size <= os.size) {
                        os
                    } else {
                        java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<Any?>
                    }

                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            if (result === os) {
                                os[next] = null
                                return os
                            }
                            return Arrays.copyOf(result, next)
                        }
                        index = next
                    }
                }

                if (os.size > 0) {
                    os[0] = null
                }
            }

            return os
        }

        fun toMicros(d: Double): Long {
            // BigDecimal.valueOf uses the double's shortest decimal form, so 1.2345675 becomes
            // 1234568 with HALF_UP. NaN or infinity throws, and so do results beyond the Long
            // range.
            return BigDecimal.valueOf(d)
                .movePointRight(6)
                .setScale(0, RoundingMode.HALF_UP)
                .longValueExact()
        }

        fun formatLenient(s: String, vararg os: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val args = os as Array<Any?>
            // Every argument is turned into a string first, and the varargs array is overwritten
            // with the text. A toString that throws is logged and replaced by a marker instead of
            // failing the whole message.
            for (index in args.indices) {
                val o = args[index]
                val text: String = if (o == null) {
                    "null"
                } else {
                    try {
                        o.toString()
                    } catch (e: Exception) {
                        val objectToString = o.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(o))
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                Level.WARNING,
                                "com.google.common.base.Strings",
                                "lenientToString",
                                "Exception during lenientFormat for $objectToString",
                                e,
                            )
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
                args[index] = text
            }

            val builder = StringBuilder(s.length + args.size * 16)
            var templateStart = 0
            var argIndex = 0
            while (argIndex < args.size) {
                // Only "%s" is recognised. Placeholders left over stay literal: ("a %s b %s", 1)
                // gives "a 1 b %s".
                val placeholderStart = s.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(s, templateStart, placeholderStart)
                builder.append(args[argIndex])
                ++argIndex
                templateStart = placeholderStart + 2
            }

            builder.append(s, templateStart, s.length)
            // Unused arguments are appended in brackets: ("x %s", 1, 2) gives "x 1 [2]".
            if (argIndex < args.size) {
                builder.append(" [")
                builder.append(args[argIndex])
                for (rest in argIndex + 1 until args.size) {
                    builder.append(", ")
                    builder.append(args[rest])
                }
                builder.append(']')
            }

            return builder.toString()
        }

        /**
         * This is the sRGB-to-linear transfer curve. An input of 0.5 gives about 0.214.
         */
        fun srgbToLinear(f: Float): Float {
            return if (f <= 0.04045f) f / 12.92f else Math.pow(((f + 0.055f) / 1.055f).toDouble(), 2.4f.toDouble()).toFloat()
        }

        fun linearToSrgb(f: Float): Float {
            // This is the inverse sRGB curve. 0.41666666 is 1/2.4.
            return if (f <= 0.0031308f) f * 12.92f else (Math.pow(f.toDouble(), 0.41666666f.toDouble()) * 1.055f - 0.055f).toFloat()
        }

        fun setRecyclerHeight(context: Context, view: RecyclerView, i: Int) {
            val layoutParams = view.layoutParams
            layoutParams.height =
                if (i <= 3) -2 else (150f * context.resources.displayMetrics.density).toInt()
            // The params are assigned back so the view requests a new layout.
            view.layoutParams = layoutParams
        }

        fun getOrderNumberLabel(application: Application): String {
            val register: CashRegister? = AppSettings.getInstance().getCashRegister(application)
            if (register == null || !register.businessUnit.orderNumberingConfig.enabled) {
                return ""
            } else {
                val counterKey = OrderNumbering.buildCounterKey(register, System.currentTimeMillis())
                // The counter key must be at least 4 characters long, or substring throws.
                val counterGroup: String = counterKey.substring(0, 4)
                val counter = (CounterRepository(application).getCounter(-3L, counterKey, counterGroup) as Long).toInt()
                val orderPrefix = register.orderPrefix
                // Numbers cycle through 1..99: counter 99 gives 99, and 100 gives 1 again. A
                // counter below 1 gives 1.
                val number: Int = if (counter >= 1) 1 + (counter - 1) % 99 else 1
                // Locale.ROOT keeps the digits ASCII. Prefix "A" with number 7 gives "#A07". A
                // null prefix is left out.
                return String.format(Locale.ROOT, "#%s%02d", orderPrefix ?: "", number)
            }
        }

        fun asSimpleType(ve: ClassHierarchyNode): AnnotatedTypeBase? {
            val delegate = ve.getDelegate()
            val simpleType = if (delegate is AnnotatedTypeBase) delegate else null
            if (simpleType != null) {
                return simpleType
            } else {
                FunctionSpec.failWithValue(ve, "This is should be simple type: ")
                return null
            }
        }

        fun checkArgument(z: Boolean, s: String) {
            if (!z) {
                Preconditions3.failArgument(s)
            }
        }

        fun checkNonNegative(i: Int) {
            if (i < 0) {
                UnsupportedOperations.failNegative()
            }
        }

        fun checkNotNull(o: Any?, s: String) {
            if (o != null) {
                return
            }
            NullChecks.failNull(s)
        }

        fun createViewModel(c: Class<*>): ViewModel? {
            val constructor: Constructor<*> = try {
                c.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                StringCache.failCreate("Cannot create an instance of ", c, e)
                return null
            }
            // A constructor that exists but is not public is still rejected. An exception thrown
            // inside the constructor body is not caught here.
            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $c")
            }
            try {
                val instance: Any = constructor.newInstance()
                return instance as ViewModel
            } catch (e: InstantiationException) {
                StringCache.failCreate("Cannot create an instance of ", c, e)
                return null
            } catch (e: IllegalAccessException) {
                StringCache.failCreate("Cannot create an instance of ", c, e)
                return null
            }
        }

        fun cannotDeserializeError(s: String, aw: ValueReader): String =
            "Cannot deserialize $s with '${aw::class.simpleName}'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead."

        fun cannotSerializeError(s: String, ne: ValueEncoder): String =
            "Cannot serialize $s with '${ne::class.simpleName}'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead."

        /**
         * Colours are packed ARGB ints. f <= 0 returns the start colour and f >= 1 the end colour.
         * RGB is blended in linear light, while alpha is blended on its raw 0..1 value.
         */
        fun blendColors(f: Float, i: Int, i1: Int): Int {
            if (i == i1 || f <= 0.0f) {
                return i
            } else if (f >= 1.0f) {
                return i1
            } else {
                val startAlpha = (i shr 24 and 255).toFloat() / 255.0f
                val startRed = this.srgbToLinear((i shr 16 and 255).toFloat() / 255.0f)
                val startGreen = this.srgbToLinear((i shr 8 and 255).toFloat() / 255.0f)
                val startBlue = this.srgbToLinear((i and 255).toFloat() / 255.0f)
                val endRed = this.srgbToLinear((i1 shr 16 and 255).toFloat() / 255.0f)
                val endGreen = this.srgbToLinear((i1 shr 8 and 255).toFloat() / 255.0f)
                val endBlue = this.srgbToLinear((i1 and 255).toFloat() / 255.0f)
                val alpha = UnitMath.interpolate((i1 shr 24 and 255).toFloat() / 255.0f, startAlpha, f, startAlpha)
                val red = UnitMath.interpolate(endRed, startRed, f, startRed)
                val green = UnitMath.interpolate(endGreen, startGreen, f, startGreen)
                val blue = UnitMath.interpolate(endBlue, startBlue, f, startBlue)
                val redOut: Float = this.linearToSrgb(red) * 255.0f
                val greenOut: Float = this.linearToSrgb(green) * 255.0f
                val blueOut: Float = this.linearToSrgb(blue) * 255.0f
                val result = Math.round(alpha * 255.0f) shl 24 or (Math.round(redOut) shl 16) or (Math.round(greenOut) shl 8) or Math.round(blueOut)
                return result
            }
        }

        fun failedResult(e: Exception): ResultHolder =
            ResultHolder().apply {
                this.setException(e)
            }

        fun successResult(o: Any?): ResultHolder =
            ResultHolder().apply {
                this.setResult(o)
            }

        fun formatDiscount(config: WebConfig, l: Long?): String {
            if (l == null) {
                return ""
            }
            // Keys shorter than two characters, such as 0 or 5, make substring throw, which shows
            // "?".
            val lastDigits = try {
                l.toString().substring(l.toString().length - 2)
            } catch (e: Exception) {
                return "?"
            }
            // The value is in hundredths: 1500 gives "-15%". 1250 falls through and gives "-12,50
            // %" or "-% 12.50" depending on the config.
            if (lastDigits == "00") {
                return "-" + l.toString().substring(0, l.toString().length - 2) + "%"
            }

            val decimal = BigDecimal(l).movePointLeft(2)
            val format = NumberFormat.getInstance()
            format.setMaximumFractionDigits(2)
            format.setMinimumFractionDigits(2)
            val symbols = DecimalFormatSymbols()
            if (config.decimalSeperator.equals(",")) {
                symbols.setDecimalSeparator(',')
                symbols.setGroupingSeparator('.')
            } else {
                symbols.setDecimalSeparator('.')
                symbols.setGroupingSeparator(',')
            }

            (format as DecimalFormat).decimalFormatSymbols = symbols
            format.setGroupingUsed(true)
            // The currency position setting also decides which side the percent sign goes on.
            if (config.currencySymbolPosition.equals("right")) {
                return "-${format.format(decimal)} %"
            }
            return "-% ${format.format(decimal)}"
        }

        fun getDrawableForId(context: Context, i: Int): Drawable? {
            return DrawableManager.getInstance().getDrawable(context, i)
        }

        fun getPlatformType(rw: MemberRef): String? {
            val mapped: Notification2? = if (ModifierUtils.isInvalid(rw)) mapJavaToKotlin(rw) else null
            if (mapped != null) {
                val original = DescriptorUtils.unwrap(mapped)
                if (original is PropertyInfoBase) {
                    ModifierUtils.isInvalid(original)
                    val overridden = DescriptorUtils.findOverridden(DescriptorUtils.unwrap(original), NameConstants.GETTER_FILTER)
                    if (overridden != null) {
                        val name = NameRegistry.namesByKey[DescriptorUtils.getFqName(overridden)] as SimpleName?
                        if (name != null) {
                            return name.asText()
                        }
                    }
                } else if (original is ClassNode) {
                    val initMarker = LoaderConstants.INIT_MARKER
                    val names = TypeNameRegistry.namesBySignature
                    val signature = BaseNamedHelper.computeSignature(original)
                    val name: SimpleName? = if (signature == null) null else names[signature] as SimpleName?
                    if (name != null) {
                        return name.asText()
                    }
                }
            }

            return null
        }

        fun getLastInsertRowId(zo: SqliteConnection): Long {
            // last_insert_rowid() keeps reporting an earlier insert when the latest statement
            // changed nothing. -1 marks that case instead of returning a stale rowid.
            if (getChangesCount(zo) == 0) {
                return -1L
            }
            val cp = zo.prepare("SELECT last_insert_rowid()")
            return cp.use {
                cp.step()
                cp.getLong(0)
            }
        }

        fun mapJavaToKotlin(b: Notification2): Notification2? {
            if (TypeNameRegistry.primaryNames.contains(b.name) || NameRegistry.knownNames.contains(DescriptorUtils.unwrap(b).name)) {
                if (b is PropertyInfoBase || b is ClassNode2) {
                    return DescriptorUtils.findOverridden(b, BuiltinHelper.PROPERTY_FILTER)
                }
                if (b is ClassNode) {
                    return DescriptorUtils.findOverridden(b, BuiltinHelper.CLASS_FILTER)
                }
            }
            return null
        }

        /**
         * The java-to-kotlin mapping is tried first. Only names in the secondary set fall back to
         * the special filter.
         */
        fun mapKotlinToJava(b: Notification2): Notification2? {
            val mapped = mapJavaToKotlin(b)
            if (mapped != null) {
                return mapped
            }
            val initMarker = BuiltinLoader.INIT_MARKER
            val name = b.name
            if (!TypeNameRegistry.secondaryNames.contains(name)) {
                return null
            }
            return DescriptorUtils.findOverridden(b, BuiltinHelper.SPECIAL_FILTER)
        }

        fun fetchVenuoReservedTables(): List<VenuoReservedTable>? {
            if (!AppSettings.getInstance().remoteDisabled) {
                val ts = GrpcManager.getManagedChannel()
                if (ts != null) {
                    // The call blocks the calling thread for up to 10 seconds.
                    val r: VelesEndpointAPIBlockingStub = ApiStubs.newBlockingStub(ts)
                        .withDeadlineAfter(10000L, TimeUnit.MILLISECONDS) as VelesEndpointAPIBlockingStub
                    val empty = `GRPC$Empty`.newBuilder().build() as `GRPC$Empty`
                    val channel = r.getChannel()
                    // Lazily builds the method descriptor once, double-checked under the class lock
                    var method: RpcMethod? = ApiStubs.venuoReservedTablesMethod
                    if (method == null) {
                        synchronized(ApiStubs::class.java) {
                            // The field is read again under the lock, so concurrent first callers
                            // build the descriptor only once.
                            method = ApiStubs.venuoReservedTablesMethod
                            if (method == null) {
                                val builder = RpcMethod.newBuilder()
                                builder.type = RpcMethodType.UNARY
                                builder.fullMethodName = RpcMethod.generateFullMethodName("CalreRen.CalreRen", "GetVenuoReservedTables")
                                builder.sampledToLocalTracing = true
                                val defaultInstance = `GRPC$Empty`.getDefaultInstance()
                                val registry: ExtensionRegistryLite = ExtensionRegistryHolder.registry
                                builder.requestMarshaller = ProtoDataBase(defaultInstance)
                                val defaultInstance1 = `GRPC$VenuoReservedTables`.getDefaultInstance()
                                builder.responseMarshaller = ProtoDataBase(defaultInstance1)
                                method = builder.build()
                                ApiStubs.venuoReservedTablesMethod = method
                            }
                        }
                    }

                    val tables = RpcCalls.blockingUnaryCall(channel, method, r.getCallOptions(), empty) as `GRPC$VenuoReservedTables`
                    // No tables gives an empty list, not null.
                    if (tables.tablesCount <= 0) {
                        return Collections.emptyList()
                    } else {
                        val list = ArrayList<VenuoReservedTable>(tables.tablesCount)

                        for (table in tables.tablesList) {
                            list.add(VenuoReservedTable(table))
                        }

                        return list
                    }
                } else {
                    ChannelErrors.fail("Managed channel is null")
                }
            } else {
                ModeErrors.fail()
            }

            return null
        }

        @JvmField
        var sharedRegistry: DefaultHandler? = null

        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

        @JvmField
        val defaultHandler: DefaultHandler = DefaultHandler(25.toByte())

        @JvmField
        val defaultConfig: DefaultConfig = DefaultConfig(23.toByte())
    }
}
