package unnamed

import CalreRen.*

import android.app.Application
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.util.Xml
import android.view.View

import cloud.alretec.veles.PaymentTypeTurnoverObject
import cloud.alretec.veles.TimePeriod

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService
import io.evvirix.velescore.data.accounts.employee.Employee
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository
import io.evvirix.velescore.data.cash_register.CashRegister
import io.evvirix.velescore.data.configs.turnover_config.TurnoverConfig
import io.evvirix.velescore.data.deposit_specification.DepositSpecification
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository
import io.evvirix.velescore.data.journal.JournalEvent
import io.evvirix.velescore.data.order_bills.open_table.OpenTable
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository
import io.evvirix.velescore.data.reports.categories_turnover.CategoryProduct
import io.evvirix.velescore.data.reports.categories_turnover.CategoryProducts
import io.evvirix.velescore.data.reports.end_of_day_turnover.EndOfDayTurnoverData
import io.evvirix.velescore.data.reports.end_of_day_turnover.ReceiptReversalCount
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow
import io.evvirix.velescore.data.stock.stock_group.StockGroup
import io.evvirix.velescore.data.stock.stock_items.StockItem
import io.opentelemetry.api.common.Attributes
import io.sentry.Sentry
import io.sentry.SentryLevel

import java.io.IOException
import java.lang.reflect.Field
import java.util.Collections
import java.util.Comparator
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Lock
import java.util.stream.Collectors

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.ensureActive

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Subclasses supply the abstract hooks. Apart from isEndOfInput, which calls readInto, the
 * concrete helpers use only their arguments and companion state.
 */
abstract class DrawableUtils {
    /**
     * The shared flag is cleared on the first NoSuchMethodError. From then on every instance skips
     * ViewAlphaAccess and reads View.alpha directly, and nothing here sets the flag back.
     */
    fun getViewAlpha(view: View): Float {
        if (useViewTransformApi) {
            try {
                return ViewAlphaAccess.getAlpha(view)
            } catch (e: NoSuchMethodError) {
                useViewTransformApi = false
            }
        }
        return view.alpha
    }

    /**
     * True only when readInto returns exactly 0 for the range. A negative count gives false.
     */
    fun isEndOfInput(bytes: ByteArray, start: Int, end: Int): Boolean {
        return readInto(bytes, start, end) == 0
    }

    fun identityAttributes(attributes: Attributes): Attributes {
        return attributes
    }

    fun setNextNode(node: WaiterNode, next: WaiterNode?) {
        node.next = next
    }

    fun setWaiterThread(node: WaiterNode, thread: Thread?) {
        node.thread = thread
    }

