/*
 * Combines an abstract contract with a companion object of static helpers for Android handlers,
 * hashing, bitmaps, XML, gRPC calls and report printing; inside the class, only readInto among the
 * abstract members is called, through isEndOfInput. The gRPC helpers share one path: they throw
 * ChannelUnavailableException in local mode, get the managed channel, build a request, take a
 * cached method descriptor from ApiStubs or build it once under the ApiStubs class lock, and make
 * a blocking unary call with a 10 second deadline. The report helpers gather data from
 * repositories and report builders, fill a BaseReportDisplay with text, headers, margins and rows,
 * and end by setting a description built by buildReportHeader. The shared state the shown methods
 * touch is the lazily created main-thread handler and the descriptor fields on ApiStubs.
 */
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

abstract class DrawableUtils {
    /**
     * Only an exact return of 0 from readInto counts as end of input, so any other value,
     * including a negative one, gives false. What readInto fills or returns depends entirely on
     * the subclass.
     */
    fun isEndOfInput(bytes: ByteArray, start: Int, end: Int): Boolean {
        return readInto(bytes, start, end) == 0
    }

    /**
     * Returns the very instance it receives, with no copy and no change.
     */
    fun identityAttributes(attributes: Attributes): Attributes {
        return attributes
    }

    abstract fun start()

    /**
     * isEndOfInput treats a return value of 0 from this method as the end of input.
     */
    abstract fun readInto(bytes: ByteArray, start: Int, end: Int): Int

    abstract fun stop()

    abstract fun setWindowSize(size: Int)

    abstract fun onValue(value: Any?)

    abstract fun flush()

    abstract fun onError(message: String, error: Throwable)

    abstract fun decodeString(bytes: ByteArray, start: Int, end: Int): String

    abstract fun encodeString(text: String, start: Int, end: Int, bytes: ByteArray): Int

    abstract fun getDisplayName(): String

