/*
 * Gathers unrelated static helpers in the companion of an abstract class: blocking gRPC calls to
 * the CalreRen service, pricing and validation of order option bills, app-locale storage in a
 * private XML file, Gson parsing, text-field icon tinting and view helpers, color contrast math,
 * QR bitmaps, a Poly1305 tag and system-property reads. Every gRPC helper gets the managed channel
 * from GrpcManager and gives up when it is null. It then builds its MethodDescriptor once, caches
 * it in a static ApiStubs field under the ApiStubs class lock, and makes a blocking unary call
 * whose deadline travels in the stub's call options. The two locale helpers share one lock, so a
 * save and a load through them never overlap. calculateOrderBills prices bills through
 * PaymentIntegrationHandler, checks each group's rules, then may swap and merge bills before
 * returning a sorted list.
 */
package unnamed

import CalreRen.*
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Xml
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs
import io.evvirix.velescore.data.cash_register.CashRegister
import io.evvirix.velescore.data.cash_register.CashRegisterRepository
import io.evvirix.velescore.data.order_bills.AdditionalOrderOption
import io.evvirix.velescore.data.order_bills.OrderProduct
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup
import io.evvirix.velescore.data.products.product.ProductRepository
import io.evvirix.velescore.data.returnable_packaging.details.ReturnablePackagingDetails
import io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBill
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill
import io.evvirix.velescore.data.returnable_packaging.statistics.ReturnablePackagingStatistic
import io.sentry.android.core.SentryLogcatAdapter
import io.sentry.Sentry
import com.google.gson.JsonElement
import com.google.gson.JsonIOException
import com.google.gson.JsonNull
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.google.gson.Strictness
import com.google.gson.internal.Streams
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.MalformedJsonException
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.StringReader
import java.util.Arrays
import java.util.EnumMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeUnit
import java.util.stream.Collectors
import kotlin.coroutines.CoroutineContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Subclasses only supply the two logging hooks; every helper lives in the companion and needs no
 * instance.
 */
abstract class AppHelpers {
    abstract fun logMessage(level: Int, message: String)
    abstract fun logFormatted(level: Int, format: String, vararg args: Any?)

    companion object {
        // Monitor shared by saveAppLocales and loadAppLocales, so the locale file is not written
        // and read through them at the same time.
        val lock = Object()
        @JvmField
        val ORDER_COMPARATOR = OrderOptionComparator(11.toByte())

        // Name of the file in the app's private files directory that holds the saved locale list;
        // the save, the load and both deletes use this exact name.
        private const val STORAGE_FILE_NAME = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"

        // Compares canonical names as strings while walking from the throwable's class up through
        // each superclass, so subclasses match too and the named class never has to be on the
        // classpath.
        fun isProcessCanceled(throwable: Throwable): Boolean {
            var currentClass: Class<*>? = throwable.javaClass
            while (true) {
                if (currentClass?.canonicalName == "com.intellij.openapi.progress.ProcessCanceledException") {
                    return true
                }
                // The elvis break leaves the loop once superclass is null, after Object has been
                // checked, and the method returns false.
                currentClass = currentClass?.superclass ?: break
            }
            return false
        }

        // Reads four bytes from offset as one unsigned little-endian 32-bit value in a Long;
        // masking with 0xFF stops negative bytes from sign-extending. Bytes 01 02 03 FF give
        // 0xFF030201 = 4278387201, positive because the result is a Long. The array must hold
        // index offset + 3, or indexing throws.
        fun readLeUnsignedInt(offset: Int, array: ByteArray): Long {
            return ((array[offset].toInt() and 0xFF).toLong()) or
                    ((array[offset + 1].toInt() and 0xFF).toLong() shl 8) or
                    ((array[offset + 2].toInt() and 0xFF).toLong() shl 16) or
                    ((array[offset + 3].toInt() and 0xFF).toLong() shl 24)
        }

        /**
         * LEGACY_STRICT is switched to LENIENT only for this parse. The finally block restores the
         * caller's strictness even when parsing throws.
         */
        fun parseJsonReader(reader: JsonReader): JsonElement {
            val parseMode = reader.strictness
            if (parseMode == Strictness.LEGACY_STRICT) {
                reader.strictness = Strictness.LENIENT
            }
            try {
                // Streams.parse reads one JSON value from the reader's current position and leaves
                // any remaining input for the caller to check.
                return Streams.parse(reader)
            } catch (e: StackOverflowError) {
                // Very deep nesting can exhaust the stack and huge input the heap; both errors are
                // wrapped in JsonParseException so callers handle one exception type.
                throw JsonParseException("Failed parsing JSON source: $reader to Json", e)
            } catch (e: OutOfMemoryError) {
                throw JsonParseException("Failed parsing JSON source: $reader to Json", e)
            } finally {
                reader.strictness = parseMode
            }
        }

        // Parses a whole string as exactly one JSON value. Malformed text and bad numbers come out
        // as JsonSyntaxException, and other reader I/O failures as JsonIOException.
        fun parseJsonString(json: String): JsonElement {
            val stringReader = StringReader(json)
            try {
                val reader = JsonReader(stringReader)
                // A JsonNull result skips the trailing-content check below, so only non-null
                // values must end the document.
                val element = parseJsonReader(reader)
                // Anything left after the parsed element means the input had trailing content
                if (element !is JsonNull && reader.peek() != JsonToken.END_DOCUMENT) {
                    throw JsonSyntaxException("Did not consume the entire document.")
                }
                return element
            } catch (e: MalformedJsonException) {
                throw JsonSyntaxException(e)
            } catch (e: NumberFormatException) {
                throw JsonSyntaxException(e)
            } catch (e: IOException) {
                throw JsonIOException(e)
            }
        }

        // Persists the locale string as a single XML element with an application_locales
        // attribute, or deletes the file when the string is empty. Failures to open or write are
        // logged as warnings rather than thrown, so the caller cannot tell whether the save
        // worked.
        fun saveAppLocales(context: Context, langs: String) {
            synchronized(lock) {
                if (langs != "") {
                    var stream: FileOutputStream
                    try {
                        // Mode 0 is Context.MODE_PRIVATE, so an existing file is replaced rather
                        // than appended to.
                        stream = context.openFileOutput(STORAGE_FILE_NAME, 0)
                    } catch (e: FileNotFoundException) {
                        SentryLogcatAdapter.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file " + STORAGE_FILE_NAME + " for writing ")
                        // The stream was never opened, so there is nothing to close before
                        // returning.
                        return
                    }
                    val serializer = Xml.newSerializer()
                    try {
                        serializer.setOutput(stream, null)
                        // Declares UTF-8, the same encoding loadAppLocales passes to its parser.
                        serializer.startDocument("UTF-8", true)
                        serializer.startTag(null, "locales")
                        serializer.attribute(null, "application_locales", langs)
                        serializer.endTag(null, "locales")
                        serializer.endDocument()
                    } catch (e: Exception) {
                        SentryLogcatAdapter.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e)
                    } finally {
                        // The stream is closed whether or not serialization failed; a failure to
                        // close is ignored.
                        try {
                            stream.close()
                        } catch (e: IOException) {
                        }
                    }
                } else {
                    // An empty string means no stored locales, so the file is removed instead of
                    // being written empty.
                    context.deleteFile(STORAGE_FILE_NAME)
                }
            }
        }

        // Returns the application_locales attribute of the first locales element in the file, or
        // an empty string when the file is missing, cannot be parsed or has no such element. An
        // empty result also deletes the file, so an empty or broken record is not read again on
        // the next load.
        fun loadAppLocales(context: Context): String {
            synchronized(lock) {
                var langs = ""
                val fis: FileInputStream
                try {
                    fis = context.openFileInput(STORAGE_FILE_NAME)
                } catch (e: FileNotFoundException) {
                    return ""
                }
                try {
                    val parser = Xml.newPullParser()
                    parser.setInput(fis, "UTF-8")
                    // The depth before the first event is 0, so the loop below runs until the
                    // document ends or an end tag at that depth appears.
                    val outerDepth = parser.depth
                    while (true) {
                        val type = parser.next()
                        // Keeps going while there are events and the event is not an end tag back
                        // at the starting depth.
                        if ((type != XmlPullParser.END_DOCUMENT) && (type != XmlPullParser.END_TAG || parser.depth > outerDepth)) {
                            // Only a start tag passes this test with the name locales; the first
                            // one found ends the search with its attribute.
                            if (type != XmlPullParser.END_TAG && type != XmlPullParser.TEXT && "locales" == parser.name) {
                                langs = parser.getAttributeValue(null, "application_locales")
                                break
                            }
                            continue
                        } else {
                            break
                        }
                    }
                } catch (e: XmlPullParserException) {
                    // Parse and read errors leave langs empty, which deletes the file below.
                    SentryLogcatAdapter.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :" + STORAGE_FILE_NAME)
                } catch (e: IOException) {
                    SentryLogcatAdapter.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :" + STORAGE_FILE_NAME)
                } finally {
                    try {
                        fis.close()
                    } catch (e: IOException) {
                    }
                }
                if (langs.isEmpty()) {
                    context.deleteFile(STORAGE_FILE_NAME)
                }
                return langs
            }
        }