    /**
     * Uses the same one-way fallback as getViewAlpha, and it shares the same flag.
     */
    fun setViewAlpha(view: View, alpha: Float) {
        if (useViewTransformApi) {
            try {
                ViewAlphaAccess.setAlpha(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                useViewTransformApi = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Compare-and-set done under the future's monitor. The comparison is by reference (!==), so an
     * equal but distinct object does not match. It is atomic only with respect to other code that
     * synchronizes on the same future.
     */
    fun compareAndSetNext(future: FutureStateNode, expected: ListenerNode?, update: ListenerNode?): Boolean {
        synchronized(future) {
            if (future.listeners !== expected) {
                return false
            }
            future.listeners = update
        }
        return true
    }

    /**
     * The same reference-identity compare-and-set as compareAndSetNext, applied to value.
     */
    fun compareAndSetValue(future: FutureStateNode, expected: Any?, update: Any?): Boolean {
        synchronized(future) {
            if (future.value !== expected) {
                return false
            }
            future.value = update
        }
        return true
    }

    /**
     * The same reference-identity compare-and-set, applied to waiters.
     */
    fun compareAndSetWaiters(future: FutureStateNode, expected: WaiterNode?, update: WaiterNode?): Boolean {
        synchronized(future) {
            if (future.waiters !== expected) {
                return false
            }
            future.waiters = update
        }
        return true
    }

    abstract fun start()

    abstract fun readInto(bytes: ByteArray, start: Int, end: Int): Int

    abstract fun stop()

    abstract fun setWindowSize(size: Int)

    abstract fun onValue(value: Any?)

    abstract fun flush()

    abstract fun onError(message: String, error: Throwable)

    abstract fun handleSettings(settings: SettingsPayload)

    abstract fun handleEvent(source: EventSource, payload: EventPayload)

    @Throws(InvalidEncodingException::class)
    abstract fun decodeString(bytes: ByteArray, start: Int, end: Int): String

    abstract fun encodeString(text: String, start: Int, end: Int, bytes: ByteArray): Int

    abstract fun getDisplayName(): String

    companion object {
        /**
         * Volatile so that the unlocked read in getMainHandler sees a fully built Handler.
         */
        @JvmField
        @Volatile
        var mainHandler: Handler? = null

        /**
         * Not volatile. Another thread may keep calling ViewAlphaAccess until it sees the cleared
         * value, and each such call ends in the caught NoSuchMethodError and the View.alpha path.
         */
        @JvmField
        var useViewTransformApi = true

        @JvmField
        var reflectedField: Field? = null

        @JvmField
        var loadedFlag = false

        /**
         * Indexed by a nibble value from 0 to 15, with lowercase letters. For example, 10 maps to
         * 'a'.
         */
        @JvmField
        val HEX_DIGITS_LOWER = charArrayOf(
            '0',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            'a',
            'b',
            'c',
            'd',
            'e',
            'f'
        )

        /**
         * A single 64-char array shared by everything that uses it.
         */
        @JvmField
        val CHAR_BUFFER = CharArray(64)

        /**
         * Indexed by a nibble value from 0 to 15, with lowercase letters. For example, 15 maps to
         * 'f'.
         */
        @JvmField
        val HEX_DIGITS = charArrayOf(
            '0',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            'a',
            'b',
            'c',
            'd',
            'e',
            'f'
        )

        /**
         * drawableToBitmap pairs this pool with results that were not drawn into bitmapPool.
         */
        @JvmField
        val defaultBitmapPool = FallbackBitmapPool()

        @JvmField
        val backendServiceKey = NamedKey("io.grpc.NameResolver.ATTR_BACKEND_SERVICE", 0.toByte())

        @JvmField
        val defaultCallbacks = CallbackSet(7.toByte())

        @JvmStatic
        fun getMainHandler(): Handler {
            // Double-checked locking. The unlocked read skips the lock after the first call, and
            // the second check inside the lock stops two threads from each creating a Handler. The
            // Handler is bound to the main looper, so anything posted through it runs on the main
            // thread.
            if (mainHandler == null) {
                synchronized(DrawableUtils::class.java) {
                    if (mainHandler == null) {
                        mainHandler = Handler(Looper.getMainLooper())
                    }
                }
            }
            return mainHandler!!
        }

        @JvmStatic
        fun combineHash(hash: Int, value: Int): Int {
            // Int overflow wraps silently. Example: combineHash(1, 2) = 2 * 31 + 1 = 63.
            return value * 31 + hash
        }

        @JvmStatic
        fun combineHashWithObject(hash: Int, o: Any?): Int {
            // The arguments are swapped on the way in, so the result is hash * 31 + o.hashCode(),
            // with null counting as 0. Example: hash 2 and an object hashing to 5 give 2 * 31 + 5
            // = 67.
            return combineHash(if (o != null) o.hashCode() else 0, hash)
        }

        @JvmStatic
        fun isMissingValue(o: Any?): Boolean {
            // An identity check against the shared token; an equal but distinct object does not
            // match.
            return o === ValueFormats.closedToken
        }

        @JvmStatic
        fun isNullableTypeWrapper(type: TypeNode): Boolean {
            val unwrapped = type.unwrap()
            // && binds tighter than ||, so this is true for a MarkerTypeNode, or for a
            // WrapperTypeNode whose delegate is a MarkerTypeNode.
            return unwrapped is MarkerTypeNode || unwrapped is WrapperTypeNode && unwrapped.delegate() is MarkerTypeNode
        }

        @JvmStatic
        fun isValidDimensionPair(width: Int, height: Int): Boolean {
            // Each side must be positive or exactly Int.MIN_VALUE, which drawableToBitmap treats
            // as a request for the intrinsic size. Zero and other negatives fail. Example: (100,
            // Int.MIN_VALUE) passes and (100, 0) does not.
            return (width > 0 || width == Int.MIN_VALUE) && (height > 0 || height == Int.MIN_VALUE)
        }

        /**
         * Returns the payload length with the padding removed. Bit 0x8 in flags marks a padded
         * frame, and one byte of the length holds the pad length, so that byte is taken off before
         * the padding. Example: length 10, flags 8, padding 4 gives 9 - 4 = 5. With padding 10 the
         * check 10 > 9 fails.
         */
        @JvmStatic
        fun stripPadding(length: Int, flags: Int, padding: Int): Int {
            var remaining = length
            if ((flags and 8) != 0) {
                remaining--
            }
            if (padding <= remaining) {
                return remaining - padding
            }
            ProtocolFailures.fail(
                MessageConcat.concat(padding, remaining, "PROTOCOL_ERROR padding ", " > remaining length ")
            )
            // Reached only if ProtocolFailures.fail returns instead of throwing.
            return 0
        }

        @JvmStatic
        fun lerp(start: Float, end: Float, fraction: Float): Float {
            // Not clamped. Fraction 0 gives start and 1 gives end, while values outside 0..1
            // extrapolate. Example: start 10, end 20, fraction 0.25 gives 0.25 * 20 + 0.75 * 10 =
            // 12.5.
            return fraction * end + (1.0f - fraction) * start
        }

        @JvmStatic
        fun newDispatcher(): CallDispatcher {
            val queue = SynchronousQueue<Runnable>()
            val threadFactory = NamedThreadFactory("okhttp-dispatch")
            val unit = TimeUnit.SECONDS
            // There are no core threads and a SynchronousQueue that holds nothing. Each call
            // therefore goes straight to an idle thread or a new one, and the pool is bounded only
            // by Int.MAX_VALUE. Idle threads exit after 60 seconds.
            val executor = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
            return CallDispatcher(executor)
        }

        @JvmStatic
        fun resolveOptionalType(type: MetadataType, typeTable: MetadataTypeTable): MetadataType? {
            val flags = type.flags
            // The inline type (bit 0x100) is checked first, and the id (bit 0x200) is looked up in
            // the table only without it. With neither bit set the result is null.
            if ((flags and 0x100) == 256) {
                return type.optionalType
            }
            if ((flags and 0x200) == 512) {
                return typeTable.get(type.optionalTypeId)
            }
            return null
        }

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FontFamilyEntry? {
            var type: Int
            // Skips text and other non-tag events up to the first start tag. Reaching the end of
            // the document first is an error.
            do {
                type = parser.next()
            } while (type != 2 && type != 1)
            if (type != 2) {
                throw XmlPullParserException("No start tag found")
            }
            // Throws unless the current start tag is font-family.
            parser.require(2, null, "font-family")
            if (parser.name == "font-family") {
                val familyArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttrs.family)
                // The indices are positions in FontAttrs.family. When unset, strategy defaults to
                // 1 and timeout to 500.
                val authority: String? = familyArray.getString(0)
                val providerPackage: String? = familyArray.getString(5)
                val query: String? = familyArray.getString(6)
                val secondQuery: String? = familyArray.getString(2)
                val certsId: Int = familyArray.getResourceId(1, 0)
                val strategy: Int = familyArray.getInteger(3, 1)
                val timeout: Int = familyArray.getInteger(4, 500)
                val systemFontFamily: String? = familyArray.getString(7)
                // Recycled before the children are parsed; every value needed later is already
                // held in a local.
                familyArray.recycle()
                if (authority != null && providerPackage != null) {
                    val certificates = loadBase64Arrays(resources, certsId)
                    val requests = ArrayList<FontRequestEntry>()
                    // Reads sibling elements until the END_TAG that closes font-family. Nested
                    // elements are consumed by skipSubtree, so the first END_TAG seen at this
                    // level belongs to the family.
                    while (parser.next() != 3) {
                        if (parser.eventType != 2) {
                            continue
                        }
                        if (parser.name == "fallback") {
                            // use releases the array even when the missing-query exception below
                            // is thrown.
                            resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttrs.fallback).use { fallbackArray ->
                                val fallbackQuery: String? = fallbackArray.getString(0)
                                val fallbackFirst: String? = fallbackArray.getString(1)
                                val fallbackSecond: String? = fallbackArray.getString(2)
                                if (fallbackQuery == null) {
                                    throw XmlPullParserException("query attribute must be set in fallback element")
                                }
                                // Consumes anything inside the fallback element, up to its own
                                // END_TAG.
                                while (parser.next() != 3) {
                                    skipSubtree(parser)
                                }
                                requests.add(
                                    FontRequestEntry(
                                        authority,
                                        providerPackage,
                                        fallbackQuery,
                                        fallbackFirst,
                                        fallbackSecond,
                                        certificates
                                    )
                                )
                            }
                        } else {
                            skipSubtree(parser)
                        }
                    }
                    // Any fallback child takes precedence, and the family's own query and
                    // secondQuery are then ignored.
                    if (!requests.isEmpty()) {
                        return ProviderFontFamilyEntry(requests, strategy, timeout, systemFontFamily)
                    }
                    // Without fallback children the family must carry a query.
                    if (query == null) {
                        ArgumentFailures.fail("The provider font XML requires query attribute or fallback children.")
                        return null
                    }
                    // At most two requests are made: query first, then secondQuery when present.
                    // Both share the provider and the certificates.
                    requests.add(FontRequestEntry(authority, providerPackage, query, null, null, certificates))
                    if (secondQuery != null) {
                        requests.add(FontRequestEntry(authority, providerPackage, secondQuery, null, null, certificates))
                    }
                    return ProviderFontFamilyEntry(requests, strategy, timeout, systemFontFamily)
                }
                val fontBuilders = ArrayList<FontFileEntry>()
                while (parser.next() != 3) {
                    if (parser.eventType != 2) {
                        continue
                    }
                    if (parser.name == "font") {
                        val fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttrs.font)
                        // For each attribute, the first index is read when it has a value and the
                        // second otherwise. Weight defaults to 400, and italic is true only for
                        // the value 1.
                        val weight = fontArray.getInt(if (fontArray.hasValue(8)) 8 else 1, 400)
                        val italic = 1 == fontArray.getInt(if (fontArray.hasValue(6)) 6 else 2, 0)
                        val ttcIndexAttr = if (fontArray.hasValue(9)) 9 else 3
                        val variationSettings: String? = fontArray.getString(if (fontArray.hasValue(7)) 7 else 4)
                        val ttcIndex = fontArray.getInt(ttcIndexAttr, 0)
                        // A single index serves both the resource id and the file name, so both
                        // come from the same attribute.
                        val resourceAttr = if (fontArray.hasValue(5)) 5 else 0
                        val resourceId = fontArray.getResourceId(resourceAttr, 0)
                        val fileName: String? = fontArray.getString(resourceAttr)
                        fontArray.recycle()
                        // Skips the font element's children, up to its END_TAG.
                        while (parser.next() != 3) {
                            skipSubtree(parser)
                        }
                        fontBuilders.add(FontFileEntry(weight, ttcIndex, resourceId, fileName, variationSettings, italic))
                        continue
                    }
                    skipSubtree(parser)
                }
                // A family with no font children yields null, not an empty entry.
                if (fontBuilders.isEmpty()) {
                    return null
                }
                return FontFilesEntry(fontBuilders.toTypedArray())
            }
            skipSubtree(parser)
            return null
        }

        @JvmStatic
        fun loadBase64Arrays(resources: Resources, certsId: Int): List<List<ByteArray>> {
            // 0 means no resource, so the result is empty and resources are not touched.
            if (certsId == 0) {
                return Collections.emptyList()
            }
            val typedCertsArray = resources.obtainTypedArray(certsId)
            try {
                // For an empty array, the finally block below still recycles.
                if (typedCertsArray.length() == 0) {
                    return Collections.emptyList()
                }
                val output = ArrayList<List<ByteArray>>()
                // Type 1 means the array holds references to further string arrays
                if (typedCertsArray.getType(0) == 1) {
                    // Only element 0's type picks the mode for the whole array. Entries that
                    // resolve to id 0 are skipped, so the output can be shorter than the array.
                    for (i in 0 until typedCertsArray.length()) {
                        val certId = typedCertsArray.getResourceId(i, 0)
                        if (certId != 0) {
                            val certs = resources.getStringArray(certId)
                            val signature = ArrayList<ByteArray>()
                            for (cert in certs) {
                                // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 throws
                                // IllegalArgumentException, which escapes after the finally block
                                // has recycled the array.
                                signature.add(Base64.decode(cert, 0))
                            }
                            output.add(signature)
                        }
                    }
                } else {
                    // In a plain string array, the whole array forms a single signature set.
                    val certs = resources.getStringArray(certsId)
                    val signature = ArrayList<ByteArray>()
                    for (cert in certs) {
                        signature.add(Base64.decode(cert, 0))
                    }
                    output.add(signature)
                }
                return output
            } finally {
                typedCertsArray.recycle()
            }
        }

        @JvmStatic
        fun getReceiverType(function: MetadataFunction, typeTable: MetadataTypeTable): MetadataType? {
            val flags = function.flags
            // Bit 0x20 means an inline receiver and bit 0x40 a table id. With neither bit set the
            // result is null, because the receiver is optional.
            if ((flags and 0x20) == 32) {
                return function.receiverType
            }
            if ((flags and 0x40) == 64) {
                return typeTable.get(function.receiverTypeId)
            }
            return null
        }

        @JvmStatic
        fun getPropertyReceiverType(property: MetadataProperty, typeTable: MetadataTypeTable): MetadataType? {
            val flags = property.flags
            // Same bits as getReceiverType: 0x20 inline, 0x40 table id, null when neither is set.
            if ((flags and 0x20) == 32) {
                return property.receiverType
            }
            if ((flags and 0x40) == 64) {
                return typeTable.get(property.receiverTypeId)
            }
            return null
        }

        @JvmStatic
        fun getFunctionReturnType(function: MetadataFunction, typeTable: MetadataTypeTable): MetadataType? {
            val flags = function.flags
            // Bit 0x8 means an inline type and bit 0x10 a table id. A return type is required, so
            // missing both fails.
            if ((flags and 8) == 8) {
                return function.returnType
            }
            if ((flags and 0x10) == 16) {
                return typeTable.get(function.returnTypeId)
            }
            StateFailures.fail("No returnType in ProtoBuf.Function")
            return null
        }

        @JvmStatic
        fun getPropertyReturnType(property: MetadataProperty, typeTable: MetadataTypeTable): MetadataType? {
            val flags = property.flags
            // Same bits as getFunctionReturnType: 0x8 inline, 0x10 table id, and missing both
            // fails.
            if ((flags and 8) == 8) {
                return property.returnType
            }
            if ((flags and 0x10) == 16) {
                return typeTable.get(property.returnTypeId)
            }
            StateFailures.fail("No returnType in ProtoBuf.Property")
            return null
        }

        @JvmStatic
        fun sendJournalEvents(eventList: List<JournalEvent>): List<String>? {
            // Returns the uuids the server accepted. Events that failed to serialize are never
            // sent, so they never appear in the result. The checks run in this order: remote
            // access disabled, then no channel, then empty input. An empty list with no channel
            // therefore still fails.
            if (!RemoteAccess.getInstance().disabled) {
                val channel = ChannelProvider.getManagedChannel()
                if (channel != null) {
                    if (eventList.isEmpty()) {
                        return ArrayList(0)
                    }
                    val stub: RpcStub = VelesEndpointStubs.newBlockingStub(channel)
                    val grpcEvents = ArrayList<`GRPC$JournalEvent`>(eventList.size)
                    for (event in eventList) {
                        try {
                            grpcEvents.add(event.toGrpc())
                        } catch (e: Exception) {
                            // A bad event is reported to Sentry and dropped, so the rest of the
                            // batch is still sent.
                            Sentry.addBreadcrumb("Skipping journal event that failed to serialize: " + event.uuid)
                            Sentry.captureException(e)
                            Sentry.captureMessage(
                                "Failed to serialize journal event " + event.uuid + " \u2014 event skipped",
                                SentryLevel.ERROR
                            )
                        }
                    }
                    // If every event failed to serialize, nothing is sent and an empty list is
                    // returned, the same as for empty input.
                    if (grpcEvents.isEmpty()) {
                        return ArrayList(0)
                    }
                    // Each call gets a deadline of 10000 ms.
                    val timeoutStub: RpcStub =
                        stub.withDeadlineAfter(10000L, TimeUnit.MILLISECONDS) as VelesBlockingStub
                    val builder: JournalEventsBuilder = `GRPC$JournalEvents`.newBuilder()
                    builder.addAllEvents(grpcEvents)
                    val journalEvents = builder.build() as `GRPC$JournalEvents`
                    val rpcChannel: RpcChannel = timeoutStub.channel
                    // The descriptor is built once and cached on VelesEndpointStubs. The field is
                    // read again inside the lock, so two threads that both pass the first check
                    // still build it only once.
                    var method = VelesEndpointStubs.sendJournalEventsMethod
                    if (method == null) {
                        synchronized(VelesEndpointStubs::class.java) {
                            method = VelesEndpointStubs.sendJournalEventsMethod
                            if (method == null) {
                                val methodBuilder = RpcMethodDescriptor.newBuilder()
                                methodBuilder.type = RpcMethodType.UNARY
                                methodBuilder.fullMethodName = RpcMethodDescriptor.fullMethodName(
                                    "CalreRen.CalreRen",
                                    "SendJournalEvents"
                                )
                                methodBuilder.sampledToLocalTracing = true
                                methodBuilder.requestMarshaller = ProtoMarshaller(`GRPC$JournalEvents`.getDefaultInstance())
                                methodBuilder.responseMarshaller =
                                    ProtoMarshaller(`GRPC$ConfirmationJournalEvents`.getDefaultInstance())
                                method = methodBuilder.build()
                                VelesEndpointStubs.sendJournalEventsMethod = method
                            }
                        }
                    }
                    val confirmation = RpcCalls.blockingUnaryCall(
                        rpcChannel,
                        method,
                        timeoutStub.callOptions,
                        journalEvents
                    ) as `GRPC$ConfirmationJournalEvents`?
                    if (confirmation != null) {
                        return confirmation.acceptedUuidsList
                    }
                    // Reached only if blockingUnaryCall returns null. RpcFailures.fail decides
                    // whether this throws.
                    RpcFailures.fail("Received null confirmation for journal events")
                    return null
                }
                RpcFailures.fail("Managed channel is null")
                return null
            }
            RemoteAccessFailures.fail()
            return null
        }

        @JvmStatic
        fun ensureMainThread() {
            // Passes only on the main looper's thread. Any other thread fails, even one with its
            // own Looper.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return
            }
            ArgumentFailures.fail("You must call this method on the main thread")
        }

        @JvmStatic
        fun equalsNullSafe(a: Any?, b: Any?): Boolean {
            // Two nulls are equal. A non-null a is compared with equals.
            return if (a == null) b == null else a == b
        }

        @JvmStatic
        fun buildReportHeader(
            register: CashRegister,
            employee: Employee,
            timeRange: TimeRangePair?,
            cashRegisterId: String?
        ): String {
            // A null timeRange means today's business period; otherwise the pair's first and
            // second bound the period.
            val period: TimePeriod = BusinessDates.toTimePeriod(
                register,
                if (timeRange == null) BusinessDates.getTodayPeriod(register) else BusinessDates.getBusinessPeriod(
                    register,
                    timeRange.first as Long?,
                    timeRange.second as Long?
                )
            )
            val dateLabel: String = LabelText.capitalize(Strings2.translate("cash_register.date"))
            val businessUnitLabel: String = LabelText.capitalize(Strings2.translate("cash_register.business_unit_name"))
            val cashRegisterLabel: String = LabelText.capitalize(Strings2.translate("cash_register.cash_register"))
            val allCashRegistersLabel: String =
                LabelText.capitalize(Strings2.translate("printouts.header.all_cash_registers"))
            val generatedByLabel: String = LabelText.capitalize(Strings2.translate("printouts.header.generated_by"))
            // The lines are client name, date, business unit, cash register and employee. The date
            // is shown once when start and end are equal, otherwise as "start - end". A null
            // cashRegisterId prints the all-registers label.
            return StringBuilder().append(register.clientName).append("\n").append(dateLabel).append(": ")
                .append(
                    if (period.startTime == period.endTime) period.startTime
                    else "${period.startTime} - ${period.endTime}"
                ).append("\n").append(businessUnitLabel).append(": ")
                .append(register.businessUnit.name).append("\n").append(cashRegisterLabel).append(": ")
                .append(cashRegisterId ?: allCashRegistersLabel).append("\n").append(generatedByLabel).append(": ")
                .append(employee.employeeName)
                .toString()
        }

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun skipSubtree(parser: XmlPullParser) {
            // Must be called with the parser on a START_TAG, which is why depth starts at 1.
            // Returns right after the matching END_TAG. Example: for <a><b/></a>, the events start
            // b, end b, end a take depth from 1 to 2, then 1, then 0.
            var depth = 1
            while (depth > 0) {
                when (parser.next()) {
                    2 -> {
                        depth++
                    }

                    3 -> {
                        depth--
                    }
                }
            }
        }

        @JvmStatic
        fun isNullOrEmpty(text: String?): Boolean {
            return text == null || text.isEmpty()
        }

        @JvmStatic
        fun getArgumentList(klass: MetadataClass, typeTable: MetadataTypeTable): List<MetadataType> {
            // The inline list wins when it is non-empty. Otherwise each id is resolved through the
            // table, in order, and if both are empty the result is empty.
            return klass.argumentTypes.takeIf { !it.isEmpty() }
                ?: klass.argumentTypeIds.map { typeTable.get(it) }
        }

        @JvmStatic
        fun mapToStrings(collection: Collection<*>): ArrayList<Any?> {
            val list = ArrayList<Any?>(collection.size)
            for (element in collection) {
                // Only TextValue elements are converted. All others, null included, are copied
                // unchanged, and order and size are kept.
                list.add(if (element is TextValue) element.asString() else element)
            }
            return list
        }

        @JvmStatic
        fun resolveFunctionTypeIds(function: MetadataFunction, typeTable: MetadataTypeTable): List<MetadataType> {
            // Same rule as getArgumentList: inline types when present, otherwise ids resolved
            // through the table.
            return function.types.takeIf { !it.isEmpty() }
                ?: function.typeIds.map { typeTable.get(it) }
        }

        @JvmStatic
        fun resolveClassTypeIds(klass: MetadataClass, typeTable: MetadataTypeTable): List<MetadataType> {
            // Same rule as getArgumentList: inline types when present, otherwise ids resolved
            // through the table.
            return klass.classTypes.takeIf { !it.isEmpty() }
                ?: klass.classTypeIds.map { typeTable.get(it) }
        }

        @JvmStatic
        fun resolvePropertyTypeIds(property: MetadataProperty, typeTable: MetadataTypeTable): List<MetadataType> {
            // Same rule as getArgumentList: inline types when present, otherwise ids resolved
            // through the table.
            return property.types.takeIf { !it.isEmpty() }
                ?: property.typeIds.map { typeTable.get(it) }
        }

        @JvmStatic
        fun getValueParameterType(parameter: MetadataValueParameter, typeTable: MetadataTypeTable): MetadataType? {
            val flags = parameter.flags
            // Bit 0x4 means an inline type and bit 0x8 a table id. A parameter type is required.
            if ((flags and 4) == 4) {
                return parameter.type
            }
            if ((flags and 8) == 8) {
                return typeTable.get(parameter.typeId)
            }
            StateFailures.fail("No type in ProtoBuf.ValueParameter")
            return null
        }

        @JvmStatic
        fun drawableToBitmap(
            bitmapPool: ReusableBitmapPool,
            drawable: Drawable,
            requestedWidth: Int,
            requestedHeight: Int
        ): PooledBitmapResource? {
            // Uses drawable.current, so a container drawable is rendered through its active child.
            // There are three outcomes: a BitmapDrawable's own bitmap, null for an Animatable, or
            // a bitmap from bitmapPool drawn here.
            val current = drawable.current
            var width = requestedWidth
            var height = requestedHeight
            var canApplyTransformation = false
            val result: Bitmap?
            if (current is BitmapDrawable) {
                // The drawable's own bitmap is returned without copying, and below it is paired
                // with defaultBitmapPool, not bitmapPool.
                result = current.bitmap
            } else if (current !is Animatable) {
                // Int.MIN_VALUE asks for the intrinsic size, and a drawable without a positive
                // intrinsic width cannot provide it.
                if (width == Int.MIN_VALUE && current.intrinsicWidth <= 0) {
                    // Level 5 is Log.WARN. The message is written only when that level is enabled
                    // for the tag.
                    if (Log.isLoggable("DrawableToBitmap", 5)) {
                        io.sentry.android.core.t1.e(
                            "DrawableToBitmap",
                            "Unable to draw " + current
                                    + " to Bitmap with Target.SIZE_ORIGINAL because the Drawable has no intrinsic width"
                        )
                    }
                    result = null
                } else if (height != Int.MIN_VALUE || current.intrinsicHeight > 0) {
                    if (current.intrinsicWidth > 0) {
                        width = current.intrinsicWidth
                    }
                    if (current.intrinsicHeight > 0) {
                        height = current.intrinsicHeight
                    }
                    // Drawing happens while the shared DrawLocks.bitmapLock is held. The finally
                    // block releases it once drawing ends.
                    val lock: Lock = DrawLocks.bitmapLock
                    lock.lock()
                    result = bitmapPool.obtainBitmap(width, height, Bitmap.Config.ARGB_8888)
                    try {
                        val canvas = Canvas(result)
                        // The drawable's bounds remain 0, 0, width, height after this call.
                        current.setBounds(0, 0, width, height)
                        current.draw(canvas)
                        // Detaches the canvas so it keeps no reference to the bitmap.
                        canvas.setBitmap(null)
                    } finally {
                        lock.unlock()
                    }
                } else {
                    if (Log.isLoggable("DrawableToBitmap", 5)) {
                        io.sentry.android.core.t1.e(
                            "DrawableToBitmap",
                            "Unable to draw " + current
                                    + " to Bitmap with Target.SIZE_ORIGINAL because the Drawable has no intrinsic height"
                        )
                    }
                    result = null
                }
                // This is set for the whole non-Animatable branch, including its null results.
                // Only this branch pairs its result with bitmapPool.
                canApplyTransformation = true
            } else {
                result = null
            }
            return PooledBitmapResource.obtain(if (canApplyTransformation) bitmapPool else defaultBitmapPool, result)
        }

        @JvmStatic
        fun getTypeAliasUnderlyingType(typeAlias: MetadataTypeAlias, typeTable: MetadataTypeTable): MetadataType? {
            val flags = typeAlias.flags
            // Bit 0x4 means an inline underlying type and bit 0x8 a table id. One of them is
            // required.
            if ((flags and 4) == 4) {
                return typeAlias.underlyingType
            }
            if ((flags and 8) == 8) {
                return typeTable.get(typeAlias.underlyingTypeId)
            }
            StateFailures.fail("No underlyingType in ProtoBuf.TypeAlias")
            return null
        }

        @JvmStatic
        fun createTypeProjection(projection: TypeProjectionNode, parameter: TypeParameterNode?): TypeProjectionNode {
            // A null parameter or an invariant projection is returned unchanged. When the
            // projection's kind matches the parameter's variance, the projection is rewrapped
            // plainly, with a lazily computed type for a star projection. Any other combination is
            // replaced by a captured type.
            if (parameter != null && projection.projectionKind() != VarianceKind.INVARIANT) {
                if (parameter.variance() == projection.projectionKind()) {
                    if (projection.isStarProjection()) {
                        val storage = StorageManagers.DEFAULT
                        val deferred = DeferredValues(projection, 5.toByte())
                        val lazyType = LazyTypeNode(storage, deferred)
                        return SimpleProjectionNode(lazyType)
                    }
                    val type = projection.type()
                    return SimpleProjectionNode(type)
                }
                val constructor = CapturedConstructorNode(projection)
                val attributes = TypeAttributesNode.EMPTY
                val captured = CapturedTypeNode(projection, constructor, false, attributes)
                return SimpleProjectionNode(captured)
            }
            return projection
        }

        @JvmStatic
        fun resolveTypeAliasIds(owner: MetadataTypeList, typeTable: MetadataTypeTable): List<MetadataType> {
            // Same rule as getArgumentList: inline types when present, otherwise ids resolved
            // through the table.
            return owner.types.takeIf { !it.isEmpty() }
                ?: owner.typeIds.map { typeTable.get(it) }
        }

        /**
         * A null channel throws ChannelUnavailableException here, whereas sendJournalEvents
         * reports it through RpcFailures. The reply type is Empty.
         */
        @JvmStatic
        fun sendDepositSpecification(deposit: DepositSpecification) {
            if (!RemoteAccess.getInstance().disabled) {
                val channel = ChannelProvider.getManagedChannel()
                if (channel == null) {
                    throw ChannelUnavailableException()
                }
                val timeoutStub: RpcStub = VelesEndpointStubs.newBlockingStub(channel)
                    .withDeadlineAfter(10000L, TimeUnit.MILLISECONDS) as VelesBlockingStub
                val request: `GRPC$DepositSpecification` = deposit.toGrpc()
                val rpcChannel: RpcChannel = timeoutStub.channel
                // Uses the same one-time, lock-guarded descriptor cache as sendJournalEvents.
                var method = VelesEndpointStubs.createOrUpdateDepositSpecificationMethod
                if (method == null) {
                    synchronized(VelesEndpointStubs::class.java) {
                        method = VelesEndpointStubs.createOrUpdateDepositSpecificationMethod
                        if (method == null) {
                            val methodBuilder = RpcMethodDescriptor.newBuilder()
                            methodBuilder.type = RpcMethodType.UNARY
                            methodBuilder.fullMethodName = RpcMethodDescriptor.fullMethodName(
                                "CalreRen.CalreRen",
                                "CreateOrUpdateDepositSpecification"
                            )
                            methodBuilder.sampledToLocalTracing = true
                            methodBuilder.requestMarshaller = ProtoMarshaller(`GRPC$DepositSpecification`.getDefaultInstance())
                            methodBuilder.responseMarshaller = ProtoMarshaller(`GRPC$Empty`.getDefaultInstance())
                            method = methodBuilder.build()
                            VelesEndpointStubs.createOrUpdateDepositSpecificationMethod = method
                        }
                    }
                }
                val response = RpcCalls.blockingUnaryCall(
                    rpcChannel,
                    method,
                    timeoutStub.callOptions,
                    request
                ) as `GRPC$Empty`?
                return
            }
            RemoteAccessFailures.fail()
        }

        @JvmStatic
        fun buildTypeSubstitution(substitution: TypeSubstitutionNode): TypeSubstitutionNode {
            if (substitution is IndexedSubstitutionNode) {
                val parameters = substitution.parameters
                val arguments = substitution.arguments
                // zip stops at the shorter list, so an argument without a parameter, or a
                // parameter without an argument, produces no projection.
                val matchingArguments = arguments.zip(parameters)
                val projections = matchingArguments.map { (projection, parameter) ->
                    createTypeProjection(projection, parameter)
                }
                return IndexedSubstitutionNode(parameters, projections.toTypedArray(), true)
            }
            // Any other kind of substitution is wrapped, not rebuilt.
            return WrappedSubstitutionNode(substitution, 0.toByte())
        }

        /**
         * Suspends so other work can run, or returns Unit without suspending when no switch is
         * possible. Cancellation is checked first, so a cancelled job throws CancellationException
         * before anything is dispatched.
         */
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        suspend fun yieldCoroutine(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ continuation ->
            val context = continuation.context
            context.ensureActive()
            // A continuation that is not a DispatchedContinuationNode has no dispatcher to hand
            // back to, so the call returns Unit at once.
            val dispatched = continuation.intercepted() as? DispatchedContinuationNode<*>
                ?: return@sc Unit
            val dispatcher: CoroutineDispatcher = dispatched.dispatcher
            // This is the usual path. The dispatcher runs the continuation elsewhere, so it is
            // queued with a Unit result and the caller suspends.
            if (dispatcher.isDispatchNeeded(context)) {
                // State and resume mode are set before each dispatch so that the continuation
                // resumes with Unit.
                dispatched.state = Unit
                dispatched.resumeMode = 1
                dispatcher.dispatchYield(context, dispatched)
                return@sc COROUTINE_SUSPENDED
            }
            // The marker element records whether the dispatcher handled the yield itself
            val yieldElement = YieldContextElement(YieldContextElement.KEY)
            val yieldContext = context.plus(yieldElement)
            dispatched.state = Unit
            dispatched.resumeMode = 1
            dispatcher.dispatchYield(yieldContext, dispatched)
            // If the dispatcher did not mark the element, it has taken the continuation itself, so
            // the caller must suspend.
            if (!yieldElement.handled) {
                return@sc COROUTINE_SUSPENDED
            }
            // From here on the dispatcher declined the yield and this thread's event loop serves
            // it. With nothing queued there is nothing to yield to, so the call returns without
            // suspending.
            val eventLoop: EventLoopNode = ThreadEventLoops.current()
            val queue = eventLoop.unconfinedQueue
            if (queue == null || queue.isEmpty()) {
                return@sc Unit
            }
            // 4294967296 is 2^32. Once the use count has reached it, the continuation is queued on
            // the event loop and the caller suspends, instead of running it here on the current
            // stack.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = Unit
                dispatched.resumeMode = 1
                eventLoop.dispatchUnconfined(dispatched)
                return@sc COROUTINE_SUSPENDED
            }
            // The count is raised before the inline run and lowered exactly once on every exit. On
            // success that happens at the end; if handleFailure itself throws, it happens in the
            // inner catch.
            eventLoop.incrementUseCount(true)
            try {
                // The continuation runs inline and the queue is drained afterwards, so queued
                // unconfined tasks get their turn before this call returns.
                dispatched.run()
                // Drain the unconfined event queue
                while (eventLoop.processUnconfinedEvent()) {
                }
            } catch (e: Throwable) {
                // A failure from the inline run goes to handleFailure and is not rethrown here.
                // Only an exception thrown by handleFailure escapes.
                try {
                    dispatched.handleFailure(e)
                } catch (failure: Throwable) {
                    eventLoop.decrementUseCount(true)
                    throw failure
                }
            }
            eventLoop.decrementUseCount(true)
            Unit
        }

