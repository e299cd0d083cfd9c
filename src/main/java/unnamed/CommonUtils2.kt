/*
 * Provides static helpers for several jobs: rounding scaled money and micro-unit longs, building
 * delivery badges and order-number labels, copying collections into arrays, lenient %s formatting,
 * sRGB-aware colour blending, SQLite change and rowid queries, and a blocking gRPC fetch of
 * reserved tables. The abstract class holds no state. Its only instance methods are the whitespace
 * test and the counter that uses it. The companion helpers share no mutable state and mostly stand
 * alone. The exceptions are blendColors, which uses the two transfer functions; subtractScaled,
 * which uses roundToMoneyUnit; getLastInsertRowId, which uses getChangesCount; and toObjectArray,
 * which returns EMPTY_ARRAY.
 */
package unnamed

import CalreRen.*
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.SQLiteConnection
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.protobuf.ExtensionRegistryLite
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls
import io.evvirix.velescore.data.cash_register.CashRegister
import io.evvirix.velescore.data.configs.web_config.WebConfig
import io.evvirix.velescore.data.counters.CounterRepository
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTable
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill
import io.evvirix.velescore.integrations.wolt.data.model.order.delivery.WoltDelivery
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltDeliveryType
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

    /**
     * Subclasses supply these six abstract members; nothing in this file calls any of them.
     */
    abstract fun init()

    abstract fun dispatch(p0: io.grpc.ConnectivityState, p1: Any)

    abstract fun resolve(p0: io.grpc.LoadBalancer.CreateSubchannelArgs): BillProductUtils

    abstract fun getSettings(): AppHelpers

    abstract fun getScheduler(): ScheduledExecutorService

    abstract fun getExecutor(): java.util.concurrent.Executor

    // Table lookup keyed by a multiplicative hash of the character
    fun isUnicodeWhitespace(c: Char): Boolean {
        // Multiplication binds tighter than infix ushr, so the Int product, wrapping on overflow,
        // is shifted right by numberOfLeadingZeros(31), which is 27, keeping its top five bits.
        // The index therefore always lies in 0..31. A character counts only when the slot it
        // hashes to holds that same character, so a colliding non-whitespace character fails the
        // equality test.
        return "\u2002\u3000\r\u0085\u200a\u2005\u2000\u3000\u2029\u000b\u3000\u2008\u2003\u205f\u3000\u1680\t \u2006\u2001\u202f\u00a0\u000c\u2009\u3000\u2004\u3000\u3000\u2028\n\u2007\u3000"[
            1682554634 * c.code ushr Integer.numberOfLeadingZeros(31)
        ] == c
    }

    /**
     * Tests each UTF-16 unit on its own, so the halves of a surrogate pair are checked separately.
     * An empty string gives 0.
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
        @JvmStatic fun getChangesCount(zo: SQLiteConnection): Int {
            // changes() reports how many rows the most recent INSERT, UPDATE or DELETE on this
            // same connection modified. The value is only meaningful right after that statement.
            val cp = zo.prepare("SELECT changes()")
            // use closes the prepared statement even if step or getLong throws. The Long is then
            // narrowed to Int.
            val l = cp.use {
                cp.step()
                cp.getLong(0)
            }
            return l.toInt()
        }

        @JvmStatic fun subtractScaled(l: Long, l2: Long): Long {
            // Each operand is rounded to whole units before subtracting. For example, 12345
            // (1.2345) becomes 10000 and 5000 (0.5) rounds half-even to 0, giving 10000 rather
            // than 7345.
            return roundToMoneyUnit(l) - roundToMoneyUnit(l2)
        }

        @JvmStatic fun getOrderBadges(bill: WoltOrderBill): ArrayList<WoltOrderBadge> {
            // At most two badges are added: one from the delivery type, then PRE_ORDER. A bill
            // with no order or no delivery can still get the pre-order badge.
            val list = ArrayList<WoltOrderBadge>(2)
            val order = bill.woltOrder
            if (order != null) {
                val delivery = order.delivery
                if (delivery != null) {
                    when (delivery.typeEnum) {
                        // Home delivery handled by the venue itself gets SELF_DELIVERY instead of
                        // HOME_DELIVERY. Types other than the two listed add no badge.
                        WoltDeliveryType.HOME_DELIVERY -> list.add(
                            if (delivery.isSelfDelivery) WoltOrderBadge.SELF_DELIVERY
                            else WoltOrderBadge.HOME_DELIVERY
                        )

                        WoltDeliveryType.TAKE_AWAY ->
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
        @JvmStatic fun roundToMoneyUnit(l: Long): Long {
            // Half-even rounding sends ties to the even unit: 25000 (2.5) becomes 20000, while
            // 35000 (3.5) becomes 40000. longValueExact throws ArithmeticException if the rounded
            // value leaves the long range.
            return BigDecimal.valueOf(l, 4)
                .setScale(0, RoundingMode.HALF_EVEN)
                .longValueExact() * 10000
        }

        /**
         * Sizes the array from collection.size but trusts the iterator. If it yields fewer
         * elements the result is trimmed; if it yields more the array grows. An empty result
         * returns the shared EMPTY_ARRAY; a zero-length array has no slots to write, so one
         * instance serves every caller.
         */
        fun toObjectArray(collection: kotlin.collections.Collection<*>): Array<Any?> {
            val size = collection.size
            val empty: Array<Any?> = EMPTY_ARRAY
            if (size == 0) {
                return empty
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                return empty
            }
            var result: Array<Any?> = arrayOfNulls<Any>(size)
            var index = 0
            while (true) {
                val next = index + 1
                result[index] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Grows by about half: when a 4-slot array fills and more elements remain,
                    // next is 4 and the new size is (4*3+1) ushr 1 = 6. If the arithmetic
                    // overflows so the size no longer grows, it is clamped to 2147483645. If even
                    // that is full, OutOfMemoryError is thrown.
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // Fewer elements arrived than size promised, so the copy is cut to exactly
                    // next slots.
                    return Arrays.copyOf(result, next)
                }
                index = next
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun toTypedArray(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
            var index = 0
            val size = collection.size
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
                        // Once the array has grown, result is no longer os, so later trimming
                        // copies rather than writing into the caller's array.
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
                            // When the caller's array was used and has room left, a null right
                            // after the last element marks where the data ends, and os is returned
                            // at its own length. If the elements fill os exactly, no null is
                            // written.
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

        @JvmStatic fun toMicros(d: Double): Long {
            // BigDecimal.valueOf goes through Double.toString, so 0.1 scales to exactly 100000
            // rather than a binary-expansion neighbour. Half-up rounding turns 1.2345675 into
            // 1234567.5 and then 1234568. NaN or infinity throw NumberFormatException, and values
            // beyond the long range throw ArithmeticException.
            return BigDecimal.valueOf(d)
                .movePointRight(6)
                .setScale(0, RoundingMode.HALF_UP)
                .longValueExact()
        }

        fun formatLenient(s: String, vararg os: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val args = os as Array<Any?>
            // Each slot of the argument array is overwritten with its string form. A null becomes
            // "null". A throwing toString is logged as a warning and replaced by
            // "<Class@hexIdentityHash threw ExceptionClass>", so formatting itself never fails on
            // a bad argument.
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

            // Only the literal %s is a placeholder; other % sequences pass through unchanged. The
            // capacity guesses 16 characters per argument.
            val builder = StringBuilder(s.length + args.size * 16)
            var templateStart = 0
            var argIndex = 0
            while (argIndex < args.size) {
                // Placeholders left over once the arguments run out stay in the text: ("a %s b
                // %s", 1) gives "a 1 b %s".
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
            // Arguments left over once the placeholders run out are appended in brackets: ("x=%s",
            // 1, 2) gives "x=1 [2]".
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
         * Implements the sRGB decoding curve for a channel in 0..1: a linear segment up to
         * 0.04045, then a 2.4 power curve.
         */
        fun srgbToLinear(f: Float): Float {
            return if (f <= 0.04045f) f / 12.92f else Math.pow(((f + 0.055f) / 1.055f).toDouble(), 2.4f.toDouble()).toFloat()
        }

        /**
         * Implements the inverse sRGB curve. 0.41666666 is 1/2.4, so this undoes srgbToLinear up
         * to float rounding.
         */
        fun linearToSrgb(f: Float): Float {
            return if (f <= 0.0031308f) f * 12.92f else (Math.pow(f.toDouble(), 0.41666666f.toDouble()) * 1.055f - 0.055f).toFloat()
        }

        @JvmStatic fun setRecyclerHeight(context: Context, view: RecyclerView, i: Int) {
            val layoutParams = view.layoutParams
            // -2 is WRAP_CONTENT, so lists of up to three items size to their content. Larger
            // lists are capped at 150 dp converted to pixels, e.g. 300 px at density 2.0. The view
            // must already have layout params, and reassigning them makes the change take effect.
            layoutParams.height =
                if (i <= 3) -2 else (150f * context.resources.displayMetrics.density).toInt()
            view.layoutParams = layoutParams
        }

        @JvmStatic fun getOrderNumberLabel(application: Application): String {
            val register: CashRegister? = AppSettings.getInstance().getCashRegister(application)
            if (register == null || !register.businessUnit.orderNumberingConfig.enabled) {
                return ""
            } else {
                // The counter is keyed by the register's business date, and its group is the key's
                // first four characters. A key shorter than four characters would make substring
                // throw.
                val counterKey = DateFormatter.getBusinessDate(register, System.currentTimeMillis())
                val counterGroup: String = counterKey.substring(0, 4)
                val counter = (CounterRepository(application).getCounter(-3L, counterKey, counterGroup) as Long).toInt()
                val orderPrefix = register.orderPrefix
                // Order numbers cycle through 1..99: counter 99 gives 99, counter 100 gives 1, and
                // counter 0 or below gives 1. With prefix "A" and counter 7 the label is "#A07". A
                // missing prefix is printed as nothing.
                val number: Int = if (counter >= 1) 1 + (counter - 1) % 99 else 1
                return String.format(Locale.ROOT, "#%s%02d", orderPrefix ?: "", number)
            }
        }

        @JvmStatic fun checkArgument(z: Boolean, s: String) {
            // The failure helpers are only reached when a check fails, so a passing check costs
            // one comparison.
            if (!z) {
                Checks.fail(s)
            }
        }

        fun checkNonNegative(i: Int) {
            if (i < 0) {
                UnsupportedOperations.failNegative()
            }
        }

        @JvmStatic fun checkNotNull(o: Any?, s: String) {
            if (o != null) {
                return
            }
            Checks.failNull(s)
        }

        /**
         * Requires a declared no-argument constructor that is public. A missing constructor,
         * instantiation failure or access failure becomes a RuntimeException naming the class.
         * Exceptions thrown by the constructor itself and a failed cast to ViewModel are not
         * caught here and propagate unchanged.
         */
        @JvmStatic fun createViewModel(c: Class<*>): ViewModel? {
            val constructor: Constructor<*> = try {
                c.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $c", e)
                return null
            }
            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $c")
            }
            try {
                val instance: Any = constructor.newInstance()
                return instance as ViewModel
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $c", e)
                return null
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $c", e)
                return null
            }
        }

        /**
         * Both messages name the runtime simple class name of the decoder or encoder that was
         * actually passed in.
         */
        @JvmStatic fun cannotDeserializeError(s: String, aw: Any): String =
            "Cannot deserialize $s with '${aw::class.simpleName}'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead."

        @JvmStatic fun cannotSerializeError(s: String, ne: Any): String =
            "Cannot serialize $s with '${ne::class.simpleName}'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead."

        @JvmStatic fun blendColors(f: Float, i: Int, i1: Int): Int {
            // Identical colours, or a fraction at or below 0, return the start colour unchanged. A
            // fraction of 1 or more returns the end colour, so the interpolation below only sees
            // fractions strictly between 0 and 1.
            if (i == i1 || f <= 0.0f) {
                return i
            } else if (f >= 1.0f) {
                return i1
            } else {
                // Colour channels are decoded to linear light before mixing and encoded back
                // afterwards, while alpha is mixed directly. Blending opaque black and white at
                // 0.5 gives 0xFFBCBCBC instead of the 0xFF808080 a plain sRGB average would give.
                val startAlpha = (i shr 24 and 255).toFloat() / 255.0f
                val startRed = this.srgbToLinear((i shr 16 and 255).toFloat() / 255.0f)
                val startGreen = this.srgbToLinear((i shr 8 and 255).toFloat() / 255.0f)
                val startBlue = this.srgbToLinear((i and 255).toFloat() / 255.0f)
                val endRed = this.srgbToLinear((i1 shr 16 and 255).toFloat() / 255.0f)
                val endGreen = this.srgbToLinear((i1 shr 8 and 255).toFloat() / 255.0f)
                val endBlue = this.srgbToLinear((i1 and 255).toFloat() / 255.0f)
                val alpha = ((i1 shr 24 and 255).toFloat() / 255.0f - startAlpha) * f + startAlpha
                val red = (endRed - startRed) * f + startRed
                val green = (endGreen - startGreen) * f + startGreen
                val blue = (endBlue - startBlue) * f + startBlue
                val redOut: Float = this.linearToSrgb(red) * 255.0f
                val greenOut: Float = this.linearToSrgb(green) * 255.0f
                val blueOut: Float = this.linearToSrgb(blue) * 255.0f
                // Each channel is rounded to the nearest integer and packed as ARGB. An alpha of
                // 128 or more sets the sign bit, which is normal for packed colour ints.
                val result = Math.round(alpha * 255.0f) shl 24 or (Math.round(redOut) shl 16) or (Math.round(greenOut) shl 8) or Math.round(blueOut)
                return result
            }
        }

        /**
         * Both helpers return Tasks that are already complete, so listeners attached later run
         * without waiting.
         */
        @JvmStatic fun failedResult(e: Exception): Task<Any?> =
            Tasks.forException(e)

        @JvmStatic fun successResult(o: Any?): Task<Any?> =
            Tasks.forResult(o)

        /**
         * l holds the discount with two implied decimals, for example 1500 for 15 percent. Null
         * yields an empty string.
         */
        @JvmStatic fun formatDiscount(config: WebConfig, l: Long?): String {
            if (l == null) {
                return ""
            }
            // Values of one character, such as 0 through 9, make substring throw, so they come
            // back as "?".
            val lastDigits = try {
                l.toString().substring(l.toString().length - 2)
            } catch (e: Exception) {
                return "?"
            }
            // Whole percentages skip the separator and position settings entirely: 1500 gives
            // "-15%" and 100 gives "-1%".
            if (lastDigits == "00") {
                return "-" + l.toString().substring(0, l.toString().length - 2) + "%"
            }

            // Other values show two decimals with the configured separators. With "," and position
            // "right", 1250 gives "-12,50 %". With other settings, 123456 gives "-% 1,234.56". The
            // cast assumes the default locale's NumberFormat is a DecimalFormat.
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
            if (config.currencySymbolPosition.equals("right")) {
                return "-${format.format(decimal)} %"
            }
            return "-% ${format.format(decimal)}"
        }

        @JvmStatic fun getDrawableForId(context: Context, i: Int): Drawable? {
            return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, i)
        }

        @JvmStatic fun getLastInsertRowId(zo: SQLiteConnection): Long {
            // Returns -1 when the latest statement on this connection changed no rows, so a rowid
            // left over from an earlier insert is not mistaken for a new one. It must therefore
            // run right after the insert, on the same connection.
            if (getChangesCount(zo) == 0) {
                return -1L
            }
            val cp = zo.prepare("SELECT last_insert_rowid()")
            return cp.use {
                cp.step()
                cp.getLong(0)
            }
        }

        @JvmStatic fun fetchVenuoReservedTables(): List<VenuoReservedTable>? {
            // Returns null in two cases: when remote access is disabled, after Logger3.report, and
            // when no managed channel exists, after logging. The call itself blocks the calling
            // thread for up to the 10-second deadline. gRPC failures such as an expired deadline
            // surface as exceptions from blockingUnaryCall.
            if (!AppSettings.getInstance().remoteDisabled) {
                val ts = GrpcManager.getManagedChannel()
                if (ts != null) {
                    val r: VelesEndpointStub = ApiStubs.newBlockingStub(ts)
                        .withDeadlineAfter(10000L, TimeUnit.MILLISECONDS)
                    val empty = `GRPC$Empty`.newBuilder().build() as `GRPC$Empty`
                    val channel = r.getChannel()
                    // Lazily builds the method descriptor once, double-checked under the class lock
                    var method = ApiStubs.venuoReservedTablesMethod
                    if (method == null) {
                        synchronized(ApiStubs::class.java) {
                            method = ApiStubs.venuoReservedTablesMethod
                            if (method == null) {
                                val builder = MethodDescriptor.newBuilder<`GRPC$Empty`, `GRPC$VenuoReservedTables`>()
                                builder.setType(MethodDescriptor.MethodType.UNARY)
                                // The service and method names must match what the server
                                // registers, or the call fails with an unimplemented status. The
                                // default instances only act as parsing prototypes for the lite
                                // marshallers.
                                builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetVenuoReservedTables"))
                                builder.setSampledToLocalTracing(true)
                                val defaultInstance = `GRPC$Empty`.getDefaultInstance()
                                val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
                                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance))
                                val defaultInstance1 = `GRPC$VenuoReservedTables`.getDefaultInstance()
                                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance1))
                                method = builder.build()
                                ApiStubs.venuoReservedTablesMethod = method
                            }
                        }
                    }

                    val tables = ClientCalls.blockingUnaryCall<Any?, Any?>(channel, method, r.getCallOptions(), empty) as `GRPC$VenuoReservedTables`
                    // An empty reply returns an immutable empty list. Otherwise each protobuf
                    // table is wrapped in a VenuoReservedTable, in reply order.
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
                    Logger3.log("Managed channel is null")
                }
            } else {
                Logger3.report()
            }

            return null
        }

        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)
    }
}