        // Recomputes a stateful icon tint for the current mix of the text field's and the icon
        // button's drawable states, then tints a mutated drawable with that one color. Nothing
        // changes when the button has no drawable or the list is null or not stateful.
        @JvmStatic fun refreshIconDrawableState(
            textInputLayout: TextInputLayout,
            iconView: CheckableImageButton,
            colorStateList: ColorStateList?
        ) {
            val icon = iconView.drawable
            if (iconView.drawable != null && colorStateList != null && colorStateList.isStateful()) {
                val fieldState = textInputLayout.drawableState
                val iconViewState = iconView.drawableState
                val index = fieldState.size
                // The merged state is the field's states followed by the icon's; a field in
                // [focused] and an icon in [pressed] give [focused, pressed].
                val mergedState = Arrays.copyOf(fieldState, fieldState.size + iconViewState.size)
                System.arraycopy(iconViewState, 0, mergedState, index, iconViewState.size)
                // The list's default color is used when none of its state sets matches the merged
                // state.
                val iconColor = colorStateList.getColorForState(mergedState, colorStateList.defaultColor)
                // mutate() gives the drawable its own state, so the tint does not reach other
                // drawables loaded from the same resource.
                val mutatedIcon = icon.mutate()
                mutatedIcon.setTintList(ColorStateList.valueOf(iconColor))
                iconView.setImageDrawable(mutatedIcon)
            }
        }