        /**
         * Does nothing for null. Empty bills are deleted either way, each followed by its own sync
         * delete. The table itself is removed only when it has no order bills or when every bill
         * was empty.
         */
        @JvmStatic
        fun deleteOpenTableIfEmpty(context: Application, openTable: OpenTable?) {
            if (openTable != null) {
                val orderBillRepository = OrderBillRepository(context)
                val openTableRepository = OpenTableRepository(context)
                val firebaseProject = VelesSharedPrefs.getInstance(context).getCurrentDatabaseName()
                val appEmployeeLoginID = VelesSharedPrefs.getInstance(context).getEmployeeId()
                // This employee is passed to deleteByEmployee for each bill that is removed.
                val appEmployee: Employee = EmployeeRepository(context, firebaseProject).getEmployee(appEmployeeLoginID)
                val byTableIDBlocking: List<OrderBill>? = orderBillRepository.getByTableIDBlocking(openTable.tableID)
                if (byTableIDBlocking == null || byTableIDBlocking.isEmpty()) {
                    // TableSyncManager is told only when a row was actually deleted, but the sync
                    // delete is sent even when none was.
                    if (openTableRepository.delete(openTable) > 0) {
                        TableSyncManager.getInstance(context).onTableDeleted(
                            openTable.tableID, System.currentTimeMillis(), ""
                        )
                    }
                    SendSyncService.syncDeleteOpenTable(openTable)
                    return
                }
                var count = 0
                for (orderBill in byTableIDBlocking) {
                    // A table that still has a non-empty bill keeps both the table and that bill;
                    // only the empty bills are removed.
                    if (orderBill.isEmpty()) {
                        count++
                        orderBillRepository.deleteByEmployee(orderBill, appEmployee)
                        SendSyncService.syncDeleteOrderBill(orderBill)
                    }
                }
                // All bills were empty and have been deleted, so the table is deleted too.
                if (count == byTableIDBlocking.size) {
                    if (openTableRepository.delete(openTable) > 0) {
                        TableSyncManager.getInstance(context).onTableDeleted(
                            openTable.tableID, System.currentTimeMillis(), ""
                        )
                    }
                    SendSyncService.syncDeleteOpenTable(openTable)
                }
            }
        }