    companion object {
        @JvmField
        @Volatile
        var mainHandler: Handler? = null

        @JvmField
        var useViewTransformApi = true

        @JvmField
        var reflectedField: Field? = null

        @JvmField
        var loadedFlag = false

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

        @JvmField
        val CHAR_BUFFER = CharArray(64)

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
         * Uses double-checked locking on the DrawableUtils class object. The first check skips the
         * lock once the handler exists. The second check, inside the lock, stops two threads that
         * both saw null from each creating a Handler. The Handler is bound to the main looper, so
         * anything posted to it runs on the main thread.
         */
        @JvmStatic
        fun getMainHandler(): Handler {
            if (mainHandler == null) {
                synchronized(DrawableUtils::class.java) {
                    if (mainHandler == null) {
                        mainHandler = Handler(Looper.getMainLooper())
                    }
                }
            }
            return mainHandler!!
        }

        /**
         * Int arithmetic wraps on overflow with no error. Example: combineHash(7, 2) gives 2 * 31
         * + 7 = 69.
         */
        @JvmStatic
        fun combineHash(hash: Int, value: Int): Int {
            return value * 31 + hash
        }

        /**
         * The arguments are passed to combineHash in swapped order, so the result is hash * 31 +
         * o.hashCode(), and a null object adds 0. Example: hash 2 and an object whose hashCode is
         * 7 give 2 * 31 + 7 = 69.
         */
        @JvmStatic
        fun combineHashWithObject(hash: Int, o: Any?): Int {
            return combineHash(if (o != null) o.hashCode() else 0, hash)
        }

        /**
         * Each dimension must be positive or exactly Int.MIN_VALUE. Zero and every other negative
         * value fail. Example: (100, Int.MIN_VALUE) is valid, while (0, 5) and (-1, 5) are not.
         */
        @JvmStatic
        fun isValidDimensionPair(width: Int, height: Int): Boolean {
            return (width > 0 || width == Int.MIN_VALUE) && (height > 0 || height == Int.MIN_VALUE)
        }

        /**
         * The fraction is not clamped: 0 gives start, 1 gives end, and values outside 0..1
         * extrapolate. Example: lerp(10f, 20f, 0.25f) = 0.25 * 20 + 0.75 * 10 = 12.5.
         */
        @JvmStatic
        fun lerp(start: Float, end: Float, fraction: Float): Float {
            return fraction * end + (1.0f - fraction) * start
        }

        /**
         * Returns one list of decoded byte arrays per certificate set. A resource id of 0 returns
         * an empty list before any resource is read. The layout is chosen only from the type of
         * the first entry, so the whole array is read either as references or as one plain string
         * array. Each string is decoded with flag 0, which is Base64.DEFAULT, and a malformed
         * string makes Base64.decode throw IllegalArgumentException.
         */
        @JvmStatic
        fun loadBase64Arrays(resources: Resources, certsId: Int): List<List<ByteArray>> {
            // Returning here means obtainTypedArray is never called for a zero id, so the finally
            // block has nothing to recycle.
            if (certsId == 0) {
                return Collections.emptyList()
            }
            val typedCertsArray = resources.obtainTypedArray(certsId)
            try {
                if (typedCertsArray.length() == 0) {
                    return Collections.emptyList()
                }
                val output = ArrayList<List<ByteArray>>()
                // Type 1 means the array holds references to further string arrays
                if (typedCertsArray.getType(0) == 1) {
                    for (i in 0 until typedCertsArray.length()) {
                        val certId = typedCertsArray.getResourceId(i, 0)
                        // getResourceId returns the default 0 for an entry that is not a resource
                        // reference. Such entries are skipped, so the result can hold fewer lists
                        // than the array has entries.
                        if (certId != 0) {
                            val certs = resources.getStringArray(certId)
                            val signature = ArrayList<ByteArray>()
                            for (cert in certs) {
                                signature.add(Base64.decode(cert, 0))
                            }
                            output.add(signature)
                        }
                    }
                } else {
                    // The id is read again as a string array, and all its strings go into a single
                    // inner list. Example: a plain array of three strings gives a result with one
                    // list of three byte arrays.
                    val certs = resources.getStringArray(certsId)
                    val signature = ArrayList<ByteArray>()
                    for (cert in certs) {
                        signature.add(Base64.decode(cert, 0))
                    }
                    output.add(signature)
                }
                return output
            } finally {
                // Runs on every exit, including the early empty return and any decode exception.
                // The typed array must not be used after it is recycled.
                typedCertsArray.recycle()
            }
        }

        /**
         * Returns the UUIDs the server reports as accepted, which may be fewer than the events
         * sent. Local mode throws ChannelUnavailableException, and a missing channel throws
         * IllegalStateException through error(). An empty input list, or one in which no event
         * converts, returns an empty list without any network call.
         */
        @JvmStatic
        fun sendJournalEvents(eventList: List<JournalEvent>): List<String>? {
            if (!AppSettings.getInstance().localMode) {
                val channel = GrpcManager.getManagedChannel()
                if (channel != null) {
                    // Emptiness is checked only after a channel is found, so even an empty list
                    // throws in local mode or when no channel is available.
                    if (eventList.isEmpty()) {
                        return ArrayList(0)
                    }
                    val stub: VelesEndpointStub = ApiStubs.newBlockingStub(channel)
                    val grpcEvents = ArrayList<`GRPC$JournalEvent`>(eventList.size)
                    for (event in eventList) {
                        // A failed conversion drops only that event. The batch continues, and the
                        // failure goes to Sentry three times: as a breadcrumb, as the captured
                        // exception and as an ERROR-level message. A dropped event is not in the
                        // request, so its UUID cannot come back as accepted.
                        try {
                            grpcEvents.add(event.toGrpc())
                        } catch (e: Exception) {
                            Sentry.addBreadcrumb("Skipping journal event that failed to serialize: " + event.uuid)
                            Sentry.captureException(e)
                            Sentry.captureMessage(
                                "Failed to serialize journal event " + event.uuid + " \u2014 event skipped",
                                SentryLevel.ERROR
                            )
                        }
                    }
                    // Example: three events that all throw in toGrpc leave grpcEvents empty, so an
                    // empty list is returned and no request is made.
                    if (grpcEvents.isEmpty()) {
                        return ArrayList(0)
                    }
                    // withDeadlineAfter returns a new stub and leaves the original unchanged. The
                    // 10,000 ms deadline is fixed at this moment, so building the request and the
                    // descriptor below counts against it.
                    val timeoutStub: VelesEndpointStub =
                        stub.withDeadlineAfter(10000L, TimeUnit.MILLISECONDS) as VelesEndpointStub
                    val builder: JournalEventsBuilder = `GRPC$JournalEvents`.newBuilder()
                    builder.addAllEvents(grpcEvents)
                    val journalEvents = builder.build() as `GRPC$JournalEvents`
                    // The call below is made straight through ClientCalls, so it needs both the
                    // stub's channel and its callOptions, which carry the deadline.
                    val rpcChannel: io.grpc.Channel = timeoutStub.channel
                    // The descriptor is built once and cached on ApiStubs. The field is
                    // read again inside the lock, so two threads that both pass the first check
                    // still build it only once.
                    var method = ApiStubs.sendJournalEventsMethod
                    if (method == null) {
                        synchronized(ApiStubs::class.java) {
                            method = ApiStubs.sendJournalEventsMethod
                            if (method == null) {
                                val methodBuilder = io.grpc.MethodDescriptor.newBuilder<com.google.protobuf.MessageLite, com.google.protobuf.MessageLite>()
                                methodBuilder.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                // generateFullMethodName joins the service and method names with a
                                // slash. The service name must match the server's service exactly,
                                // or the call fails with a status error.
                                methodBuilder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "CalreRen.CalreRen",
                                    "SendJournalEvents"
                                ))
                                methodBuilder.setSampledToLocalTracing(true)
                                // The marshallers use the default instances as parsing prototypes,
                                // so the request type must be JournalEvents and the reply must
                                // parse as ConfirmationJournalEvents.
                                methodBuilder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller<com.google.protobuf.MessageLite>(`GRPC$JournalEvents`.getDefaultInstance()))
                                methodBuilder.setResponseMarshaller(
                                    io.grpc.protobuf.lite.ProtoLiteUtils.marshaller<com.google.protobuf.MessageLite>(`GRPC$ConfirmationJournalEvents`.getDefaultInstance()))
                                method = methodBuilder.build()
                                // The field is set only after build() completes, so other threads
                                // only ever see a finished descriptor.
                                ApiStubs.sendJournalEventsMethod = method
                            }
                        }
                    }
                    // blockingUnaryCall holds the calling thread until a reply arrives, the server
                    // returns an error or the 10 second deadline passes. gRPC reports the last two
                    // as a StatusRuntimeException, which this method does not catch.
                    val confirmation = io.grpc.stub.ClientCalls.blockingUnaryCall(
                        rpcChannel,
                        method as io.grpc.MethodDescriptor<com.google.protobuf.MessageLite, com.google.protobuf.MessageLite>,
                        timeoutStub.callOptions,
                        journalEvents
                    ) as `GRPC$ConfirmationJournalEvents`?
                    if (confirmation != null) {
                        return confirmation.acceptedUuidsList
                    }
                    // Reached only if blockingUnaryCall returns null; error throws
                    // IllegalStateException.
                    error("Received null confirmation for journal events")
                    return null
                }
                error("Managed channel is null")
                return null
            }
            throw ChannelUnavailableException()
            return null
        }

        /**
         * Two nulls are equal, a null and a non-null are not, and otherwise Kotlin == calls
         * a.equals(b).
         */
        @JvmStatic
        fun equalsNullSafe(a: Any?, b: Any?): Boolean {
            return if (a == null) b == null else a == b
        }

        /**
         * Builds five newline-separated lines: client name, date, business unit, cash register and
         * the employee who generated the report. Every label is translated and then passed through
         * capitalizeFirst. A null cashRegisterId prints the translated all-registers label in
         * place of an id.
         */
        @JvmStatic
        fun buildReportHeader(
            register: CashRegister,
            employee: Employee,
            timeRange: ObjectPair<*, *>?,
            cashRegisterId: String?
        ): String {
            // With no time range, today's period for the register is used. Otherwise both pair
            // elements are cast to Long?, so anything else in the pair throws ClassCastException.
            val period: TimePeriod = DateFormatter.toTimePeriod(
                register,
                if (timeRange == null) DateFormatter.getTodayPeriod(register) else DateFormatter.getBusinessPeriod(
                    register,
                    timeRange.first as Long?,
                    timeRange.second as Long?
                )
            )
            val dateLabel: String = CommonHelpers.capitalizeFirst(Strings2.translate("cash_register.date"))
            val businessUnitLabel: String = CommonHelpers.capitalizeFirst(Strings2.translate("cash_register.business_unit_name"))
            val cashRegisterLabel: String = CommonHelpers.capitalizeFirst(Strings2.translate("cash_register.cash_register"))
            val allCashRegistersLabel: String =
                CommonHelpers.capitalizeFirst(Strings2.translate("printouts.header.all_cash_registers"))
            val generatedByLabel: String = CommonHelpers.capitalizeFirst(Strings2.translate("printouts.header.generated_by"))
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

        /**
         * Whitespace counts as content, so " " gives false and only null or "" gives true.
         */
        @JvmStatic
        fun isNullOrEmpty(text: String?): Boolean {
            return text == null || text.isEmpty()
        }

        /**
         * A null channel throws ChannelUnavailableException here, whereas sendJournalEvents
         * throws IllegalStateException. The reply type is Empty.
         */
        @JvmStatic
        fun processDepositSpecification(deposit: DepositSpecification) {
            // In local mode nothing is sent, and the method ends by throwing
            // ChannelUnavailableException.
            if (!AppSettings.getInstance().localMode) {
                val channel = GrpcManager.getManagedChannel()
                if (channel == null) {
                    throw ChannelUnavailableException()
                }
                // As in sendJournalEvents, the 10,000 ms deadline starts when the new stub is
                // created.
                val timeoutStub: VelesEndpointStub = ApiStubs.newBlockingStub(channel)
                    .withDeadlineAfter(10000L, TimeUnit.MILLISECONDS) as VelesEndpointStub
                val request: `GRPC$DepositSpecification` = deposit.toGrpc()
                val rpcChannel: io.grpc.Channel = timeoutStub.channel
                // This descriptor has its own cached field but shares the ApiStubs class lock, so
                // while any one of the three descriptors is being built, threads building another
                // descriptor wait.
                var method = ApiStubs.createOrUpdateDepositSpecificationMethod
                if (method == null) {
                    synchronized(ApiStubs::class.java) {
                        method = ApiStubs.createOrUpdateDepositSpecificationMethod
                        if (method == null) {
                            val methodBuilder = io.grpc.MethodDescriptor.newBuilder<com.google.protobuf.MessageLite, com.google.protobuf.MessageLite>()
                            methodBuilder.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            methodBuilder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                "CalreRen.CalreRen",
                                "CreateOrUpdateDepositSpecification"
                            ))
                            methodBuilder.setSampledToLocalTracing(true)
                            methodBuilder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller<com.google.protobuf.MessageLite>(`GRPC$DepositSpecification`.getDefaultInstance()))
                            methodBuilder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller<com.google.protobuf.MessageLite>(`GRPC$Empty`.getDefaultInstance()))
                            method = methodBuilder.build()
                            ApiStubs.createOrUpdateDepositSpecificationMethod = method
                        }
                    }
                }
                // The reply is not read. Success means only that the call returned normally, and a
                // failure propagates as the StatusRuntimeException gRPC throws.
                val response = io.grpc.stub.ClientCalls.blockingUnaryCall(
                    rpcChannel,
                    method as io.grpc.MethodDescriptor<com.google.protobuf.MessageLite, com.google.protobuf.MessageLite>,
                    timeoutStub.callOptions,
                    request
                ) as `GRPC$Empty`?
                return
            }
            throw ChannelUnavailableException()
        }

        /**
         * Removes a table's order bills that are empty and closes the table when no non-empty bill
         * is left. A null table does nothing. Example: with three bills of which two are empty,
         * those two are deleted and the table stays. With all three empty, the table is deleted as
         * well.
         */
        @JvmStatic
        fun deleteOpenTableIfEmpty(context: Application, openTable: OpenTable?) {
            if (openTable != null) {
                val orderBillRepository = OrderBillRepository(context)
                val openTableRepository = OpenTableRepository(context)
                val firebaseProject = VelesSharedPrefs.getInstance(context).getCurrentDatabaseName()
                val appEmployeeLoginID = VelesSharedPrefs.getInstance(context).getEmployeeId()
                // The employee is looked up before the bills are loaded, so this lookup runs even
                // when nothing ends up being deleted.
                val appEmployee: Employee = EmployeeRepository(context, firebaseProject).getEmployee(appEmployeeLoginID)
                val byTableIDBlocking: List<OrderBill>? = orderBillRepository.getByTableIDBlocking(openTable.tableID)
                // A null or empty result means the table has no bills at all, so the table is
                // removed at once.
                if (byTableIDBlocking == null || byTableIDBlocking.isEmpty()) {
                    // The closure is recorded only when the local delete removed at least one row,
                    // which keeps a second call from recording it twice.
                    if (openTableRepository.delete(openTable) > 0) {
                        TaggedHolder.getInstance(context).recordTableClosed(
                            openTable.tableID, System.currentTimeMillis(), ""
                        )
                    }
                    // The sync delete is sent even when the local delete removed no rows.
                    SendSyncService.syncDeleteOpenTable(openTable)
                    return
                }
                var count = 0
                for (orderBill in byTableIDBlocking) {
                    // Each empty bill is deleted locally on behalf of the app employee and also
                    // sent as a sync delete. Bills that are not empty are left untouched.
                    if (orderBill.isEmpty()) {
                        count++
                        orderBillRepository.deleteByEmployee(orderBill, appEmployee)
                        SendSyncService.syncDeleteOrderBill(orderBill)
                    }
                }
                // The table goes only when every bill on it was empty and has been deleted. Once
                // deletion has started, it stays in this branch.
                if (count == byTableIDBlocking.size) {
                    if (openTableRepository.delete(openTable) > 0) {
                        TaggedHolder.getInstance(context).recordTableClosed(
                            openTable.tableID, System.currentTimeMillis(), ""
                        )
                    }
                    SendSyncService.syncDeleteOpenTable(openTable)
                }
            }
        }

        /**
         * Builds the display for one report type and sets its header, or returns null. Null comes
         * back for unhandled ordinals and whenever a branch leaves display null: a builder
         * returning null, or branches 14, 25 and 26 finding no data.
         */
        @JvmStatic
        @Throws(Exception::class)
        fun createReport(
            context: Application,
            type: ReportType2,
            cashRegisterId: String?,
            employee: Employee,
            register: CashRegister,
            timeRange: ObjectPair<Long, Long>?
        ): BaseReportDisplay? {
            val regular = TextStyle.REGULAR
            val heading = TextStyle.H2
            // total serves the branches that sum decimal amount strings (4, 5, 14, 22), and
            // totalPrice serves the branches that sum Long prices (25, 26). Only one branch runs
            // per call, so each starts at zero.
            var total = 0.0
            var totalPrice = 0L
            // Whether the header names this cash register instead of all registers
            var numberRows = true
            var display: BaseReportDisplay? = null
            // The dispatch uses the enum ordinal, so the branch numbers depend on the declaration
            // order of ReportType2, and reordering its constants changes which report is built.
            // Ordinals 12, 13, 20, 21, 29, 30 and anything above 36 hit else and return null.
            when (type.ordinal) {
                // Many types come in pairs that call the same builder with true and with false.
                // The call with false also clears numberRows, so its header shows the
                // all-registers label.
                0 -> display = PaymentTypesReports.createPaymentTypesDisplay(context, employee, register, timeRange, true)

                1 -> {
                    display = PaymentTypesReports.createPaymentTypesDisplay(context, employee, register, timeRange, false)
                    numberRows = false
                }

                2 -> display = PaymentTypesReportBuilder.buildDisplay(context, employee, register, timeRange, true)

                3 -> {
                    display = PaymentTypesReportBuilder.buildDisplay(context, employee, register, timeRange, false)
                    numberRows = false
                }

                4 -> {
                    // The list is flat, four strings per bill, with the amount as the fourth. Its
                    // size must be a multiple of 4, or the last group indexes past the end. A null
                    // list gives only the total row, with a total of 0.
                    val sums: ArrayList<*>? = ReversalBillsReport.collectReversalBills(context, employee, register, timeRange)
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
                            // The total is summed as a double and converted to micros only once, at
                            // the end.
                            total += amount.toDouble()
                            // Example: the groups (…, "2.50") and (…, "1.25") add two rows, and
                            // total becomes 3.75 before the total row converts it to micros.
                            row.addInnerRowItem(
                                sums[i] as String,
                                sums[i + 1] as String,
                                sums[i + 2] as String,
                                BillProductUtils.formatAmount(amount)
                            )
                        }
                    }
                    row.addInnerRowItem(
                        Strings2.translate("bill.total") + ":",
                        "",
                        "",
                        BillProductUtils.formatPrice(CommonUtils2.toMicros(total))
                    )
                    reversalDisplay.addRow(row.build())
                    display = reversalDisplay
                }

                5 -> {
                    // The list is flat, three strings per bill, with the amount as the third. Its
                    // size must be a multiple of 3 for the indexing to stay in range.
                    val sums: ArrayList<*>? = DiscountReportBuilder.buildDiscountRows(context, employee, register, timeRange)
                    val discountDisplay = BaseReportDisplay(Strings2.translate("printouts.bills_with_discount"))
                    discountDisplay.addMargin()
                    discountDisplay.addHeader(
                        Strings2.translate("reversal_bill.bill"),
                        Strings2.translate("reversal_bill.employee"),
                        Strings2.translate("printouts.header.discount_amount")
                    )
                    val row = ReportDisplayRow.Builder()
                    if (sums != null) {
                        for (i in 0 until sums.size step 3) {
                            val amount = sums[i + 2] as String
                            total += amount.toDouble()
                            val formatted = BillProductUtils.formatAmount(amount)
                            row.addInnerRowItem(sums[i] as String, sums[i + 1] as String, formatted)
                        }
                    }
                    val totalValue = BillProductUtils.formatPrice(CommonUtils2.toMicros(total))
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
                    // The period is today's or the business period from the pair. The category
                    // filter passes the employee's enabled categories only when the employee has
                    // SHOW_ONLY_SELECTED_CATEGORIES, and otherwise passes null.
                    val report: HashMap<String, CategoryProducts> = ProductFlowData.load(
                        context,
                        if (timeRange == null) DateFormatter.getTodayPeriod(register) else DateFormatter.getBusinessPeriod(
                            register,
                            timeRange.first,
                            timeRange.second
                        ),
                        if (employee.hasPermission(Permission.SHOW_ONLY_SELECTED_CATEGORIES))
                            employee.employeePermissionGroup.enabledCategories else null
                    )
                    val flowDisplay = BaseReportDisplay(Strings2.translate("printouts.products_traffic"))
                    // HashMap entries have no order, so sorting by category name is what
                    // fixes the category order on the printout.
                    val entryList = report.entries.stream()
                        .sorted(
                            java.util.Map.Entry.comparingByValue<String, CategoryProducts>(
                                Comparator.comparing<CategoryProducts, String> { it.categoryName }
                            )
                        )
                        .collect(Collectors.toList())
                    val productLabel = Strings2.translate("reversal_bill.product")
                    val quantityLabel = Strings2.translate("bill.quantity")
                    val totalLabel = Strings2.translate("bill.total")
                    // Each category gets its own heading, header and row block. price restarts at
                    // 0 for each category, so each total row covers only that category.
                    for (i in entryList.indices) {
                        val entryValue = (entryList[i] as Map.Entry<*, *>).value as CategoryProducts
                        val row = ReportDisplayRow.Builder()
                        var price = 0L
                        flowDisplay.addText(entryValue.categoryName, heading)
                        flowDisplay.addMargin()
                        flowDisplay.addHeader(productLabel, quantityLabel, totalLabel)
                        for (item in entryValue.products.values) {
                            val product = item as CategoryProduct
                            // Quantities are held in hundredths. Example: 250 becomes 2.5 before
                            // formatting, and "x" is appended.
                            val quantity = QuantityFormatter.format(product.quantity.toLong() / 100.0) + "x"
                            price += product.totalPrice
                            val productPrice = BillProductUtils.formatPrice(product.totalPrice)
                            row.addInnerRowItem(product.productName, quantity, productPrice)
                        }
                        val priceValue = BillProductUtils.formatPrice(price)
                        row.addInnerRowItem(CommonUtils.concat(totalLabel, ":"), priceValue)
                        flowDisplay.addRow(row.build())
                        flowDisplay.addMargin()
                    }
                    display = flowDisplay
                }

                9 -> {
                    display = StockReport.buildStockReport(employee, register, false)
                    numberRows = false
                }

                10 -> display = StockReport.buildStockReport(employee, register, true)

                11 -> {
                    // The groups are sorted by name in place before printing, so sections appear
                    // alphabetically. Each group's items form one row block. The third cell is a
                    // single space, and the fourth is the second element of the pair returned by
                    // formatMeasurement.
                    val groups: ArrayList<*> = VelesSyncUtils.fetchStockGroups()
                    (groups as ArrayList<StockGroup>).sortWith(Comparator.comparing<StockGroup, String> { it.name })
                    val inventoryDisplay = BaseReportDisplay(Strings2.translate("printouts.inventory_sheet"))
                    for (i in 0 until groups.size) {
                        val group = groups[i]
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
                            val quantity = MeasurementUnits.formatMeasurement(item.stock, item.unit)
                            row.addInnerRowItem(item.productCode, item.productName, " ", quantity.second as String)
                        }
                        inventoryDisplay.addRow(row.build())
                    }
                    display = inventoryDisplay
                }

                14 -> {
                    val result = PaymentTypesTurnoverData.load(context, employee, register, timeRange)
                    // A null result or a null turnover leaves display null, so the method returns
                    // null and no header is built.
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
                            // rows and a total of 20.0 before conversion to micros.
                            while (i < turnover.bodyCount) {
                                val name = turnover.bodyList[i] as String
                                val amount = turnover.bodyList[i + 1] as String
                                total += amount.toDouble()
                                row.addInnerRowItem(name, BillProductUtils.formatAmount(amount))
                                i += 2
                            }
                            row.addInnerRowItem(
                                CommonUtils.concat(totalLabel, ":"),
                                BillProductUtils.formatPrice(CommonUtils2.toMicros(total))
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
                    val sums: ArrayList<*>? = TipsReportBuilder.collectTipRows(context, employee, register, timeRange)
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
                            // Each tip is converted to micros. The reversal and discount rows
                            // instead pass the raw string to formatAmount.
                            val tip = (sums[i + 3] as String).toDouble()
                            total += tip
                            row.addInnerRowItem(
                                sums[i] as String,
                                sums[i + 1] as String,
                                sums[i + 2] as String,
                                BillProductUtils.formatPrice(CommonUtils2.toMicros(tip))
                            )
                        }
                    }
                    val totalValue = BillProductUtils.formatPrice(CommonUtils2.toMicros(total))
                    row.addInnerRowItem(CommonUtils.concat(totalLabel, ":"), "", "", totalValue)
                    tipsDisplay.addRow(row.build())
                    display = tipsDisplay
                }

                23 -> display = WorkTimeReports.buildReport(timeRange, context, employee, register, cashRegisterId, true)

                24 -> {
                    display = WorkTimeReports.buildReport(timeRange, context, employee, register, cashRegisterId, false)
                    numberRows = false
                }

                25 -> {
                    // The same period rule as in buildReportHeader: today's period with no range,
                    // otherwise the business period.
                    val notesPeriod = if (timeRange == null) DateFormatter.getTodayPeriod(register) else DateFormatter.getBusinessPeriod(register, timeRange.first, timeRange.second)
                    val bills: List<IssuedBill>? = IssuedBillRepository(context).getAllWithNotesInRangeBlocking(notesPeriod.first as Long, notesPeriod.second as Long)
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
                        // Bills must pass the BillItemFilter predicate and then also have a
                        // non-empty note. If the filter leaves no bills, display stays null and
                        // the method returns null.
                        val issueBillNotes = bills.stream().filter(BillItemFilter(16.toByte()))
                            .collect(Collectors.toList())
                        if (!issueBillNotes.isEmpty()) {
                            for (item in issueBillNotes) {
                                val bill = item as IssuedBill
                                if (bill.billNote != null && !bill.billNote.isEmpty()) {
                                    // Only bills that get a row add to totalPrice, so the total
                                    // matches the printed rows.
                                    totalPrice += bill.totalPrice
                                    val title: String = bill.billNote.title
                                    val description: String = bill.billNote.description
                                    // The separator appears only when both parts are non-empty.
                                    // Example: title "A" and description "B" give "A | B", while
                                    // title "A" with an empty description gives just "A".
                                    val separator = if (!title.isEmpty() && !description.isEmpty()) " | " else ""
                                    val note = title + separator + description
                                    notesDisplay.addRow(
                                        bill.billCode,
                                        bill.employee.employeeName,
                                        DateFormatter.formatEpochSeconds(bill.timestamp, "dd.MM.yyyy HH:mm"),
                                        BillProductUtils.formatPrice(bill.totalPrice),
                                        note
                                    )
                                }
                            }
                            val totalValue = BillProductUtils.formatPrice(totalPrice)
                            notesDisplay.addRow(Strings2.translate("bill.total"), "", "", totalValue)
                            display = notesDisplay
                        }
                    }
                }

                26 -> {
                    val issued: List<IssuedBill>? = IssuedBillsReports.loadIssuedBills(context, register, timeRange) as List<IssuedBill>?
                    if (issued != null && !issued.isEmpty()) {
                        val invoiceDisplay = BaseReportDisplay(Strings2.translate("printouts.issued_bills_with_notes"))
                        invoiceDisplay.addHeader(
                            Strings2.translate("bill.bill"),
                            Strings2.translate("reversal_bill.employee"),
                            Strings2.translate("cash_register.date"),
                            Strings2.translate("bill.total"),
                            Strings2.translate("general.notes")
                        )
                        // Unlike branch 25, every issued bill gets a row here, showing its invoice
                        // note, and every bill adds to the total.
                        for (item in issued) {
                            val bill = item
                            totalPrice += bill.totalPrice
                            invoiceDisplay.addRow(
                                bill.billCode,
                                bill.employee.employeeName,
                                DateFormatter.formatEpochSeconds(bill.timestamp, "dd.MM.yyyy HH:mm"),
                                BillProductUtils.formatPrice(bill.totalPrice),
                                bill.invoiceNote
                            )
                        }
                        val totalValue = BillProductUtils.formatPrice(totalPrice)
                        invoiceDisplay.addRow(Strings2.translate("bill.total"), "", "", totalValue)
                        display = invoiceDisplay
                    }
                }

                27 -> display = OpenTablesReports.createOpenTablesDisplay(context, employee.employeeID, false)

                28 -> display = OpenTablesReports.createOpenTablesDisplay(context, employee.employeeID, true)

                31 -> {
                    val totalLabel = Strings2.translate("bill.total")
                    val products: ArrayList<*> = MostSoldProductReport.buildMostSoldByEmployee(context, register, timeRange)
                    val productsDisplay =
                        BaseReportDisplay(Strings2.translate("printouts.most_sold_products_per_employees"))
                    // Each employee gets a section with an H1 name. priceSum restarts for each
                    // employee, so every total row covers only that employee's products.
                    for (item in products) {
                        val employeeProduct = item as EmployeeSales
                        productsDisplay.addText(employeeProduct.employeeName, TextStyle.H1)
                        productsDisplay.addMargin()
                        productsDisplay.addHeader(
                            Strings2.translate("bill_item.code_2"),
                            Strings2.translate("reversal_bill.product"),
                            Strings2.translate("printouts.header.number"),
                            totalLabel
                        )
                        val row = ReportDisplayRow.Builder()
                        var priceSum = 0L
                        for (productItem in employeeProduct.products) {
                            val product = productItem as ProductSummary
                            val quantity: Long = product.quantity
                            val price: Long = product.totalPrice
                            row.addInnerRowItem(
                                product.productCode,
                                product.productName,
                                QuantityFormatter.format(quantity / 100.0) + "x",
                                BillProductUtils.formatPrice(price)
                            )
                            priceSum += price
                        }
                        row.addInnerRowItem(CommonUtils.concat(totalLabel, ":"), BillProductUtils.formatPrice(priceSum))
                        productsDisplay.addRow(row.build())
                    }
                    display = productsDisplay
                    numberRows = false
                }

                32 -> display = ReturnablePackagingReports.createDepositValueReport(context, true)

                33 -> {
                    display = ReturnablePackagingReports.createDepositValueReport(context, false)
                    numberRows = false
                }

                34 -> {
                    display = ReturnablePackagingReports.createStateReport(context)
                    numberRows = false
                }

                35, 36 -> {
                    // Ordinal 35 and ordinal 36 share this branch. isSpecificEmployee is true only
                    // when the type is EMPLOYEE_SCHEDULE. The range start, when present, is
                    // formatted as a date for the fetch, and a null range passes null.
                    val isSpecificEmployee = type == ReportType2.EMPLOYEE_SCHEDULE
                    val employeesSchedules: `GRPC$EmployeesSchedules` = EmployeeScheduleUtils.fetchEmployeeSchedules(
                        employee,
                        isSpecificEmployee,
                        if (timeRange == null) null else DateFormatter.formatDate(timeRange.first as Long)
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
                        // The loop looks for the first schedule with at least one shift. Once one
                        // is found, the output is rendered and the loop breaks, so rendering
                        // happens at most once. If no schedule has a shift, the missing-schedule
                        // text below is added once.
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
                                // The rows are built from the days of the first schedule entry,
                                // index 0.
                                val firstSchedule = employeesSchedules.getEmployeesSchedules(0)
                                scheduleDisplay.addHeader(
                                    Strings2.translate("printouts.header.day"),
                                    Strings2.translate("printouts.header.schedules")
                                )
                                for (day in firstSchedule.daysList) {
                                    scheduleDisplay.addRow(EmployeeScheduleUtils.describeDay(day), EmployeeScheduleUtils.formatShifts(day))
                                }
                            } else {
                                // Day headings come from the first entry's days. For each day
                                // index, every employee with shifts on that day adds a row, and
                                // employees with fewer days are skipped. A day with no shifts at
                                // all gets the missing-schedule text.
                                val firstSchedule = employeesSchedules.getEmployeesSchedules(0)
                                for (i in 0 until firstSchedule.daysCount) {
                                    scheduleDisplay.addText(EmployeeScheduleUtils.describeDay(firstSchedule.getDays(i)), heading)
                                    var hasShifts = false
                                    for (employeeSchedule in employeesSchedules.employeesSchedulesList) {
                                        if (i >= employeeSchedule.daysCount) {
                                            continue
                                        }
                                        val day = employeeSchedule.getDays(i)
                                        if (day.shiftsCount == 0) {
                                            continue
                                        }
                                        scheduleDisplay.addRow(employeeSchedule.employeeName, EmployeeScheduleUtils.formatShifts(day))
                                        hasShifts = true
                                    }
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
                    if (!hasAnySchedule) {
                        scheduleDisplay.addText(Strings2.translate("info.missing_employee_schedule"), regular)
                    }
                    display = scheduleDisplay
                    numberRows = false
                }

                else -> return null
            }

            // The header names this register's id only when numberRows is still true. Otherwise a
            // null id makes buildReportHeader print the all-registers label.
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

        /**
         * Throws IllegalStateException for a recycled bitmap, with its size and config in the
         * message. Otherwise returns allocationByteCount, which can exceed rowBytes * height when
         * a larger buffer is being reused. If that getter throws NullPointerException, the
         * fallback is rowBytes * height. Example: a 100 x 50 ARGB_8888 bitmap has 400 row bytes,
         * so the fallback gives 400 * 50 = 20,000.
         */
        @JvmStatic
        fun getBitmapSize(bitmap: Bitmap): Int {
            if (bitmap.isRecycled) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.width + "x" + bitmap.height + "] " + bitmap.config
                )
            }
            try {
                return bitmap.allocationByteCount
            } catch (e: NullPointerException) {
                val height = bitmap.height
                return bitmap.rowBytes * height
            }
        }

        @JvmStatic
        fun getBytesPerPixel(config: Bitmap.Config?): Int {
            // A null config is treated as ARGB_8888, which gives 4.
            val resolved = config ?: Bitmap.Config.ARGB_8888
            // Any config not listed, including ARGB_8888, gives 4. Example: a 100 x 50 RGB_565
            // bitmap needs 100 * 50 * 2 = 10,000 bytes.
            return when (resolved) {
                Bitmap.Config.ALPHA_8 -> 1
                Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
        }

        /**
         * Sends every given specification in a single request and returns the server's list,
         * converted back in the order the server sent it. Unlike sendJournalEvents, a failed
         * toGrpc conversion is not caught and aborts the whole call, and an empty input still
         * sends a request. Local mode and a missing channel both throw
         * ChannelUnavailableException.
         */
        @JvmStatic
        fun fetchDepositSpecificationsForToday(specifications: List<DepositSpecification>): ArrayList<DepositSpecification>? {
            if (!AppSettings.getInstance().localMode) {
                val channel = GrpcManager.getManagedChannel()
                if (channel == null) {
                    throw ChannelUnavailableException()
                }
                val grpcSpecifications = ArrayList<`GRPC$DepositSpecification`>(specifications.size)
                for (specification in specifications) {
                    grpcSpecifications.add(specification.toGrpc())
                }
                val timeoutStub: VelesEndpointStub = ApiStubs.newBlockingStub(channel)
                    .withDeadlineAfter(10000L, TimeUnit.MILLISECONDS) as VelesEndpointStub
                val builder: DepositSpecificationsBuilder = `GRPC$DepositSpecifications`.newBuilder()
                builder.addAllSpecifications(grpcSpecifications)
                val request = builder.build() as `GRPC$DepositSpecifications`
                val rpcChannel: io.grpc.Channel = timeoutStub.channel
                // The same DepositSpecifications message type serves as both request and reply for
                // this descriptor.
                var method = ApiStubs.getDepositSpecificationsForTodayMethod
                if (method == null) {
                    synchronized(ApiStubs::class.java) {
                        method = ApiStubs.getDepositSpecificationsForTodayMethod
                        if (method == null) {
                            val methodBuilder = io.grpc.MethodDescriptor.newBuilder<com.google.protobuf.MessageLite, com.google.protobuf.MessageLite>()
                            methodBuilder.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            methodBuilder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                "CalreRen.CalreRen",
                                "GetDepositSpecificationsForToday"
                            ))
                            methodBuilder.setSampledToLocalTracing(true)
                            methodBuilder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller<com.google.protobuf.MessageLite>(`GRPC$DepositSpecifications`.getDefaultInstance()))
                            methodBuilder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller<com.google.protobuf.MessageLite>(`GRPC$DepositSpecifications`.getDefaultInstance()))
                            method = methodBuilder.build()
                            ApiStubs.getDepositSpecificationsForTodayMethod = method
                        }
                    }
                }
                val response = io.grpc.stub.ClientCalls.blockingUnaryCall(
                    rpcChannel,
                    method as io.grpc.MethodDescriptor<com.google.protobuf.MessageLite, com.google.protobuf.MessageLite>,
                    timeoutStub.callOptions,
                    request
                ) as `GRPC$DepositSpecifications`
                // The list is presized to the reply's count, and each element is wrapped in a new
                // DepositSpecification.
                val result = ArrayList<DepositSpecification>(response.depositSpecificationsCount)
                for (specification in response.depositSpecificationsList) {
                    result.add(DepositSpecification(specification))
                }
                return result
            }
            throw ChannelUnavailableException()
            return null
        }

        @JvmStatic
        fun createCashRegisterClosingReport(
            context: Application,
            employee: Employee,
            register: CashRegister,
            timeRange: ObjectPair<*, *>?,
            cashRegisterId: String?
        ): BaseReportDisplay? {
            // The same period rule as in buildReportHeader. Any bill in the range, from any
            // register, counts toward the empty check, while filtering by cashRegisterId is done
            // inside buildEndOfDayData.
            val period: ObjectPair<*, *> = if (timeRange == null) DateFormatter.getTodayPeriod(register) else DateFormatter.getBusinessPeriod(register, timeRange.first as Long?, timeRange.second as Long?)
            val issuedBills: List<IssuedBill>? = IssuedBillRepository(context)
                .getAllInRangeBlocking(period.first as Long, period.second as Long)
            if (issuedBills != null && !issuedBills.isEmpty()) {
                val data: EndOfDayTurnoverData = ReportSupport.buildEndOfDayData(context, cashRegisterId, issuedBills)
                // The title is a fixed literal, not passed through Strings2.translate, and gets a
                // suffix when cashRegisterId is null.
                val title = if (cashRegisterId != null) "Zaklju\u010dek blagajne" else "Zaklju\u010dek blagajne (vse)"
                val display = BaseReportDisplay(title)
                val taxRateLabel: String = Strings2.translate("printouts.header.tax_rate")
                val netLabel: String = Strings2.translate("printouts.header.net")
                val taxLabel: String = Strings2.translate("printouts.header.tax")
                val totalLabel: String = Strings2.translate("bill.total")
                val turnoverConfig: TurnoverConfig = register.businessUnit.turnoverConfig
                display.addMargin()
                // This header is added before the flag check, so with printIssuedBillCounters off
                // the header is printed without rows.
                display.addHeader(
                    Strings2.translate("cash_register.cash_register"),
                    Strings2.translate("printouts.header.numbering"),
                    Strings2.translate("printouts.header.bill_number_from_to")
                )
                // The sections follow in a fixed order, each controlled by its own TurnoverConfig
                // flag: counters, payment types, receipt and reversal counts, categories, VAT,
                // employee payment types and open tables.
                if (turnoverConfig.printIssuedBillCounters()) {
                    val row = ReportDisplayRow.Builder()
                    for (entry in data.numberingMap.entries) {
                        for (numberingEntry in entry.value.entries) {
                            val numbering = numberingEntry.value
                            // Collections.min and max need a non-empty body, or they throw
                            // NoSuchElementException. The minimum is padded or cut to exactly nine
                            // characters and right-aligned, while the maximum is printed as is.
                            // Example: 42 and 57 give "       42 - 57".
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
                        // Prices are Long values added as they are. The total row shows the sum of
                        // the printed entries.
                        total += entry.value.price
                        row.addInnerRowItem(entry.value.name, BillProductUtils.formatPrice(entry.value.price))
                    }
                    row.addInnerRowItem(CommonUtils.concat(totalLabel, ":"), BillProductUtils.formatPrice(total))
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
                    // An empty map gives one "/" placeholder row in place of data. The loop below
                    // then adds nothing.
                    if (data.receiptReversalCountsMap.isEmpty()) {
                        row.addInnerRowItem("/", "/", "/")
                    }
                    val receiptCounts = ArrayList<ReceiptReversalCount>(data.receiptReversalCountsMap.values)
                    // Map values have no set order, so sorting by name fixes the row order on the
                    // printout.
                    receiptCounts.sortWith(Comparator.comparing<ReceiptReversalCount, String> { it.name })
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
                        row.addInnerRowItem(entry.value.name, BillProductUtils.formatPrice(entry.value.price))
                    }
                    row.addInnerRowItem(CommonUtils.concat(totalLabel, ":"), BillProductUtils.formatPrice(total))
                    display.addRow(row.build())
                }
                if (turnoverConfig.printVatStatement()) {
                    display.addMargin()
                    display.addMargin()
                    display.addText(Strings2.translate("printouts.header.tax_billing"), heading)
                    display.addMargin()
                    // If any VAT group passes the BillItemFilter predicate, the whole section
                    // switches to the six-column layout, whose headers are fixed literals rather
                    // than translations.
                    val isTakeAway: Boolean = data.vatGroupTurnover.values.stream()
                        .anyMatch(BillItemFilter(12.toByte()))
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
                        val netValue = BillProductUtils.formatPrice(vatGroup.net)
                        val taxValue = BillProductUtils.formatPrice(vatGroup.tax)
                        val totalValue = BillProductUtils.formatPrice(vatGroup.totalPrice)
                        if (!isTakeAway) {
                            row.addInnerRowItem(
                                ReportValues.formatPercentage(vatGroup.vatPercentage),
                                netValue,
                                taxValue,
                                totalValue
                            )
                        } else {
                            val consumptionRatePercentage = vatGroup.consumptionRatePercentage
                            // A null consumption rate is printed as a 0 percentage.
                            val consumptionRate: Long = consumptionRatePercentage ?: 0L
                            val rate = ReportValues.formatPercentage(vatGroup.vatPercentage)
                            val consumptionRateValue = ReportValues.formatPercentage(consumptionRate)
                            val consumption = BillProductUtils.formatPrice(vatGroup.consumption)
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
                    row.addInnerRowItem(CommonUtils.concat(totalLabel, ":"), BillProductUtils.formatPrice(total))
                    display.addRow(row.build())
                }
                if (turnoverConfig.printEmployeePaymentTypeTurnover()) {
                    display.addMargin()
                    display.addMargin()
                    display.addText(
                        Strings2.translate("printouts.header.traffic_by_employees_payment_types"),
                        heading
                    )
                    // Each employee gets a subsection under their name. total restarts per
                    // employee, so each total row covers one employee's payment types only.
                    for (entry in data.paymentTypesByEmployeesTurnoverMap.entries) {
                        display.addText(entry.value.name, TextStyle.REGULAR)
                        display.addMargin()
                        display.addHeader(Strings2.translate("reversal_bill.payment_type"), totalLabel)
                        val row = ReportDisplayRow.Builder()
                        var total = 0L
                        for (namePriceEntry in entry.value.paymentTypesMap.entries) {
                            val namePrice = namePriceEntry.value
                            total += namePrice.price
                            row.addInnerRowItem(namePrice.name, BillProductUtils.formatPrice(namePrice.price))
                        }
                        row.addInnerRowItem(CommonUtils.concat(totalLabel, ":"), BillProductUtils.formatPrice(total))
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
                    // Each open table shows its name, its bill count as text and its total price.
                    // The final row adds up the table totals.
                    for (entry in data.openTablesTurnoverMap.entries) {
                        val openTable = entry.value
                        total += openTable.totalPrice
                        row.addInnerRowItem(
                            openTable.tableName,
                            openTable.numberOfBills.toString(),
                            BillProductUtils.formatPrice(openTable.totalPrice)
                        )
                    }
                    row.addInnerRowItem(CommonUtils.concat(totalLabel, ":"), "", "", BillProductUtils.formatPrice(total))
                    display.addRow(row.build())
                }
                // cashRegisterId goes to the header unchanged, so a null id prints the
                // all-registers label, matching the "(vse)" title.
                display.setDescription(buildReportHeader(register, employee, timeRange, cashRegisterId))
                return display
            } else {
                return null
            }
        }

        /**
         * Keeps the non-null elements in iteration order in a new list, presized to the full input
         * size. The input is not changed, and an empty or all-null input gives an empty list.
         */
        @JvmStatic
        fun filterNonNull(collection: Collection<*>): ArrayList<Any> {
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