        // Sends one issued bill to CreateReturnablePackagingIssuedBill as a blocking unary call
        // with a 10-second deadline. Returns silently, without logging, when there is no managed
        // channel; call failures reach the caller as exceptions.
        @JvmStatic fun createIssuedBill(bill: ReturnablePackagingIssuedBill) {
            val channel = GrpcManager.getManagedChannel() ?: return
            val stub = ApiStubs.newBlockingStub(channel)
                .withDeadlineAfter(10000L, TimeUnit.MILLISECONDS)
            // bill.toBuilder() supplies a builder whose built message is cast to the request type
            // the descriptor expects.
            val billMessage = bill.toBuilder().build() as `GRPC$IssuedBill`
            val grpcChannel = stub.channel
            // The descriptor is read once without locking, then read again under the ApiStubs
            // class lock before building, so concurrent first calls build and store it only once.
            var method = ApiStubs.createReturnablePackagingIssuedBillMethod
            if (method == null) {
                synchronized(ApiStubs::class.java) {
                    method = ApiStubs.createReturnablePackagingIssuedBillMethod
                    if (method == null) {
                        val builder = MethodDescriptor.newBuilder<`GRPC$IssuedBill`, `GRPC$Empty`>()
                        builder.setType(MethodDescriptor.MethodType.UNARY)
                        // generateFullMethodName joins the service and method names with a slash,
                        // and the result must match the server's definition exactly.
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "CreateReturnablePackagingIssuedBill"))
                        builder.setSampledToLocalTracing(true)
                        // Request and response are serialized by protobuf-lite marshallers built
                        // from each type's default instance.
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(`GRPC$IssuedBill`.getDefaultInstance()))
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(`GRPC$Empty`.getDefaultInstance()))
                        method = builder.build()
                        ApiStubs.createReturnablePackagingIssuedBillMethod = method
                    }
                }
            }
            // The stub's call options carry the deadline set above; a non-OK status is thrown as a
            // StatusRuntimeException.
            ClientCalls.blockingUnaryCall<Any?, Any?>(grpcChannel, method, stub.callOptions, billMessage)
        }

        // Sends a batch of issued bills in one SendReturnablePackagingIssuedBills call with a
        // 30-second deadline. It logs and returns without sending when there is no managed channel
        // or no stored cash register for the current database name. An empty list still sends a
        // request holding no bills.
        @JvmStatic fun sendIssuedBills(app: Application, bills: List<ReturnablePackagingIssuedBill>) {
            val channel = GrpcManager.getManagedChannel() ?: run {
                Logger3.log("Managed channel is null")
                return
            }

            val deviceId = VelesSharedPrefs.getInstance(app).getCurrentDatabaseName()
            // Only the presence of a stored cash register is checked; none of its data goes into
            // the request.
            if (CashRegisterRepository(app, deviceId).getCashRegister() == null) {
                Logger3.log("Cash register is null")
                return
            }

            val stub = ApiStubs.newBlockingStub(channel)

            val reqBuilder = `GRPC$ReturnablePackagingIssuedBills`.newBuilder()
            for (bill in bills) {
                // Bills are converted in list order, so the request keeps the caller's order.
                reqBuilder.addIssuedBills(bill.toBuilder().build() as `GRPC$IssuedBill`)
            }
            // The deadline is set on a new stub; taking the channel and call options from
            // deadlineStub below is what makes the 30 seconds apply.
            val deadlineStub = stub.withDeadlineAfter(30L, TimeUnit.SECONDS)
            val req = reqBuilder.build() as `GRPC$ReturnablePackagingIssuedBills`
            val grpcChannel = deadlineStub.channel
            // Same lazily cached descriptor pattern as in createIssuedBill, here for the batch
            // method.
            var method = ApiStubs.sendReturnablePackagingIssuedBillsMethod
            if (method == null) {
                synchronized(ApiStubs::class.java) {
                    method = ApiStubs.sendReturnablePackagingIssuedBillsMethod
                    if (method == null) {
                        val builder = MethodDescriptor.newBuilder<`GRPC$ReturnablePackagingIssuedBills`, `GRPC$Empty`>()
                        builder.setType(MethodDescriptor.MethodType.UNARY)
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "SendReturnablePackagingIssuedBills"))
                        builder.setSampledToLocalTracing(true)
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(`GRPC$ReturnablePackagingIssuedBills`.getDefaultInstance()))
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(`GRPC$Empty`.getDefaultInstance()))
                        method = builder.build()
                        ApiStubs.sendReturnablePackagingIssuedBillsMethod = method
                    }
                }
            }
            ClientCalls.blockingUnaryCall<Any?, Any?>(grpcChannel, method, deadlineStub.callOptions, req)
        }

        // Shows fullText with its first case-insensitive match of query in bold and
        // highlightColor, the rest in matchTextColor, and hides the view when nothing matches.
        // Null or empty text, and queries shorter than 4 characters, hide the view as well.
        @JvmStatic fun highlightMatch(
            mainTextView: TextView,
            fullText: String?,
            query: String?,
            matchTextColor: Int,
            highlightColor: Int
        ) {
            if (fullText.isNullOrEmpty() || query.isNullOrEmpty() || query.length < 4) {
                mainTextView.visibility = View.GONE
                return
            }

            // Both strings are lowercased with the default locale, so query "milk" matches "Milk";
            // the span offsets are then applied to the original fullText.
            val text = fullText.lowercase(Locale.getDefault())
            val searchQuery = query.lowercase(Locale.getDefault())
            // Only the first occurrence is highlighted; later matches stay plain.
            val start = text.indexOf(searchQuery)

            val matchedText: CharSequence? = when {
                start < 0 -> ""
                else -> {
                    // For fullText "Oat Milk" and query "milk", start is 4 and end is 8, which
                    // covers "Milk".
                    val end = start + query.length
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps both spans from growing when text is inserted
                    // at their edges.
                    SpannableString(fullText).apply {
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            ForegroundColorSpan(highlightColor),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }

            // The empty string from a missed search lands here and hides the view.
            if (matchedText.isNullOrEmpty()) {
                mainTextView.visibility = View.GONE
            } else {
                mainTextView.setTextColor(matchTextColor)
                mainTextView.visibility = View.VISIBLE
                mainTextView.text = matchedText
            }
        }

        // Derives the button's focus, click, press and long-click flags from its listeners. The
        // long-click listener is only checked for null here and is not attached to the button. A
        // button with no click listeners and a null long-click listener becomes unfocusable and
        // hidden from accessibility services.
        @JvmStatic fun setLongClickAccessibility(
            button: CheckableImageButton,
            onLongClickListener: View.OnLongClickListener?
        ) {
            val hasOnClickListener = button.hasOnClickListeners()
            val hasOnLongClickListener = onLongClickListener != null
            val focusable = hasOnClickListener || hasOnLongClickListener
            button.setFocusable(focusable)
            // Clicking and pressing depend only on the button's own click listeners, so a button
            // with just a long-click listener is focusable and long-clickable but not clickable.
            button.setClickable(hasOnClickListener)
            button.setPressable(hasOnClickListener)
            button.setLongClickable(hasOnLongClickListener)
            button.setImportantForAccessibility(
                if (focusable) View.IMPORTANT_FOR_ACCESSIBILITY_YES
                else View.IMPORTANT_FOR_ACCESSIBILITY_NO
            )
        }

        // Reads a JVM system property as a Long within minimum..maximum inclusive. A missing
        // property, or one hidden by a SecurityException, yields defaultValue, which is not
        // range-checked. A non-numeric value or one outside the range throws IllegalStateException
        // naming the key.
        fun getLongProperty(
            key: String,
            defaultValue: Long,
            minimum: Long,
            maximum: Long
        ): Long {
            var value: String? = null
            try {
                value = System.getProperty(key)
            } catch (e: SecurityException) { }

            if (value == null) return defaultValue

            // toLongOrNull rejects surrounding spaces and decimals, so "10 " or "1.5" throw here.
            val parsed = value.toLongOrNull()
                ?: throw IllegalStateException(
                    "System property '$key' has unrecognized value '$value'"
                )

            // With minimum 1 and maximum 100, the values 0 and 101 throw while 1 and 100 pass.
            if (parsed !in minimum..maximum) {
                throw IllegalStateException(
                    "System property '$key' should be in range $minimum..$maximum, but is '$parsed'"
                )
            }
            return parsed
        }

        // Bit 8 of the mask selects Int.MAX_VALUE as the upper bound
        fun getIntProperty(defaultValue: Int, mask: Int, key: String): Int {
            // The lower bound is always 1 and either upper bound fits in an Int, so toInt() cannot
            // overflow a value that passed the range check. A default outside the range, such as
            // 0, is returned without a check.
            return getLongProperty(
                key,
                defaultValue.toLong(),
                1L,
                if ((mask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L
            ).toInt()
        }

        // Writes the low 32 bits of n into four bytes at offset, least significant first, and
        // drops higher bits. Writing 0x04030201 stores 01 02 03 04, which readLeUnsignedInt turns
        // back into the same value.
        fun writeLeUnsignedInt(bs: ByteArray, n: Long, offset: Int) {
            var value = n
            for (i in 0..3) {
                bs[offset + i] = (value and 0xFF).toByte()
                // shr keeps the sign, but only four bytes are ever written, so a negative n still
                // stores its low 32 bits.
                value = value shr 8
            }
        }

        // Accepts exactly the four values priorityName can name, 100, 102, 104 and 105; anything
        // else throws IllegalArgumentException with the value in its message.
        fun checkPriority(priority: Int) {
            val valid = priority == 104 || priority == 105 ||
                    priority == 100 || priority == 102
            if (!valid) {
                throw IllegalArgumentException(
                    String.format(
                        "priority %d must be a Priority.PRIORITY_* constant",
                        priority
                    )
                )
            }
        }

        // Always throws, with a message built from the id. Id 18 gives a two-argument "must not
        // return null" IllegalStateException; every other id gives a three-argument
        // IllegalArgumentException about a null parameter. For id 7 the message names parameter
        // 'membersFromSupertypes' of
        // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverridesForStaticMembers.
        fun throwArgumentError(id: Int): Nothing {
            val format: String
            // Id 18 needs only a class and a method name, so its array has two slots.
            val anotherCount = if (id != 18) 3 else 2
            val anotherArgs: Array<Any?> = arrayOfNulls(anotherCount)
            // Ids 0, 6, 12, 19 and any id not listed fall through to "name".
            when (id) {
                1, 7, 13 -> anotherArgs[0] = "membersFromSupertypes"
                2, 8, 14 -> anotherArgs[0] = "membersFromCurrent"
                3, 9, 15 -> anotherArgs[0] = "classDescriptor"
                4, 10, 16 -> anotherArgs[0] = "errorReporter"
                5, 11, 17 -> anotherArgs[0] = "overridingUtil"
                18 -> anotherArgs[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                20 -> anotherArgs[0] = "annotationClass"
                else -> anotherArgs[0] = "name"
            }
            anotherArgs[1] = if (id != 18) "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils" else "resolveOverrides"
            // Ids 0 to 5 and unlisted ids get resolveOverridesForNonStaticMembers; id 18 has no
            // third slot, so its branch does nothing.
            when (id) {
                6, 7, 8, 9, 10, 11 -> anotherArgs[2] = "resolveOverridesForStaticMembers"
                12, 13, 14, 15, 16, 17 -> anotherArgs[2] = "resolveOverrides"
                18 -> {}
                19, 20 -> anotherArgs[2] = "getAnnotationParameterByName"
                else -> anotherArgs[2] = "resolveOverridesForNonStaticMembers"
            }
            format = if (id != 18) "Argument for @NotNull parameter '%s' of %s.%s must not be null" else "@NotNull method %s.%s must not return null"
            val exceptionMessage = String.format(format, *anotherArgs)
            throw if (id != 18) IllegalArgumentException(exceptionMessage) else IllegalStateException(exceptionMessage)
        }

        // Maps each value accepted by checkPriority to its name; it never returns null, since
        // every other value throws.
        fun priorityName(priority: Int): String? = when (priority) {
            104 -> "LOW_POWER"
            105 -> "PASSIVE"
            100 -> "HIGH_ACCURACY"
            102 -> "BALANCED_POWER_ACCURACY"
            // Any other value throws IllegalArgumentException.
            else -> throw IllegalArgumentException()
        }

        // Sends one returnable packaging entry, converted with toGRPC(), through
        // AddReturnablePackaging with a 10-second deadline. Logs and returns when there is no
        // managed channel; call failures reach the caller as exceptions.
        @JvmStatic fun addReturnablePackaging(model: ReturnablePackagingOnBill) {
            val channel = GrpcManager.getManagedChannel()
            if (channel == null) {
                Logger3.log("Managed channel is null")
                return
            }

            val stub = ApiStubs.newBlockingStub(channel)
                .withDeadlineAfter(10000L, TimeUnit.MILLISECONDS)
            val payload = model.toGRPC()
            val grpcChannel = stub.channel
            // Lazily cached descriptor, built once under the ApiStubs class lock as in the other
            // gRPC helpers.
            var method = ApiStubs.addReturnablePackagingMethod
            if (method == null) {
                synchronized(ApiStubs::class.java) {
                    method = ApiStubs.addReturnablePackagingMethod
                    if (method == null) {
                        val builder = MethodDescriptor.newBuilder<`GRPC$ReturnablePackagingOnBill`, `GRPC$Empty`>()
                        builder.setType(MethodDescriptor.MethodType.UNARY)
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "AddReturnablePackaging"))
                        builder.setSampledToLocalTracing(true)
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(`GRPC$ReturnablePackagingOnBill`.getDefaultInstance()))
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(`GRPC$Empty`.getDefaultInstance()))
                        method = builder.build()
                        ApiStubs.addReturnablePackagingMethod = method
                    }
                }
            }
            ClientCalls.blockingUnaryCall<Any?, Any?>(
                grpcChannel,
                method,
                stub.callOptions,
                payload
            )
        }

        // Tints the icon from colorStateList, optionally sets its tint mode, and puts the drawable
        // back only if mutate() returned a new instance. A stateful list is reduced to one color
        // for the merged field and icon state; a non-stateful list is applied as it is, and a null
        // list clears the tint.
        @JvmStatic fun applyEndIconTintMode(
            textInputLayout: TextInputLayout,
            iconView: CheckableImageButton,
            colorStateList: ColorStateList?,
            mode: PorterDuff.Mode?
        ) {
            var icon = iconView.drawable
            if (icon != null) {
                // Mutating first keeps the tint and mode from reaching other drawables that share
                // this drawable's state.
                icon = icon.mutate()
                if (colorStateList != null && colorStateList.isStateful()) {
                    val fieldState = textInputLayout.drawableState
                    val iconViewState = iconView.drawableState
                    val mergedState =
                        fieldState.copyInto(IntArray(fieldState.size + iconViewState.size))
                    System.arraycopy(
                        iconViewState,
                        0,
                        mergedState,
                        fieldState.size,
                        iconViewState.size
                    )
                    val iconColor = colorStateList.getColorForState(
                        mergedState,
                        colorStateList.defaultColor
                    )
                    icon.setTintList(ColorStateList.valueOf(iconColor))
                } else {
                    icon.setTintList(colorStateList)
                }
                // A null mode leaves the drawable's current tint mode as it was.
                if (mode != null) {
                    icon.setTintMode(mode)
                }
            }
            // Reference comparison: the image is reset only when mutate() produced a different
            // object; with no drawable both sides are null and nothing happens.
            if (iconView.drawable !== icon) {
                iconView.setImageDrawable(icon)
            }
        }

        // Asks CheckClientDisabled whether this client is disabled, with a 3-second deadline.
        // Returns false when there is no channel or the response is null, so only an explicit
        // disabled flag from the server gives true; RPC failures such as a missed deadline reach
        // the caller as exceptions.
        @JvmStatic fun checkClientDisabled(): Boolean {
            val channel = GrpcManager.getManagedChannel() ?: run {
                Logger3.log("Managed channel is null")
                return false
            }
            val b = ApiStubs.newBlockingStub(channel)
                .withDeadlineAfter(3L, TimeUnit.SECONDS)
            // The method takes an empty message, so the request carries no fields.
            val req = `GRPC$Empty`.newBuilder().build() as `GRPC$Empty`
            val grpcChannel = b.channel
            var method = ApiStubs.checkClientDisabledMethod
            if (method == null) {
                synchronized(ApiStubs::class.java) {
                    method = ApiStubs.checkClientDisabledMethod
                    if (method == null) {
                        val builder = MethodDescriptor.newBuilder<`GRPC$Empty`, `GRPC$ClientStatus`>()
                        builder.setType(MethodDescriptor.MethodType.UNARY)
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "CheckClientDisabled"))
                        builder.setSampledToLocalTracing(true)
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(`GRPC$Empty`.getDefaultInstance()))
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(`GRPC$ClientStatus`.getDefaultInstance()))
                        method = builder.build()
                        ApiStubs.checkClientDisabledMethod = method
                    }
                }
            }
            val clientStatus = ClientCalls.blockingUnaryCall<Any?, Any?>(
                grpcChannel,
                method,
                b.callOptions,
                req
            ) as `GRPC$ClientStatus`?

            val disabled = if (clientStatus != null) {
                clientStatus.disabled
            } else {
                Logger3.log("Client status is null")
                false
            }
            return disabled
        }

        @Throws(
            QuantityException::class,
            SimpleException::class,
            RequiredOptionException::class,
            ProductNotFoundException::class
        )
        /**
         * Prices every non-additional option bill and checks each option group's selection rules.
         * It can swap removed options for equal or cheaper ones, merges duplicate bills, and
         * returns the bills in ORDER_COMPARATOR order. A null optionGroups returns null before
         * anything is touched. When optionBills is non-null, it is filtered and its bills are
         * changed in place.
         */
        @JvmStatic fun calculateOrderBills(
            application: Application,
            product: OrderProduct,
            optionGroups: List<OrderOptionGroup>?,
            optionBills: MutableList<ProductOrderOptionBill>?,
            savedAdditionalOptions: List<AdditionalOrderOption>?
        ): List<ProductOrderOptionBill>? {
            // A null group list changes nothing, and the caller gets null rather than an empty
            // list.
            if (optionGroups == null) return null

            // A null bill list becomes an empty one, so the required-group checks below can still
            // fail.
            val originalBills = optionBills ?: ArrayList(0)
            var result = arrayListOf<ProductOrderOptionBill>()
            // Bills whose group is not among optionGroups are removed from the caller's own list,
            // so each remaining bill belongs to a listed group.
            originalBills.removeIf { bill -> optionGroups.none { it.id == bill.groupID } }

            // One GroupedOptions per group id collects that group's bills and saved additional
            // options; if two groups share an id, the later one replaces the earlier.
            val groupMap = HashMap<Any?, GroupedOptions>()
            for (group in optionGroups) {
                groupMap[group.id] = GroupedOptions(group)
            }

            // Pricing pass: each kept bill goes into result and into its group's bucket in the
            // original order, and additional bills are added without being priced.
            for (i in originalBills.indices) {
                val option = originalBills[i]
                if (!option.isAdditional()) {
                    // The current database name is read again for each priced bill and used for
                    // the product lookup and for the price and discount queries.
                    val deviceId = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName()
                    // A bill whose product is missing from the local repository aborts the whole
                    // calculation with ProductNotFoundException.
                    val parentProduct = ProductRepository(application, deviceId).getProductByID(option.productID)
                        ?: throw ProductNotFoundException()

                    val optionPrice = PaymentIntegrationHandler.getPriceListItemPrice(
                        application,
                        deviceId,
                        option.productID
                    )

                    var discount = PaymentIntegrationHandler.getProductDiscount(
                        application,
                        deviceId,
                        parentProduct,
                        option
                    )

                    // When the product allows it, the larger of the product's and the option's
                    // discount is used, so a smaller product discount never lowers the option's.
                    if (product.discountCanBeTransferred && product.discount > discount) {
                        discount = product.discount
                    }

                    // Integer arithmetic truncates: a discount of 1500 on a price of 2000 gives
                    // (10000 - 1500) * 2000 / 10000 = 1700.
                    val price = (10000L - discount) * optionPrice / 10000L
                    // Quantity 3 at a price of 1700 gives a total of 5100.
                    val total = option.quantity * price

                    option.setOriginalPrice(optionPrice)
                    option.setPrice(price)
                    option.setTotalPrice(total)
                    option.setDiscount(discount)

                    // A negative quantity marks a removed option: it is hidden from the receipt
                    // and its price, total and discount are zeroed, while its original price stays
                    // set for the swap search below.
                    if (option.quantity >= 0L) {
                        option.setIgnoreOnReceipt(false)
                    } else {
                        option.setIgnoreOnReceipt(true)
                        option.setPrice(0L)
                        option.setTotalPrice(0L)
                        option.setDiscount(0L)
                    }
                }

                result.add(option)
                // Every bill left after removeIf has a bucket, so this adds it to its group's
                // list.
                groupMap[option.groupID]?.bills?.add(option)
            }

            // Saved additional options only count toward the required-group checks; they are never
            // added to result.
            if (savedAdditionalOptions != null) {
                for (i in savedAdditionalOptions.indices) {
                    val option = savedAdditionalOptions[i]
                    groupMap[option.groupId]?.additionalOptions?.add(option)
                }
            }

            // Sorted before the group pass, so swap searches below find candidates in comparator
            // order.
            result.sortWith(ORDER_COMPARATOR)

            // Group pass: each group's checks run before any swap or merge, so they see the bills
            // as priced above. HashMap iteration gives the groups in no fixed order.
            for (entry in groupMap.entries) {
                val group = entry.value.optionGroup
                val bills = entry.value.bills
                val additionalOptions = entry.value.additionalOptions

                // A bucket without a group object is skipped entirely.
                if (group == null) continue

                // A required group needs at least one bill or saved additional option, and then at
                // least one of them with a positive quantity.
                if (group.isRequired()) {
                    if (bills.isEmpty() && additionalOptions.isEmpty()) {
                        throw RequiredOptionException()
                    }
                }

                // Removed options with negative quantities do not count, so a required group whose
                // only bill has quantity -1 fails.
                val hasActiveSelection = bills.any { it.quantity > 0L } ||
                        additionalOptions.any { it.quantity > 0L }

                if (group.isRequired()) {
                    if (!hasActiveSelection) {
                        throw RequiredOptionException()
                    }
                }

                // A single-selection group accepts no bills or exactly one bill with quantity 1;
                // one bill with quantity 2 throws QuantityException and two bills throw
                // SimpleException.
                if (group.isSingleSelection()) {
                    if (bills.size == 1) {
                        if (bills[0].quantity != 1L) {
                            throw QuantityException()
                        }
                    } else if (bills.size > 1) {
                        throw SimpleException("Dodan je lahko samo en dodatek.")
                    }
                }

                // Every bill of a default group must have a positive quantity; zero or negative
                // throws.
                if (group.isDefault()) {
                    for (bill in bills) {
                        if (bill.quantity <= 0L) {
                            throw QuantityException()
                        }
                    }
                }

                // Two-way groups allow removal only as quantity -1; -2 throws, and -1 is hidden
                // from the receipt.
                if (group.isTwoWaySelection()) {
                    for (bill in bills) {
                        if (bill.quantity < -1L) {
                            throw QuantityException()
                        }
                        if (bill.quantity < 0L) {
                            bill.setIgnoreOnReceipt(true)
                        }
                    }
                }

                // Free groups zero every price field after validation and keep the quantities.
                if (group.isFree()) {
                    for (i in bills.indices) {
                        val bill = bills[i]
                        bill.setDiscount(0L)
                        bill.setOriginalPrice(0L)
                        bill.setPrice(0L)
                        bill.setTotalPrice(0L)
                    }
                }

                // Only groups with one of these two flags reach the swap and the merge below; all
                // other groups skip both.
                val swapWithEqual = group.isSwapWithEqual()
                val swapWithLower = group.isSwapWithLower()

                if (!swapWithEqual && !swapWithLower) continue

                // Sorting the bucket in place fixes the order in which removed options claim
                // replacements.
                bills.sortWith(ORDER_COMPARATOR)

                for (j in bills.indices) {
                    val selectedBill = bills[j]

                    // Only removed, non-additional bills trigger a swap; marking the bill hidden
                    // first stops the search below from matching the bill itself.
                    if (!selectedBill.isAdditional() && selectedBill.quantity < 0L) {
                        selectedBill.setIgnoreOnReceipt(true)

                        // Searches the whole result, not just this bucket, for the first visible
                        // bill of the same group. With swapWithLower, which wins when both flags
                        // are set, its original price must be at most the removed one's; otherwise
                        // it must be equal. Removing an option worth 300 can claim a 250 option
                        // under the lower rule but only a 300 one under the equal rule.
                        val swappedBillIndex = result.indexOfFirst { currentBill ->
                            if (swapWithLower) {
                                selectedBill.groupID == currentBill.groupID &&
                                        !currentBill.ignoreOnReceipt() &&
                                        currentBill.originalPrice <= selectedBill.originalPrice
                            } else {
                                selectedBill.groupID == currentBill.groupID &&
                                        !currentBill.ignoreOnReceipt() &&
                                        selectedBill.originalPrice == currentBill.originalPrice
                            }
                        }

                        // With no candidate the removed bill simply stays hidden.
                        if (swappedBillIndex >= 0) {
                            val swappedBill = result[swappedBillIndex]

                            val now = System.currentTimeMillis() / 1000L
                            // Copy of the matched bill, built with the fixed numeric and boolean
                            // arguments below and the current time, both in epoch seconds and as a
                            // formatted string.
                            val cloneBill = ProductOrderOptionBill(
                                swappedBill,
                                0L,
                                0L,
                                0L,
                                1L,
                                false,
                                now,
                                DateFormatter.formatEpochSeconds(now, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
                            )

                            // A matched bill with quantity above 1 has removeQuantity(1) applied
                            // and the copy is appended; a bill with quantity 1 or less is replaced
                            // by the copy at the same index.
                            if (swappedBill.quantity > 1L) {
                                swappedBill.removeQuantity(1L)
                                result.add(cloneBill)
                            } else {
                                result[swappedBillIndex] = cloneBill
                            }
                        }
                    }
                }

                // Merge bills of the same product, group and receipt visibility
                val uniqueOptions = HashMap<String, Int>()
                // The merge covers the whole result after each swapping group, not only its bills.
                // The first bill seen for a key is kept and later ones pass their quantity to it
                // through addQuantity; their other fields are dropped. Product 5 in group 2 shown
                // on the receipt gives the key 5_2_0.
                val optionsTmp = arrayListOf<ProductOrderOptionBill>()

                for (fixedBill in result) {
                    val key = "${fixedBill.productID}_${fixedBill.groupID}_${if (fixedBill.ignoreOnReceipt()) "1" else "0"}"
                    val tmpIndex = uniqueOptions[key]

                    if (tmpIndex == null) {
                        optionsTmp.add(fixedBill)
                        uniqueOptions[key] = optionsTmp.size - 1
                    } else {
                        val tmpFixed = optionsTmp[tmpIndex]
                        tmpFixed.addQuantity(fixedBill.quantity)
                    }
                }

                // Later groups search and merge this merged list.
                result = optionsTmp
            }

            // Returns a new list sorted with ORDER_COMPARATOR; its bills are the same objects as
            // in optionBills, apart from copies made by swaps.
            return result.stream().sorted(ORDER_COMPARATOR).collect(Collectors.toList())
        }

        // Poly1305 authenticator computed on 26-bit limbs
        fun poly1305Authenticate(key: ByteArray, message: ByteArray): ByteArray? {
            // Only a 32-byte key is accepted: bytes 0..15 give the multiplier r and bytes 16..31
            // the value s added at the end.
            if (key.size == 32) {
                // r is split into five 26-bit limbs read from overlapping words; the masks also
                // clear the bits Poly1305 requires to be clamped in r.
                val r0 = readLeUnsignedInt(0, key) and 0x3FFFFFFL
                val r1 = (readLeUnsignedInt(3, key) shr 2) and 0x3FFFF03L
                val r2 = (readLeUnsignedInt(6, key) shr 4) and 0x3FFC0FFL
                val r3 = (readLeUnsignedInt(9, key) shr 6) and 0x3F03FFFL
                val r4 = (readLeUnsignedInt(12, key) shr 8) and 0xFFFFFL
                // Multiples of 5 fold products above 2^130 back in, since 2^130 is congruent to 5
                // modulo 2^130 - 5.
                val s1 = r1 * 5L
                val s2 = r2 * 5L
                val s3 = r3 * 5L
                val s4 = r4 * 5L
                // 17 bytes hold one 16-byte block plus the padding byte.
                val block = ByteArray(17)
                var h1 = 0L
                var h2 = 0L
                var h3 = 0L
                var h4 = 0L
                var h0 = 0L
                var offset = 0
                while (offset < message.size) {
                    var max = minOf(16, message.size - offset)
                    System.arraycopy(message, offset, block, 0, max)
                    // A 1 byte goes right after the data. For a full block it sits in block[16]
                    // and becomes bit 128; for a shorter block it follows the data, and the rest,
                    // including block[16], is zeroed.
                    block[max] = 1
                    if (max != 16) {
                        max++
                        Arrays.fill(block, max, 17, 0.toByte())
                    }
                    val t0 = h0 + (readLeUnsignedInt(0, block) and 0x3FFFFFFL)
                    val t1 = h1 + ((readLeUnsignedInt(3, block) shr 2) and 0x3FFFFFFL)
                    val t2 = h2 + ((readLeUnsignedInt(6, block) shr 4) and 0x3FFFFFFL)
                    val t3 = h3 + ((readLeUnsignedInt(9, block) shr 6) and 0x3FFFFFFL)
                    // block[16] shifted left by 24 in the fifth limb lands at bit 104 + 24 = 128.
                    val t4 = h4 + (((readLeUnsignedInt(12, block) shr 8) and 0x3FFFFFFL) or
                            (block[16].toInt() shl 24).toLong())

                    // Multiplies (h + block) by r modulo 2^130 - 5 in limb form, carrying the bits
                    // above 26 of each sum into the next.
                    val d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)))
                    val d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 shr 26)
                    val d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 shr 26)
                    val d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 shr 26)
                    val d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 shr 26)
                    h4 = d4 and 0x3FFFFFFL
                    // The carry out of the top limb is multiplied by 5 and added to the lowest
                    // limb; the carry of that sum then goes into h1.
                    val carry = (d4 shr 26) * 5L + (d0 and 0x3FFFFFFL)
                    offset += 16
                    h2 = d2 and 0x3FFFFFFL
                    h3 = d3 and 0x3FFFFFFL
                    h0 = carry and 0x3FFFFFFL
                    h1 = (d1 and 0x3FFFFFFL) + (carry shr 26)
                }

                // After the last block the carries are propagated once more, wrapping the top
                // carry times 5 into limb 0.
                val f2 = h2 + (h1 shr 26)
                val g2 = f2 and 0x3FFFFFFL
                val f3 = h3 + (f2 shr 26)
                val g3 = f3 and 0x3FFFFFFL
                val f4 = h4 + (f3 shr 26)
                val g4 = f4 and 0x3FFFFFFL
                val f0 = (f4 shr 26) * 5L + h0
                val g0 = f0 and 0x3FFFFFFL
                val g1 = (h1 and 0x3FFFFFFL) + (f0 shr 26)
                // m is g + 5 - 2^130; when it is non-negative, g was at least 2^130 - 5 and m is
                // the reduced value.
                val m0 = g0 + 5L
                val m1 = g1 + (m0 shr 26)
                val m2 = g2 + (m1 shr 26)
                val m3 = g3 + (m2 shr 26)
                val m4 = g4 + (m3 shr 26) - 67108864L
                // The sign of m4 becomes an all-ones or all-zeros mask, and each limb is picked
                // from g or m by masking instead of by a branch.
                val mask = m4 shr 63
                val notMask = mask.inv()
                val o1 = (g1 and mask) or (m1 and 0x3FFFFFFL and notMask)
                val o2 = (g2 and mask) or (m2 and 0x3FFFFFFL and notMask)
                val o3 = (g3 and mask) or (m3 and 0x3FFFFFFL and notMask)
                // The limbs are repacked into four 32-bit words and s is added word by word with
                // carries; the final sum is kept modulo 2^128.
                val w0 = readLeUnsignedInt(16, key) +
                        (((g0 and mask) or (m0 and 0x3FFFFFFL and notMask) or (o1 shl 26)) and 0xFFFFFFFFL)
                val w1 = readLeUnsignedInt(20, key) + (((o1 shr 6) or (o2 shl 20)) and 0xFFFFFFFFL) + (w0 shr 32)
                val w2 = readLeUnsignedInt(24, key) + (((o2 shr 12) or (o3 shl 14)) and 0xFFFFFFFFL) + (w1 shr 32)
                val w3 = (readLeUnsignedInt(28, key) +
                        (((o3 shr 18) or (((g4 and mask) or (m4 and notMask)) shl 8)) and 0xFFFFFFFFL) +
                        (w2 shr 32)) and 0xFFFFFFFFL

                // An empty message skips the loop, so h stays 0 and the tag equals key bytes
                // 16..31.
                val tag = ByteArray(16)
                writeLeUnsignedInt(tag, w0 and 0xFFFFFFFFL, 0)
                writeLeUnsignedInt(tag, w1 and 0xFFFFFFFFL, 4)
                writeLeUnsignedInt(tag, w2 and 0xFFFFFFFFL, 8)
                writeLeUnsignedInt(tag, w3, 12)
                return tag
            }
            // Any key length other than 32 bytes throws IllegalArgumentException.
            throw IllegalArgumentException("The key length in bytes must be 32.")
        }

        // Index 4 and any unlisted index give CENTER; 0 to 3, 5 and 6 map as listed.
        @JvmStatic fun scaleTypeFromIndex(index: Int): ImageView.ScaleType {
            return when (index) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        /**
         * Returns null for empty content or a size of 0 or less. Any encoding failure goes to Sentry.captureException
         * and also gives null.
         */
        @JvmStatic fun createQrBitmap(size: Int, content: String?): Bitmap? {
            if (content.isNullOrEmpty() || size <= 0) return null
            return try {
                val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
                // Asks the encoder for a quiet margin of one module around the code.
                hints[EncodeHintType.MARGIN] = 1
                val bitMatrix = MultiFormatWriter().encode(
                    content,
                    BarcodeFormat.QR_CODE,
                    size,
                    size,
                    hints
                )
                // The bitmap takes the matrix's own width and height rather than size.
                val width = bitMatrix.width
                val height = bitMatrix.height
                // RGB_565 has no alpha channel, so every pixel is opaque black or white.
                val bitmap = Bitmap.createBitmap(
                    width,
                    height,
                    Bitmap.Config.RGB_565
                )
                // One setPixel call per pixel, so size 300 means 90,000 calls.
                for (x in 0 until width) {
                    for (y in 0 until height) {
                        bitmap.setPixel(
                            x, y,
                            if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                        )
                    }
                }
                bitmap
            } catch (e: Exception) {
                Sentry.captureException(e)
                null
            }
        }

        // Downloads the cash register with its business unit through GetCashRegister, with a
        // 10-second deadline, and stores it for deviceId. Returns null without contacting the
        // server when fetching is disabled in AppSettings, and null when there is no channel or
        // the response is null; RPC failures reach the caller and leave the stored data as it was.
        @JvmStatic fun fetchCashRegister(app: Application, deviceId: String): CashRegister? {
            if (AppSettings.getInstance().fetchDisabled) {
                Logger3.report()
                return null
            } else {
                val channel = GrpcManager.getManagedChannel()
                if (channel == null) {
                    Logger3.log("Managed channel is null")
                    return null
                }

                val stub = ApiStubs.newBlockingStub(channel)
                    .withDeadlineAfter(10000L, TimeUnit.MILLISECONDS)
                val req = `GRPC$Empty`.newBuilder().build() as `GRPC$Empty`
                val grpcChannel = stub.channel
                var method = ApiStubs.getCashRegisterMethod
                if (method == null) {
                    synchronized(ApiStubs::class.java) {
                        method = ApiStubs.getCashRegisterMethod
                        if (method == null) {
                            val builder = MethodDescriptor.newBuilder<`GRPC$Empty`, `GRPC$CashRegisterWithBusinessUnit`>()
                            builder.setType(MethodDescriptor.MethodType.UNARY)
                            builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetCashRegister"))
                            builder.setSampledToLocalTracing(true)
                            builder.setRequestMarshaller(ProtoLiteUtils.marshaller(`GRPC$Empty`.getDefaultInstance()))
                            builder.setResponseMarshaller(ProtoLiteUtils.marshaller(`GRPC$CashRegisterWithBusinessUnit`.getDefaultInstance()))
                            method = builder.build()
                            ApiStubs.getCashRegisterMethod = method
                        }
                    }
                }
                val cafRegisterResponse = ClientCalls.blockingUnaryCall<Any?, Any?>(
                    grpcChannel,
                    method,
                    stub.callOptions,
                    req
                ) as `GRPC$CashRegisterWithBusinessUnit`?

                if (cafRegisterResponse != null) {
                    val cafRegisterEntity = CashRegister(cafRegisterResponse)
                    val cafRegisterRepository = CashRegisterRepository(app, deviceId)
                    // Deleting first means the fetched register replaces any stored ones rather
                    // than being added next to them.
                    cafRegisterRepository.deleteAll()
                    cafRegisterRepository.insert(cafRegisterEntity)
                    return cafRegisterEntity
                } else {
                    Logger3.log("Cash register is null")
                    return null
                }
            }
        }

        // Reads the disabled, decommissioned and not-enrolled flags from GetCashRegisterStatus,
        // with a 3-second deadline, into a new RksvStatus. A null channel or null response gives
        // null; RPC failures reach the caller.
        @JvmStatic fun fetchCashRegisterStatus(): RksvStatus? {
            val channel = GrpcManager.getManagedChannel()
            if (channel == null) {
                Logger3.log("Managed channel is null")
                return null
            }

            val b = ApiStubs.newBlockingStub(channel)
                .withDeadlineAfter(3L, TimeUnit.SECONDS)
            val req = `GRPC$Empty`.newBuilder().build() as `GRPC$Empty`
            val grpcChannel = b.channel
            var method = ApiStubs.getCashRegisterStatusMethod
            if (method == null) {
                synchronized(ApiStubs::class.java) {
                    method = ApiStubs.getCashRegisterStatusMethod
                    if (method == null) {
                        val builder = MethodDescriptor.newBuilder<`GRPC$Empty`, `GRPC$cashRegisterStatus`>()
                        builder.setType(MethodDescriptor.MethodType.UNARY)
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetCashRegisterStatus"))
                        builder.setSampledToLocalTracing(true)
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(`GRPC$Empty`.getDefaultInstance()))
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(`GRPC$cashRegisterStatus`.getDefaultInstance()))
                        method = builder.build()
                        ApiStubs.getCashRegisterStatusMethod = method
                    }
                }
            }
            val cashRegisterStatus = ClientCalls.blockingUnaryCall<Any?, Any?>(
                grpcChannel,
                method,
                b.callOptions,
                req
            ) as `GRPC$cashRegisterStatus`?

            return if (cashRegisterStatus == null) {
                Logger3.log("Cash register status is null")
                null
            } else {
                val disabled = cashRegisterStatus.disabled
                val rksvDecommissioned = cashRegisterStatus.rksvDecommissioned
                val rksvNotEnrolled = cashRegisterStatus.rksvNotEnrolled
                val status = RksvStatus()
                status.cashRegisterDisabled = disabled
                status.decommissioned = rksvDecommissioned
                status.notEnrolled = rksvNotEnrolled
                status
            }
        }

        // Ratio of the lighter to the darker relative luminance, each offset by 0.05, so argument
        // order does not matter and the result runs from 1 for equal colors to 21 for black
        // against white: (1.0 + 0.05) / (0.0 + 0.05) = 21. Alpha is ignored.
        fun contrastRatio(colorA: Int, colorB: Int): Double {
            val lumA = relativeLuminance(Color.red(colorA), Color.green(colorA), Color.blue(colorA))
            val lumB = relativeLuminance(Color.red(colorB), Color.green(colorB), Color.blue(colorB))
            val higher = maxOf(lumA, lumB)
            val lower = minOf(lumA, lumB)
            return (higher + 0.05) / (lower + 0.05)
        }

        // Expands #RGB and #RGBA into #RRGGBB and #RRGGBBAA
        @JvmStatic fun expandShortHexColor(color: String): String {
            // Index 0 is skipped as the '#', so "#1a2" becomes "#11aa22"; any length other than 4
            // or 5 comes back unchanged.
            if (color.length == 4) {
                return "#" + color[1] + color[1] + color[2] + color[2] + color[3] + color[3]
            }
            return if (color.length == 5) {
                "#" + color[1] + color[1] + color[2] + color[2] + color[3] + color[3] + color[4] + color[4]
            } else {
                color
            }
        }

        // Linearizes each 0..255 channel with the sRGB curve and weights the results; white gives
        // 0.2126 + 0.7152 + 0.0722 = 1.0 and black gives 0.
        @JvmStatic fun relativeLuminance(red: Int, green: Int, blue: Int): Double {
            val r = red / 255.0
            val g = green / 255.0
            val b = blue / 255.0
            // Channels at or below 0.03928, about 10 of 255, use the linear segment; higher ones
            // use the power curve.
            val linearR = if (r <= 0.03928) r / 12.92 else Math.pow((r + 0.055) / 1.055, 2.4)
            val linearG = if (g <= 0.03928) g / 12.92 else Math.pow((g + 0.055) / 1.055, 2.4)
            val linearB = if (b <= 0.03928) b / 12.92 else Math.pow((b + 0.055) / 1.055, 2.4)
            return linearB * 0.0722 + (linearG * 0.7152 + linearR * 0.2126)
        }

        // Fetches returnable packaging turnovers grouped by payment type, with a 30-second
        // deadline, and wraps each in PaymentTypeTotals. Needs a channel and a stored cash
        // register, or returns null; the response is cast as non-null and RPC failures reach the
        // caller.
        @JvmStatic fun fetchReturnablePackagingTurnovers(
            app: Application,
            showALl: Boolean
        ): ArrayList<PaymentTypeTotals>? {
            val channel = GrpcManager.getManagedChannel()
            if (channel == null) {
                Logger3.log("Managed channel is null")
                return null
            }

            val cashRegister = CashRegisterRepository(
                app,
                VelesSharedPrefs.getInstance(app).getCurrentDatabaseName()
            ).getCashRegister()

            if (cashRegister == null) {
                Logger3.log("Cash register is null")
                return null
            }

            val stub = ApiStubs.newBlockingStub(channel)

            val reqBuilder = `GRPC$CashRegisterId`.newBuilder()
            // showALl sends this register's id; otherwise a fixed constant id is sent.
            reqBuilder.setId(
                if (showALl) cashRegister.id
                else "000000000000000000000000"
            )
            val req = reqBuilder.build() as `GRPC$CashRegisterId`

            val deadlineStub = stub.withDeadlineAfter(30L, TimeUnit.SECONDS)
            val grpcChannel = deadlineStub.channel
            var method = ApiStubs.getReturnablePackagingByPaymentTypesTurnoverMethod
            if (method == null) {
                synchronized(ApiStubs::class.java) {
                    method = ApiStubs.getReturnablePackagingByPaymentTypesTurnoverMethod
                    if (method == null) {
                        val builder = MethodDescriptor.newBuilder<`GRPC$CashRegisterId`, `GRPC$ReturnablePackagingTurnovers`>()
                        builder.setType(MethodDescriptor.MethodType.UNARY)
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetReturnablePackagingByPaymentTypesTurnover"))
                        builder.setSampledToLocalTracing(true)
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(`GRPC$CashRegisterId`.getDefaultInstance()))
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(`GRPC$ReturnablePackagingTurnovers`.getDefaultInstance()))
                        method = builder.build()
                        ApiStubs.getReturnablePackagingByPaymentTypesTurnoverMethod = method
                    }
                }
            }

            val resp = ClientCalls.blockingUnaryCall<Any?, Any?>(
                grpcChannel,
                method,
                deadlineStub.callOptions,
                req
            ) as `GRPC$ReturnablePackagingTurnovers`

            // An empty turnover list gives an empty, non-null list.
            return arrayListOf<PaymentTypeTotals>().apply {
                for (turnover in resp.returnablePackagingTurnoverList) {
                    add(PaymentTypeTotals(turnover))
                }
            }
        }

        // Fetches packaging details for the given cash register id with a 30-second deadline;
        // unlike the other fetches it needs no stored cash register. Returns null only when there
        // is no channel.
        @JvmStatic fun fetchReturnablePackagingDetails(cashRegisterId: String): ArrayList<ReturnablePackagingDetails>? {
            val channel = GrpcManager.getManagedChannel() ?: run {
                Logger3.log("Managed channel is null")
                return null
            }

            val stub = ApiStubs.newBlockingStub(channel)
            val reqBuilder = `GRPC$CashRegisterId`.newBuilder()
            reqBuilder.setId(cashRegisterId)
            val req = reqBuilder.build() as `GRPC$CashRegisterId`

            val deadlineStub = stub.withDeadlineAfter(30L, TimeUnit.SECONDS)
            val grpcChannel = deadlineStub.channel
            var method = ApiStubs.getReturnablePackagingDetailsByCashRegisterIdMethod
            if (method == null) {
                synchronized(ApiStubs::class.java) {
                    method = ApiStubs.getReturnablePackagingDetailsByCashRegisterIdMethod
                    if (method == null) {
                        val builder = MethodDescriptor.newBuilder<`GRPC$CashRegisterId`, `GRPC$ReturnablePackagingDetails`>()
                        builder.setType(MethodDescriptor.MethodType.UNARY)
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetReturnablePackagingDetailsByCashRegisterId"))
                        builder.setSampledToLocalTracing(true)
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(`GRPC$CashRegisterId`.getDefaultInstance()))
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(`GRPC$ReturnablePackagingDetails`.getDefaultInstance()))
                        method = builder.build()
                        ApiStubs.getReturnablePackagingDetailsByCashRegisterIdMethod = method
                    }
                }
            }

            val resp = ClientCalls.blockingUnaryCall<Any?, Any?>(
                grpcChannel,
                method,
                deadlineStub.callOptions,
                req
            ) as `GRPC$ReturnablePackagingDetails`

            return arrayListOf<ReturnablePackagingDetails>().apply {
                for (details in resp.detailsList) {
                    add(ReturnablePackagingDetails(details))
                }
            }
        }

        // Fetches packaging statistics for the stored register's business unit with a 10-second
        // deadline and wraps each entry. Returns null when there is no channel or no stored
        // register.
        fun fetchReturnablePackagingStatistics(app: Application): ArrayList<ReturnablePackagingStatistic>? {
            val channel = GrpcManager.getManagedChannel()
            if (channel == null) {
                Logger3.log("Managed channel is null")
                return null
            }

            val cashRegister = CashRegisterRepository(
                app,
                VelesSharedPrefs.getInstance(app).getCurrentDatabaseName()
            ).getCashRegister()

            if (cashRegister == null) {
                Logger3.log("Cash register is null")
                return null
            }

            val stub = ApiStubs.newBlockingStub(channel)

            val reqBuilder = `GRPC$BusinessUnitId`.newBuilder()
            // The request carries the business unit id, not the cash register id.
            reqBuilder.setId(cashRegister.businessUnit.id)
            val req = reqBuilder.build() as `GRPC$BusinessUnitId`

            val deadlineStub = stub.withDeadlineAfter(10000L, TimeUnit.MILLISECONDS)
            val grpcChannel = deadlineStub.channel
            var method = ApiStubs.getReturnablePackagingStatisticsMethod
            if (method == null) {
                synchronized(ApiStubs::class.java) {
                    method = ApiStubs.getReturnablePackagingStatisticsMethod
                    if (method == null) {
                        val builder = MethodDescriptor.newBuilder<`GRPC$BusinessUnitId`, `GRPC$ReturnablePackagingStatistics`>()
                        builder.setType(MethodDescriptor.MethodType.UNARY)
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetReturnablePackagingStatistics"))
                        builder.setSampledToLocalTracing(true)
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(`GRPC$BusinessUnitId`.getDefaultInstance()))
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(`GRPC$ReturnablePackagingStatistics`.getDefaultInstance()))
                        method = builder.build()
                        ApiStubs.getReturnablePackagingStatisticsMethod = method
                    }
                }
            }

            val resp = ClientCalls.blockingUnaryCall<Any?, Any?>(
                grpcChannel,
                method,
                deadlineStub.callOptions,
                req
            ) as `GRPC$ReturnablePackagingStatistics`

            return arrayListOf<ReturnablePackagingStatistic>().apply {
                for (statistic in resp.statisticsList) {
                    add(ReturnablePackagingStatistic(statistic))
                }
            }
        }

        // Fetches packaging statuses for the stored register's business unit with a 30-second
        // deadline, wraps them and sorts the wrappers with a separate OrderOptionComparator built
        // with 13. Returns null when there is no channel or no stored register.
        @JvmStatic fun fetchReturnablePackagingStatuses(app: Application): ArrayList<ReturnablePackagingStatusWrapper>? {
            val channel = GrpcManager.getManagedChannel()
            if (channel == null) {
                Logger3.log("Managed channel is null")
                return null
            }

            val cashRegister = CashRegisterRepository(
                app,
                VelesSharedPrefs.getInstance(app).getCurrentDatabaseName()
            ).getCashRegister()

            if (cashRegister == null) {
                Logger3.log("Cash register is null")
                return null
            }

            val stub = ApiStubs.newBlockingStub(channel)

            val reqBuilder = `GRPC$BusinessUnitId`.newBuilder()
            reqBuilder.setId(cashRegister.businessUnit.id)
            val req = reqBuilder.build() as `GRPC$BusinessUnitId`

            val deadlineStub = stub.withDeadlineAfter(30L, TimeUnit.SECONDS)
            val grpcChannel = deadlineStub.channel
            var method = ApiStubs.getReturnablePackagingStatusesMethod
            if (method == null) {
                synchronized(ApiStubs::class.java) {
                    method = ApiStubs.getReturnablePackagingStatusesMethod
                    if (method == null) {
                        val builder = MethodDescriptor.newBuilder<`GRPC$BusinessUnitId`, `GRPC$ReturnablePackagingStatuses`>()
                        builder.setType(MethodDescriptor.MethodType.UNARY)
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetReturnablePackagingStatuses"))
                        builder.setSampledToLocalTracing(true)
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(`GRPC$BusinessUnitId`.getDefaultInstance()))
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(`GRPC$ReturnablePackagingStatuses`.getDefaultInstance()))
                        method = builder.build()
                        ApiStubs.getReturnablePackagingStatusesMethod = method
                    }
                }
            }

            val resp = ClientCalls.blockingUnaryCall<Any?, Any?>(
                grpcChannel,
                method,
                deadlineStub.callOptions,
                req
            ) as `GRPC$ReturnablePackagingStatuses`

            val returnablePackagingStatusWrappers =
                arrayListOf<ReturnablePackagingStatusWrapper>().apply {
                    for (status in resp.statusesList) {
                        add(ReturnablePackagingStatusWrapper(status))
                    }
                }

            returnablePackagingStatusWrappers.sortWith(OrderOptionComparator(13.toByte()))

            return returnablePackagingStatusWrappers
        }

        // Picks black or white when the text color contrasts poorly with the background. Null or
        // blank inputs fall back to #666666 text and a #FFFFFF background. Four-character #RGB
        // forms are expanded; any other string goes to parseHexColor as it is, which throws for a
        // bad length or digit.
        @Throws(Exception::class)
        @JvmStatic fun ensureReadableColor(color: String?, backgroundColor: String?): String {
            val textColor =
                if (!color.isNullOrEmpty() && !color.trim { it <= ' ' }.isEmpty()) {
                    color
                } else {
                    "#666666"
                }

            val bgColor = if (!backgroundColor.isNullOrEmpty() && !backgroundColor.trim { it <= ' ' }.isEmpty()) {
                backgroundColor
            } else {
                "#FFFFFF"
            }

            val finalTextColor = when (textColor.length) {
                4 -> {
                    val color3 = textColor
                    "#" +
                            color3[1] + color3[1] +
                            color3[2] + color3[2] +
                            color3[3] + color3[3]
                }
                else -> textColor
            }

            val finalBgColor = when (bgColor.length) {
                4 -> {
                    val color4 = bgColor
                    "#" +
                            color4[1] + color4[1] +
                            color4[2] + color4[2] +
                            color4[3] + color4[3]
                }
                else -> bgColor
            }

            val parsedTextColor = parseHexColor(finalTextColor)
            val parsedBgColor = parseHexColor(finalBgColor)

            val contrast = contrastRatio(parsedTextColor, parsedBgColor)

            // Below a ratio of 3.5 the result is whichever of black or white contrasts more with
            // the text color, white on a tie. White text on a white background has ratio 1,
            // white-to-text 1 and black-to-text 21, so "#000000" is returned.
            if (contrast < 3.5) {
                val whiteContrast = contrastRatio(parseHexColor("#FFFFFF"), parsedTextColor)
                val blackContrast = contrastRatio(parseHexColor("#000000"), parsedTextColor)

                if (blackContrast > whiteContrast) {
                    return "#000000"
                }
                return "#FFFFFF"
            }

            return finalBgColor
        }

        /**
         * Accepts 3, 6 or 8 hex digits, with an optional '#'. In the 8-digit form the alpha is the
         * last pair, as RRGGBBAA: "#11223380" has alpha 0x80 = 128. Non-hex digits throw
         * NumberFormatException, and any other length throws Exception.
         */
        @Throws(Exception::class)
        @JvmStatic fun parseHexColor(color: String): Int =
            when (color.replace("#", "").length) {
                // Each 3-digit channel is scaled by 17, so "F" gives 255 and "8" gives 136; alpha
                // is 255.
                3 -> Color.argb(
                    255,
                    color.replace("#", "").substring(0, 1).toInt(16) * 17,
                    color.replace("#", "").substring(1, 2).toInt(16) * 17,
                    color.replace("#", "").substring(2, 3).toInt(16) * 17
                )
                // Six digits are read as RRGGBB with full alpha; every '#' in the string is
                // removed first, not only a leading one.
                6 -> Color.argb(
                    255,
                    color.replace("#", "").substring(0, 2).toInt(16),
                    color.replace("#", "").substring(2, 4).toInt(16),
                    color.replace("#", "").substring(4, 6).toInt(16)
                )
                8 -> Color.argb(
                    color.replace("#", "").substring(6, 8).toInt(16),
                    color.replace("#", "").substring(0, 2).toInt(16),
                    color.replace("#", "").substring(2, 4).toInt(16),
                    color.replace("#", "").substring(4, 6).toInt(16)
                )
                else -> throw Exception("Invalid hex color: $color")
            }

        /**
         * Maps a single-bit flag from 1 to 512 to its bit index, so 64 gives 6. Any other value
         * throws IllegalArgumentException.
         */
        fun flagToIndex(flag: Int): Int {
            return when (flag) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$flag")
            }
        }
    }
}