        @JvmStatic
        suspend fun fetchWithSuspend(store: SuspendStore, key: String) {
            store.update(key, StoreOperations(11.toByte()))
        }

        @JvmStatic
        fun getTypeAliasExpandedType(typeAlias: MetadataTypeAlias, typeTable: MetadataTypeTable): MetadataType? {
            val flags = typeAlias.flags
            // Bit 0x10 means an inline expanded type and bit 0x20 a table id. One of them is
            // required.
            if ((flags and 0x10) == 16) {
                return typeAlias.expandedType
            }
            if ((flags and 0x20) == 32) {
                return typeTable.get(typeAlias.expandedTypeId)
            }
            StateFailures.fail("No expandedType in ProtoBuf.TypeAlias")
            return null
        }

        /**
         * Returns null for ordinals that have no branch and for branches that build nothing. The
         * header is added only to a display that was built.
         */
        @JvmStatic
        @Throws(Exception::class)
        fun buildReport(
            context: Application,
            type: ReportType,
            cashRegisterId: String?,
            employee: Employee,
            register: CashRegister,
            timeRange: TimeRangePair?
        ): BaseReportDisplay? {
            val regular = TextStyle.REGULAR
            val heading = TextStyle.H2
            var total = 0.0
            var totalPrice = 0L
            // Whether the header names this cash register instead of all registers
            var numberRows = true
            var display: BaseReportDisplay? = null
            // Dispatch is by ordinal, so reordering or inserting ReportType entries changes which
            // report each constant builds. Any ordinal not listed below returns null.
            when (type.ordinal) {
                0 -> display = PaymentTypesReport.build(context, employee, register, timeRange, true)

                1 -> {
                    display = PaymentTypesReport.build(context, employee, register, timeRange, false)
                    numberRows = false
                }

                2 -> display = CategoriesReport.build(context, employee, register, timeRange, true)

                3 -> {
                    display = CategoriesReport.build(context, employee, register, timeRange, false)
                    numberRows = false
                }

                4 -> {
                    val sums: ArrayList<*>? = ReversalBillsData.load(context, employee, register, timeRange)
                    val reversalDisplay = BaseReportDisplay(Strings2.translate("printouts.reversal_bills"))
                    reversalDisplay.addMargin()
                    reversalDisplay.addHeader(
                        Strings2.translate("reversal_bill.employee"),
                        Strings2.translate("reversal_bill.bill"),
                        Strings2.translate("reversal_bill.datetime"),
                        Strings2.translate("bill.total")
                    )
                    val row = ReportDisplayRow.Builder()
                    if (sums != null) {
                        for (i in 0 until sums.size step 4) {
                            val amount = sums[i + 3] as String
                            // The total is summed as a double and converted to cents only once, at
                            // the end.
                            total += amount.toDouble()
                            row.addInnerRowItem(
                                sums[i] as String,
                                sums[i + 1] as String,
                                sums[i + 2] as String,
                                ValueFormats.formatAmount(amount)
                            )
                        }
                    }
                    // The total row is added even when sums is null, in which case it shows zero.
                    row.addInnerRowItem(
                        Strings2.translate("bill.total") + ":",
                        "",
                        "",
                        ValueFormats.formatPrice(MoneyMath.toCents(total))
                    )
                    reversalDisplay.addRow(row.build())
                    display = reversalDisplay
                }

                5 -> {
                    val sums: ArrayList<*>? = DiscountBillsData.load(context, employee, register, timeRange)
                    val discountDisplay = BaseReportDisplay(Strings2.translate("printouts.bills_with_discount"))
                    discountDisplay.addMargin()
                    discountDisplay.addHeader(
                        Strings2.translate("reversal_bill.bill"),
                        Strings2.translate("reversal_bill.employee"),
                        Strings2.translate("printouts.header.discount_amount")
                    )
                    val row = ReportDisplayRow.Builder()
                    if (sums != null) {
                        // This list holds three strings per bill: bill, employee and discount
                        // amount.
                        for (i in 0 until sums.size step 3) {
                            val amount = sums[i + 2] as String
                            total += amount.toDouble()
                            val formatted = ValueFormats.formatAmount(amount)
                            row.addInnerRowItem(sums[i] as String, sums[i + 1] as String, formatted)
                        }
                    }
                    val totalValue = ValueFormats.formatPrice(MoneyMath.toCents(total))
                    row.addInnerRowItem(Strings2.translate("bill.total") + ":", "", "", totalValue)
                    discountDisplay.addRow(row.build())
                    display = discountDisplay
                }

                6 -> display = EmployeeProductsReport.build(context, register, timeRange, true)

                7 -> {
                    display = EmployeeProductsReport.build(context, register, timeRange, false)
                    numberRows = false
                }

                8 -> {
                    val report: HashMap<String, CategoryProducts> = ProductFlowData.load(
                        context,
                        if (timeRange == null) BusinessDates.getTodayPeriod(register) else BusinessDates.getBusinessPeriod(
                            register,
                            timeRange.first as Long?,
                            timeRange.second as Long?
                        ),
                        if (employee.hasPermission(EmployeePermission.SHOW_ONLY_SELECTED_CATEGORIES))
                            employee.employeePermissionGroup.enabledCategories else null
                    )
                    val flowDisplay = BaseReportDisplay(Strings2.translate("printouts.products_traffic"))
                    // HashMap entries have no order, so sorting by ReportKeySelectors is what
                    // fixes the category order on the printout.
                    val entryList = report.entries.stream()
                        .sorted(
                            java.util.Map.Entry.comparingByValue<String, CategoryProducts>(
                                Comparator.comparing(ReportKeySelectors(13.toByte()))
                            )
                        )
                        .collect(Collectors.toList())
                    val productLabel = Strings2.translate("reversal_bill.product")
                    val quantityLabel = Strings2.translate("bill.quantity")
                    val totalLabel = Strings2.translate("bill.total")
                    for (i in entryList.indices) {
                        val entryValue = (entryList[i] as Map.Entry<*, *>).value as CategoryProducts
                        val row = ReportDisplayRow.Builder()
                        // price restarts at zero for each category, so each total row covers only
                        // that category.
                        var price = 0L
                        flowDisplay.addText(entryValue.categoryName, heading)
                        flowDisplay.addMargin()
                        flowDisplay.addHeader(productLabel, quantityLabel, totalLabel)
                        for (item in entryValue.products.values) {
                            val product = item as CategoryProduct
                            // Quantities are stored in hundredths. For example, 250 becomes 2.5
                            // before formatting and gets an "x" suffix.
                            val quantity = QuantityFormat.format(product.quantity.toLong() / 100.0f) + "x"
                            price += product.totalPrice
                            val productPrice = ValueFormats.formatPrice(product.totalPrice)
                            row.addInnerRowItem(product.productName, quantity, productPrice)
                        }
                        val priceValue = ValueFormats.formatPrice(price)
                        row.addInnerRowItem(PairConcat.concat(totalLabel, ":"), priceValue)
                        flowDisplay.addRow(row.build())
                        flowDisplay.addMargin()
                    }
                    display = flowDisplay
                }

                9 -> {
                    display = RegisterReport.build(employee, register, false)
                    numberRows = false
                }

                10 -> display = RegisterReport.build(employee, register, true)

                11 -> {
                    val groups: ArrayList<*> = StockGroupsData.load()
                    // Sorted in place before printing.
                    groups.sortWith(Comparator.comparing(ReportSortKeys(19.toByte())))
                    val inventoryDisplay = BaseReportDisplay(Strings2.translate("printouts.inventory_sheet"))
                    for (i in 0 until groups.size) {
                        val group = groups[i] as StockGroup
                        inventoryDisplay.addText(group.name, regular)
                        inventoryDisplay.addMargin()
                        inventoryDisplay.addHeader(
                            Strings2.translate("printouts.header.ingredient_code"),
                            Strings2.translate("printouts.header.ingredient"),
                            Strings2.translate("reversal_bill.quantity"),
                            Strings2.translate("printouts.header.unit")
                        )
                        val row = ReportDisplayRow.Builder()
                        for (stockItem in group.stockItems) {
                            val item: StockItem = stockItem
                            val quantity = StockUnits.convert(item.stock, item.unit)
                            // The quantity column is a blank space. The second value of the
                            // converted pair fills the unit column.
                            row.addInnerRowItem(item.productCode, item.productName, " ", quantity.second as String)
                        }
                        inventoryDisplay.addRow(row.build())
                    }
                    display = inventoryDisplay
                }

                14 -> {
                    val result = PaymentTypesTurnoverData.load(context, employee, register, timeRange)
                    // When no data or no turnover object comes back, display stays null and the
                    // report is null.
                    if (result != null) {
                        val turnover = result.second as PaymentTypeTurnoverObject?
                        if (turnover != null) {
                            val paymentTypeLabel = Strings2.translate("reversal_bill.payment_type")
                            val totalLabel = Strings2.translate("bill.total")
                            val paymentDisplay = BaseReportDisplay(Strings2.translate("printouts.payment_types_all"))
                            paymentDisplay.addText(paymentTypeLabel, heading)
                            paymentDisplay.addMargin()
                            paymentDisplay.addHeader(paymentTypeLabel, totalLabel)
                            val row = ReportDisplayRow.Builder()
                            var i = 0
                            // bodyList alternates name and amount, so i steps by 2 and bodyCount
                            // must be even. Example: ["Cash", "12.50", "Card", "7.50"] gives two
                            // rows and a total of 20.0 before conversion to cents.
                            while (i < turnover.bodyCount) {
                                val name = turnover.bodyList[i] as String
                                val amount = turnover.bodyList[i + 1] as String
                                total += amount.toDouble()
                                row.addInnerRowItem(name, ValueFormats.formatAmount(amount))
                                i += 2
                            }
                            row.addInnerRowItem(
                                PairConcat.concat(totalLabel, ":"),
                                ValueFormats.formatPrice(MoneyMath.toCents(total))
                            )
                            paymentDisplay.addRow(row.build())
                            paymentDisplay.addMargin()
                            display = paymentDisplay
                        }
                    }
                }

                15 -> display = FiscalPaymentTypesReport.build(context, register, timeRange, true)

                16 -> {
                    display = FiscalPaymentTypesReport.build(context, register, timeRange, false)
                    numberRows = false
                }

                17 -> {
                    display = FiscalCategoryGroupsReport.build(timeRange, context, employee, register, true, false)
                    numberRows = false
                }

                18 -> display = FiscalCategoryGroupsReport.build(timeRange, context, employee, register, false, true)

                19 -> {
                    display = FiscalCategoryGroupsReport.build(timeRange, context, employee, register, false, false)
                    numberRows = false
                }

                22 -> {
                    val sums: ArrayList<*>? = TipBillsData.load(context, employee, register, timeRange)
                    val totalLabel = Strings2.translate("bill.total")
                    val tipsDisplay = BaseReportDisplay(Strings2.translate("printouts.bills_with_tips"))
                    tipsDisplay.addMargin()
                    tipsDisplay.addHeader(
                        Strings2.translate("reversal_bill.bill"),
                        Strings2.translate("reversal_bill.employee"),
                        Strings2.translate("cash_register.date"),
                        totalLabel
                    )
                    val row = ReportDisplayRow.Builder()
                    if (sums != null) {
                        for (i in 0 until sums.size step 4) {
                            // Each tip goes through toCents. The reversal and discount rows
                            // instead pass the raw string to formatAmount.
                            val tip = (sums[i + 3] as String).toDouble()
                            total += tip
                            row.addInnerRowItem(
                                sums[i] as String,
                                sums[i + 1] as String,
                                sums[i + 2] as String,
                                ValueFormats.formatPrice(MoneyMath.toCents(tip))
                            )
                        }
                    }
                    val totalValue = ValueFormats.formatPrice(MoneyMath.toCents(total))
                    row.addInnerRowItem(PairConcat.concat(totalLabel, ":"), "", "", totalValue)
                    tipsDisplay.addRow(row.build())
                    display = tipsDisplay
                }

                23 -> display = RegisterTurnoverReport.build(timeRange, context, employee, register, cashRegisterId, true)

                24 -> {
                    display = RegisterTurnoverReport.build(timeRange, context, employee, register, cashRegisterId, false)
                    numberRows = false
                }

                25 -> {
                    val bills: List<IssuedBill>? = OrderNoteBillsData.load(context, register, timeRange)
                    if (bills != null && !bills.isEmpty()) {
                        val notesDisplay =
                            BaseReportDisplay(Strings2.translate("printouts.issued_bills_with_order_notes"))
                        notesDisplay.addHeader(
                            Strings2.translate("bill.bill"),
                            Strings2.translate("reversal_bill.employee"),
                            Strings2.translate("cash_register.date"),
                            Strings2.translate("bill.total"),
                            Strings2.translate("general.notes")
                        )
                        // Bills are filtered first. If the filtered list is empty, display stays
                        // null and the report is null.
                        val issueBillNotes = bills.stream().filter(ReportFilters(16.toByte()))
                            .collect(Collectors.toList())
                        if (!issueBillNotes.isEmpty()) {
                            for (item in issueBillNotes) {
                                val bill = item as IssuedBill
                                // Only bills with a non-empty note count toward totalPrice.
                                if (bill.billNote != null && !bill.billNote.isEmpty()) {
                                    totalPrice += bill.totalPrice
                                    val title: String = bill.billNote.title
                                    val description: String = bill.billNote.description
                                    // " | " is added only when both parts are present. Example:
                                    // "A" and "B" give "A | B", while "A" and "" give "A".
                                    val separator = if (!title.isEmpty() && !description.isEmpty()) " | " else ""
                                    val note = TripleConcat.concat(title, separator, description)
                                    notesDisplay.addRow(
                                        bill.billCode,
                                        bill.employee.employeeName,
                                        BusinessDates.formatTimestamp(bill.timestamp, "dd.MM.yyyy HH:mm"),
                                        ValueFormats.formatPrice(bill.totalPrice),
                                        note
                                    )
                                }
                            }
                            val totalValue = ValueFormats.formatPrice(totalPrice)
                            notesDisplay.addRow(Strings2.translate("bill.total"), "", "", totalValue)
                            display = notesDisplay
                        }
                    }
                }

                26 -> {
                    val issued: List<IssuedBill>? = InvoiceNoteBillsData.load(context, register, timeRange)
                    if (issued != null && !issued.isEmpty()) {
                        val invoiceDisplay = BaseReportDisplay(Strings2.translate("printouts.issued_bills_with_notes"))
                        invoiceDisplay.addHeader(
                            Strings2.translate("bill.bill"),
                            Strings2.translate("reversal_bill.employee"),
                            Strings2.translate("cash_register.date"),
                            Strings2.translate("bill.total"),
                            Strings2.translate("general.notes")
                        )
                        for (item in issued) {
                            val bill = item as IssuedBill
                            // Every loaded bill counts toward the total here, with no note check.
                            totalPrice += bill.totalPrice
                            invoiceDisplay.addRow(
                                bill.billCode,
                                bill.employee.employeeName,
                                BusinessDates.formatTimestamp(bill.timestamp, "dd.MM.yyyy HH:mm"),
                                ValueFormats.formatPrice(bill.totalPrice),
                                bill.invoiceNote
                            )
                        }
                        val totalValue = ValueFormats.formatPrice(totalPrice)
                        invoiceDisplay.addRow(Strings2.translate("bill.total"), "", "", totalValue)
                        display = invoiceDisplay
                    }
                }

                27 -> display = FiscalRegisterReport.build(context, employee.employeeID, false)

                28 -> display = FiscalRegisterReport.build(context, employee.employeeID, true)

                31 -> {
                    val totalLabel = Strings2.translate("bill.total")
                    val products: ArrayList<*> = TopProductsData.load(context, register, timeRange)
                    val productsDisplay =
                        BaseReportDisplay(Strings2.translate("printouts.most_sold_products_per_employees"))
                    for (item in products) {
                        val employeeProduct = item as EmployeeProductSales
                        productsDisplay.addText(employeeProduct.employeeName, TextStyle.H1)
                        productsDisplay.addMargin()
                        productsDisplay.addHeader(
                            Strings2.translate("bill_item.code_2"),
                            Strings2.translate("reversal_bill.product"),
                            Strings2.translate("printouts.header.number"),
                            totalLabel
                        )
                        val row = ReportDisplayRow.Builder()
                        // priceSum restarts for each employee.
                        var priceSum = 0L
                        for (productItem in employeeProduct.products) {
                            val product = productItem as ProductSale
                            val quantity: Long = product.quantity
                            val price: Long = product.totalPrice
                            // Quantity is in hundredths, as in the product flow report.
                            row.addInnerRowItem(
                                product.code,
                                product.name,
                                QuantityFormat.format(quantity / 100.0f) + "x",
                                ValueFormats.formatPrice(price)
                            )
                            priceSum += price
                        }
                        row.addInnerRowItem(PairConcat.concat(totalLabel, ":"), ValueFormats.formatPrice(priceSum))
                        productsDisplay.addRow(row.build())
                    }
                    display = productsDisplay
                    numberRows = false
                }

                32 -> display = LogReports.buildLog(context, true)

                33 -> {
                    display = LogReports.buildLog(context, false)
                    numberRows = false
                }

                34 -> {
                    display = LogReports.buildSummary(context)
                    numberRows = false
                }

                35, 36 -> {
                    // Ordinals 35 and 36 share this branch. The single-employee form is chosen by
                    // comparing with EMPLOYEE_SCHEDULE, not by ordinal.
                    val isSpecificEmployee = type == ReportType.EMPLOYEE_SCHEDULE
                    // Only timeRange.first picks the week. A null range passes null.
                    val employeesSchedules: `GRPC$EmployeesSchedules` = ScheduleReports.fetchSchedules(
                        employee,
                        isSpecificEmployee,
                        if (timeRange == null) null else ReportValues.weekOf(timeRange.first as Long)
                    )
                    val title = if (isSpecificEmployee) Strings2.translate("printouts.employee_schedule")
                    else Strings2.translate("printouts.all_employees_schedule")
                    val scheduleDisplay = BaseReportDisplay(title)
                    scheduleDisplay.addText(
                        Strings2.translate("printouts.header.week") + " " + employeesSchedules.isoWeek + " ("
                                + employeesSchedules.weekStartLabel + " - " + employeesSchedules.weekEndLabel + ")",
                        heading
                    )
                    var hasAnySchedule = false
                    if (employeesSchedules.employeesSchedulesCount != 0) {
                        // The loop stops at the first employee with any shift and renders the
                        // whole table once. Employees without shifts that come before it are
                        // passed over.
                        for (schedule in employeesSchedules.employeesSchedulesList) {
                            var hasShift = false
                            for (day in schedule.daysList) {
                                if (day.shiftsCount > 0) {
                                    hasShift = true
                                    break
                                }
                            }
                            if (!hasShift) {
                                continue
                            }
                            if (isSpecificEmployee) {
                                // The single-employee form prints the first schedule in the list,
                                // one row per day.
                                val firstSchedule = employeesSchedules.getEmployeesSchedules(0)
                                scheduleDisplay.addHeader(
                                    Strings2.translate("printouts.header.day"),
                                    Strings2.translate("printouts.header.schedules")
                                )
                                for (day in firstSchedule.daysList) {
                                    scheduleDisplay.addRow(ScheduleReports.formatDay(day), ScheduleReports.formatShifts(day))
                                }
                            } else {
                                val firstSchedule = employeesSchedules.getEmployeesSchedules(0)
                                // Days are taken from the first schedule. An employee with fewer
                                // days is skipped for the indices it lacks.
                                for (i in 0 until firstSchedule.daysCount) {
                                    scheduleDisplay.addText(ScheduleReports.formatDay(firstSchedule.getDays(i)), heading)
                                    var hasShifts = false
                                    for (employeeSchedule in employeesSchedules.employeesSchedulesList) {
                                        if (i >= employeeSchedule.daysCount) {
                                            continue
                                        }
                                        val day = employeeSchedule.getDays(i)
                                        if (day.shiftsCount == 0) {
                                            continue
                                        }
                                        scheduleDisplay.addRow(employeeSchedule.employeeName, ScheduleReports.formatShifts(day))
                                        hasShifts = true
                                    }
                                    // A day on which nobody has a shift gets the missing-schedule
                                    // text.
                                    if (!hasShifts) {
                                        scheduleDisplay.addText(
                                            Strings2.translate("info.missing_employee_schedule"),
                                            regular
                                        )
                                    }
                                    scheduleDisplay.addMargin()
                                }
                            }
                            hasAnySchedule = true
                            break
                        }
                    }
                    // Shown when no employee has any shift, including when the list is empty.
                    if (!hasAnySchedule) {
                        scheduleDisplay.addText(Strings2.translate("info.missing_employee_schedule"), regular)
                    }
                    display = scheduleDisplay
                    numberRows = false
                }

                else -> return null
            }

            // The header is added only once a display exists.
            if (display != null) {
                display.setDescription(
                    buildReportHeader(
                        register,
                        employee,
                        timeRange,
                        if (numberRows) register.cashRegisterID else null
                    )
                )
                return display
            }
            return null
        }

        @JvmStatic
        fun getBitmapSize(bitmap: Bitmap): Int {
            // A recycled bitmap throws IllegalStateException.
            if (bitmap.isRecycled) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.width + "x" + bitmap.height + "] " + bitmap.config
                )
            }
            try {
                // allocationByteCount can exceed rowBytes * height when a bitmap is reused for
                // smaller dimensions. The fallback counts only the current dimensions. Example:
                // height 50 with 400 row bytes gives 20000.
                return bitmap.allocationByteCount
            } catch (e: NullPointerException) {
                val height = bitmap.height
                return bitmap.rowBytes * height
            }
        }

        @JvmStatic
        fun getBytesPerPixel(config: Bitmap.Config?): Int {
            // Null is treated as ARGB_8888, and any config not listed counts as 4. Example: a 10 x
            // 10 RGB_565 bitmap takes 10 * 10 * 2 = 200 bytes.
            val resolved = config ?: Bitmap.Config.ARGB_8888
            return when (resolved) {
                Bitmap.Config.ALPHA_8 -> 1
                Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
        }

        @JvmStatic
        fun fetchDepositSpecificationsForToday(specifications: List<DepositSpecification>): ArrayList<DepositSpecification>? {
            // Sends the whole list, even when it is empty, and returns the server's list rebuilt
            // as DepositSpecification objects. A null channel throws, and disabled remote access
            // fails through RemoteAccessFailures.
            if (!RemoteAccess.getInstance().disabled) {
                val channel = ChannelProvider.getManagedChannel()
                if (channel == null) {
                    throw ChannelUnavailableException()
                }
                val grpcSpecifications = ArrayList<`GRPC$DepositSpecification`>(specifications.size)
                for (specification in specifications) {
                    grpcSpecifications.add(specification.toGrpc())
                }
                val timeoutStub: RpcStub = VelesEndpointStubs.newBlockingStub(channel)
                    .withDeadlineAfter(10000L, TimeUnit.MILLISECONDS) as VelesBlockingStub
                val builder: DepositSpecificationsBuilder = `GRPC$DepositSpecifications`.newBuilder()
                builder.addAllSpecifications(grpcSpecifications)
                val request = builder.build() as `GRPC$DepositSpecifications`
                val rpcChannel: RpcChannel = timeoutStub.channel
                // Uses the same one-time, lock-guarded descriptor cache as sendJournalEvents.
                var method = VelesEndpointStubs.getDepositSpecificationsForTodayMethod
                if (method == null) {
                    synchronized(VelesEndpointStubs::class.java) {
                        method = VelesEndpointStubs.getDepositSpecificationsForTodayMethod
                        if (method == null) {
                            val methodBuilder = RpcMethodDescriptor.newBuilder()
                            methodBuilder.type = RpcMethodType.UNARY
                            methodBuilder.fullMethodName = RpcMethodDescriptor.fullMethodName(
                                "CalreRen.CalreRen",
                                "GetDepositSpecificationsForToday"
                            )
                            methodBuilder.sampledToLocalTracing = true
                            methodBuilder.requestMarshaller = ProtoMarshaller(`GRPC$DepositSpecifications`.getDefaultInstance())
                            methodBuilder.responseMarshaller = ProtoMarshaller(`GRPC$DepositSpecifications`.getDefaultInstance())
                            method = methodBuilder.build()
                            VelesEndpointStubs.getDepositSpecificationsForTodayMethod = method
                        }
                    }
                }
                val response = RpcCalls.blockingUnaryCall(
                    rpcChannel,
                    method,
                    timeoutStub.callOptions,
                    request
                ) as `GRPC$DepositSpecifications`
                val result = ArrayList<DepositSpecification>(response.depositSpecificationsCount)
                for (specification in response.depositSpecificationsList) {
                    result.add(DepositSpecification(specification))
                }
                return result
            }
            RemoteAccessFailures.fail()
            return null
        }

        @JvmStatic
        fun buildEndOfDayReport(
            context: Application,
            employee: Employee,
            register: CashRegister,
            timeRange: TimeRangePair?,
            cashRegisterId: String?
        ): BaseReportDisplay? {
            // Returns null when no issued bill falls in the period. Each section after the first
            // header appears only when its TurnoverConfig flag is set. The title is fixed text and
            // is not translated.
            val period: TimeRangePair = ReportSupport.resolveTimeRange(register, timeRange)
            val issuedBills: List<IssuedBill>? = IssuedBillRepository(context)
                .getAllInRangeBlocking(period.first as Long?, period.second as Long?)
            if (issuedBills != null && !issuedBills.isEmpty()) {
                val data: EndOfDayTurnoverData = ReportSupport.buildEndOfDayData(context, cashRegisterId, issuedBills)
                val title = if (cashRegisterId != null) "Zaklju\u010dek blagajne" else "Zaklju\u010dek blagajne (vse)"
                val display = BaseReportDisplay(title)
                val taxRateLabel: String = Strings2.translate("printouts.header.tax_rate")
                val netLabel: String = Strings2.translate("printouts.header.net")
                val taxLabel: String = Strings2.translate("printouts.header.tax")
                val totalLabel: String = Strings2.translate("bill.total")
                val turnoverConfig: TurnoverConfig = register.businessUnit.turnoverConfig
                display.addMargin()
                display.addHeader(
                    Strings2.translate("cash_register.cash_register"),
                    Strings2.translate("printouts.header.numbering"),
                    Strings2.translate("printouts.header.bill_number_from_to")
                )
                if (turnoverConfig.printIssuedBillCounters()) {
                    val row = ReportDisplayRow.Builder()
                    for (entry in data.numberingMap.entries) {
                        for (numberingEntry in entry.value.entries) {
                            val numbering = numberingEntry.value
                            // "%9.9s" pads the lowest number to 9 characters and cuts anything
                            // longer to its first 9. Collections.min and max throw
                            // NoSuchElementException when body is empty.
                            val range = String.format(
                                "%9.9s - %s",
                                Collections.min(numbering.body),
                                Collections.max(numbering.body)
                            )
                            row.addInnerRowItem(numbering.cashRegister, numbering.numbering, range)
                        }
                    }
                    display.addRow(row.build())
                }
                val heading = TextStyle.H2
                if (turnoverConfig.printTurnoverPaymentTypes()) {
                    display.addMargin()
                    display.addMargin()
                    display.addText(Strings2.translate("printouts.header.payment_types_traffic"), heading)
                    display.addMargin()
                    display.addHeader(Strings2.translate("reversal_bill.payment_type"), totalLabel)
                    val row = ReportDisplayRow.Builder()
                    var total = 0L
                    for (entry in data.paymentTypesMap.entries) {
                        total += entry.value.price
                        row.addInnerRowItem(entry.value.name, ValueFormats.formatPrice(entry.value.price))
                    }
                    row.addInnerRowItem(PairConcat.concat(totalLabel, ":"), ValueFormats.formatPrice(total))
                    display.addRow(row.build())
                }
                if (turnoverConfig.printReceiptReversalCountPerPaymentType()) {
                    display.addMargin()
                    display.addMargin()
                    display.addText(
                        Strings2.translate("printouts.header.receipt_storno_count_per_payment_type"),
                        heading
                    )
                    display.addMargin()
                    display.addHeader(
                        Strings2.translate("reversal_bill.payment_type"),
                        Strings2.translate("printouts.header.receipts"),
                        Strings2.translate("printouts.header.stornos")
                    )
                    val row = ReportDisplayRow.Builder()
                    // "/" in every column marks an empty map; the loop below then adds nothing.
                    if (data.receiptReversalCountsMap.isEmpty()) {
                        row.addInnerRowItem("/", "/", "/")
                    }
                    val receiptCounts = ArrayList<ReceiptReversalCount>(data.receiptReversalCountsMap.values)
                    receiptCounts.sortWith(Comparator.comparing(ReportSortKeys(5.toByte())))
                    for (receiptCount in receiptCounts) {
                        row.addInnerRowItem(
                            receiptCount.name,
                            receiptCount.receiptCount.toString(),
                            receiptCount.reversalCount.toString()
                        )
                    }
                    display.addRow(row.build())
                }
                if (turnoverConfig.printTurnoverDisplayGroups()) {
                    display.addMargin()
                    display.addMargin()
                    display.addText(Strings2.translate("printouts.header.categories_turnover"), heading)
                    display.addMargin()
                    display.addHeader(Strings2.translate("printouts.header.category_types"), totalLabel)
                    val row = ReportDisplayRow.Builder()
                    var total = 0L
                    for (entry in data.categoriesTurnover.entries) {
                        total += entry.value.price
                        row.addInnerRowItem(entry.value.name, ValueFormats.formatPrice(entry.value.price))
                    }
                    row.addInnerRowItem(PairConcat.concat(totalLabel, ":"), ValueFormats.formatPrice(total))
                    display.addRow(row.build())
                }
                if (turnoverConfig.printVatStatement()) {
                    display.addMargin()
                    display.addMargin()
                    display.addText(Strings2.translate("printouts.header.tax_billing"), heading)
                    display.addMargin()
                    // A single match switches the whole table to the six-column layout, so every
                    // row then carries the consumption columns.
                    val isTakeAway: Boolean = data.vatGroupTurnover.values.stream()
                        .anyMatch(ReportFilters(12.toByte()))
                    if (isTakeAway) {
                        display.addHeader("Stopa", "Potro\u0161nja", netLabel, taxLabel, "DNP", totalLabel)
                    } else {
                        display.addHeader(taxRateLabel, netLabel, taxLabel, totalLabel)
                    }
                    val row = ReportDisplayRow.Builder()
                    var total = 0L
                    for (entry in data.vatGroupTurnover.entries) {
                        val vatGroup = entry.value
                        total += vatGroup.totalPrice
                        val netValue = ValueFormats.formatPrice(vatGroup.net)
                        val taxValue = ValueFormats.formatPrice(vatGroup.tax)
                        val totalValue = ValueFormats.formatPrice(vatGroup.totalPrice)
                        if (!isTakeAway) {
                            row.addInnerRowItem(
                                ReportValues.formatPercentage(vatGroup.vatPercentage),
                                netValue,
                                taxValue,
                                totalValue
                            )
                        } else {
                            val consumptionRatePercentage = vatGroup.consumptionRatePercentage
                            // A missing consumption rate prints as 0.
                            val consumptionRate: Long = consumptionRatePercentage ?: 0L
                            val rate = ReportValues.formatPercentage(vatGroup.vatPercentage)
                            val consumptionRateValue = ReportValues.formatPercentage(consumptionRate)
                            val consumption = ValueFormats.formatPrice(vatGroup.consumption)
                            row.addInnerRowItem(
                                rate,
                                consumptionRateValue,
                                netValue,
                                taxValue,
                                consumption,
                                totalValue
                            )
                        }
                    }
                    row.addInnerRowItem(PairConcat.concat(totalLabel, ":"), ValueFormats.formatPrice(total))
                    display.addRow(row.build())
                }
                if (turnoverConfig.printEmployeePaymentTypeTurnover()) {
                    display.addMargin()
                    display.addMargin()
                    display.addText(
                        Strings2.translate("printouts.header.traffic_by_employees_payment_types"),
                        heading
                    )
                    for (entry in data.paymentTypesByEmployeesTurnoverMap.entries) {
                        display.addText(entry.value.name, TextStyle.REGULAR)
                        display.addMargin()
                        display.addHeader(Strings2.translate("reversal_bill.payment_type"), totalLabel)
                        val row = ReportDisplayRow.Builder()
                        var total = 0L
                        for (namePriceEntry in entry.value.paymentTypesMap.entries) {
                            val namePrice = namePriceEntry.value
                            total += namePrice.price
                            row.addInnerRowItem(namePrice.name, ValueFormats.formatPrice(namePrice.price))
                        }
                        row.addInnerRowItem(PairConcat.concat(totalLabel, ":"), ValueFormats.formatPrice(total))
                        display.addRow(row.build())
                    }
                }
                if (turnoverConfig.printOpenTables()) {
                    display.addMargin()
                    display.addMargin()
                    display.addText(Strings2.translate("printouts.header.open_tables"), heading)
                    display.addMargin()
                    display.addHeader(
                        Strings2.translate("general.table"),
                        Strings2.translate("printouts.header.bill_number"),
                        totalLabel
                    )
                    val row = ReportDisplayRow.Builder()
                    var total = 0L
                    for (entry in data.openTablesTurnoverMap.entries) {
                        val openTable = entry.value
                        total += openTable.totalPrice
                        row.addInnerRowItem(
                            openTable.tableName,
                            openTable.numberOfBills.toString(),
                            ValueFormats.formatPrice(openTable.totalPrice)
                        )
                    }
                    row.addInnerRowItem(PairConcat.concat(totalLabel, ":"), "", "", ValueFormats.formatPrice(total))
                    display.addRow(row.build())
                }
                // Passes cashRegisterId unchanged, so null prints the all-registers label.
                display.setDescription(buildReportHeader(register, employee, timeRange, cashRegisterId))
                return display
            } else {
                return null
            }
        }

        @JvmStatic
        fun findViewSegment(value: Any?): SegmentNode? {
            // The closed token fails. Any other value is cast: null passes through, and a value
            // that is not a SegmentNode throws ClassCastException.
            if (value !== ValueFormats.closedToken) {
                return value as SegmentNode?
            }
            StateFailures.fail("Does not contain segment")
            return null
        }

        @JvmStatic
        fun filterNonNull(collection: Collection<*>): ArrayList<Any> {
            // Capacity is sized for the input. Order is kept and only nulls are dropped.
            val filtered = ArrayList<Any>(collection.size)
            for (element in collection) {
                if (element != null) {
                    filtered.add(element)
                }
            }
            return filtered
        }
    }
}
