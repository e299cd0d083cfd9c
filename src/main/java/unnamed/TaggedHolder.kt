/*
 * Keeps one of several roles per instance, chosen by the kind byte and by which constructor filled
 * the primary and secondary fields. As the kind 1 application singleton, it records journal
 * events: each record method builds a payload and a context supplier, and recordEvent encodes the
 * payload, resolves the context on the calling thread, and hands the finished JournalEvent to a
 * single-thread executor. In other kinds it reacts to confirm or cancel on order bills and
 * products, renders tag chips into a view group, or serves document pages scaled to a requested
 * dpi. Every method casts primary or secondary to the type its role expects.
 */
package unnamed

import android.animation.Animator
import android.app.Activity
import android.app.Application
import android.content.Context
import android.database.Cursor
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.work.impl.WorkDatabase
import cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector.PageSource
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Document
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat
import com.google.android.flexbox.FlexboxLayout
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs
import io.evvirix.velescore.data.accounts.employee.Employee
import io.evvirix.velescore.data.cash_register.CashRegister
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill
import io.evvirix.velescore.data.journal.JournalEvent
import io.evvirix.velescore.data.journal.JournalEventContext
import io.evvirix.velescore.data.journal.payload.JournalEventData
import io.evvirix.velescore.data.journal.payload.issued_bill.JournalIssuedBillBuyerUpdatedData
import io.evvirix.velescore.data.journal.payload.issued_bill.JournalIssuedBillPaymentUpdatedData
import io.evvirix.velescore.data.journal.payload.issued_bill.JournalIssuedBillReversedData
import io.evvirix.velescore.data.journal.payload.order.move_table.JournalOrderMovedFromTableData
import io.evvirix.velescore.data.journal.payload.order.move_table.JournalOrderMovedToTableData
import io.evvirix.velescore.data.journal.payload.order.payment.JournalOrderProcessPaymentCreatedData
import io.evvirix.velescore.data.journal.payload.order.split.JournalOrderBillSplitData
import io.evvirix.velescore.data.journal.payload.product.JournalProductAddedData
import io.evvirix.velescore.data.journal.payload.product.JournalProductDiscountUpdatedData
import io.evvirix.velescore.data.journal.payload.product.JournalProductNotesUpdatedData
import io.evvirix.velescore.data.journal.payload.product.JournalProductQuantityUpdatedData
import io.evvirix.velescore.data.journal.payload.table.JournalTableClosedData
import io.evvirix.velescore.data.order_bills.BuyerOnBill
import io.evvirix.velescore.data.order_bills.OrderProduct
import io.evvirix.velescore.data.order_bills.open_table.OpenTable
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments
import io.evvirix.velescore.data.work_premises.room.Table
import io.evvirix.velescore.data.work_premises.table.TableEntity
import io.evvirix.velescore.data.work_premises.table.TableEntityRepository
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.SpanStatus
import java.io.PrintWriter
import java.util.ArrayList
import java.util.Collections
import java.util.Formatter
import java.util.HashMap
import java.util.IdentityHashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Random
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.LongAdder
import java.util.function.Supplier
import kotlin.reflect.KClass

class TaggedHolder : PageSource, OnConfirmListener, CancelCallback, TextSink {
    // Tells which of the merged roles this instance plays
    @JvmField val kind: Byte
    /**
     * Holds an ExecutorService for kind 1, a Document for kind 2, and otherwise the fragment,
     * options or other object the confirm, cancel and render code casts it to.
     */
    @JvmField var secondary: Any? = null
    /**
     * Holds the Application for kind 1, an application Context for kind 2, and otherwise the
     * OrderBill, OrderProduct or Context that the calling method casts it to.
     */
    @JvmField var primary: Any? = null

    private fun noOp() {}

    /**
     * Looks the id up in the repository for the database currently named in shared prefs, and
     * wraps a hit in a Table; a miss returns null, so the journal context can carry no table.
     */
    fun findTable(str: String): Table? {
        val b: Application = this.primary as Application
        val databaseName = VelesSharedPrefs.getInstance(b).currentDatabaseName
        val byId: TableEntity? = TableEntityRepository(b, databaseName).getById(str)
        if (byId == null) {
            // A miss for this fixed all-zero id returns null quietly; any other missing id is also
            // reported to Sentry.
            if (str != "000000000000000000000000") {
                Sentry.captureMessage(
                    CommonHelpers.concatTriple("Table with id ", str, " not found when recording journal event"),
                    SentryLevel.ERROR
                )
            }
            return null
        }
        return Table(byId)
    }

    /**
     * Needs secondary to be an ExecutorService, which only the Application constructor sets up, so
     * it is meant for the singleton from getInstance. The timestamp-like j2 is passed unchanged
     * into the JournalEvent.
     */
    fun recordEvent(journalEventData: JournalEventData, supplier: Supplier<*>, j2: Long) {
        // An encode failure is reported and the event is dropped before any context is resolved or
        // work is queued.
        val encode = try {
            journalEventData.encode()
        } catch (e: Exception) {
            Sentry.captureException(e)
            Sentry.captureMessage(
                "Failed to encode journal payload for action " + journalEventData.action + " — event dropped",
                SentryLevel.ERROR
            )
            return
        }
        // The supplier runs here on the caller's thread, so table, register and employee lookups
        // happen before the event is queued; a failure drops the event the same way.
        val context = try {
            supplier.get() as JournalEventContext?
        } catch (e2: Exception) {
            Sentry.captureException(e2)
            Sentry.captureMessage(
                "Failed to resolve journal context for action " + journalEventData.action + " — event dropped",
                SentryLevel.ERROR
            )
            return
        }
        // Only ActionRunnable2 runs on the executor, so events from this holder are handed off in
        // the order recordEvent was called.
        val event = JournalEvent(context, journalEventData.action, encode, j2)
        (this.secondary as ExecutorService).execute(
            ActionRunnable2(
                this,
                event,
                journalEventData,
                18.toByte()
            )
        )
    }

    /**
     * Bill events take their context from the bill's table id and uuid through an
     * OrphanedBillSupplier with code 3.
     */
    fun recordBillEvent(journalEventData: JournalEventData, orderBill: OrderBill, j2: Long) {
        val tableID = orderBill.tableID
        val uuid = orderBill.uuid
        recordEvent(journalEventData, OrphanedBillSupplier(this, tableID, uuid, 3.toByte()), j2)
    }

    /**
     * Uses an ActionSupplier with a null first value and the given string as its identifier, so
     * this context carries no table id of its own.
     */
    fun recordSimpleEvent(journalEventData: JournalEventData, str: String, j2: Long) {
        recordEvent(journalEventData, ActionSupplier(this, null, str, 5.toByte()), j2)
    }

    /**
     * Keys the event by the original bill UUID, while the payload holds the current UUID and the
     * old and new buyers.
     */
    fun recordBuyerUpdate(bill: IssuedBill, bill2: BuyerOnBill?, bill3: BuyerOnBill?, j2: Long) {
        val originalUUID = bill.getOriginalUUID()
        recordSimpleEvent(JournalIssuedBillBuyerUpdatedData(
            bill.getUuid(),
            bill2,
            bill3
        ), originalUUID, j2)
    }

    /**
     * The supplier is built before the payload so that, if building the payload fails, nothing has
     * been queued.
     */
    fun recordPaymentUpdate(bill: IssuedBill, list: List<PaymentTypeOnBill>, list2: List<PaymentTypeOnBill>, j2: Long) {
        val originalUUID = bill.getOriginalUUID()
        val o = ActionSupplier(this, null, originalUUID, 5.toByte())
        val data: JournalIssuedBillPaymentUpdatedData
        // Building the payload calls getCashRegister, which can report and return null; an
        // exception thrown here drops the event after a Sentry report.
        try {
            data = JournalIssuedBillPaymentUpdatedData(
                getCashRegister(),
                bill.getUuid(),
                bill.getBillIdentifier(),
                list,
                list2
            )
        } catch (e: Exception) {
            Sentry.captureException(e)
            Sentry.captureMessage("Failed to build journal payload — event dropped", SentryLevel.ERROR)
            return
        }
        recordEvent(data, o, j2)
    }

    fun recordReversal(bill: IssuedBill, j2: Long) {
        // A bill without an open table uses an empty table id, so the context lookup goes through
        // findTable with an empty string.
        val tableID = if (bill.getOpenTable() != null) bill.getOpenTable().tableID else ""
        val originalUUID = bill.getOriginalUUID()
        recordEvent(JournalIssuedBillReversedData(
            bill.getUuid(),
            bill.getParentID(),
            bill.getReversalBillReason()
        ), OrphanedBillSupplier(
            this,
            tableID,
            originalUUID,
            4.toByte()
        ), j2)
    }

    /**
     * The supplier receives str2 first and str second, which is the reverse of this method's
     * parameter order.
     */
    fun recordSplit(str: String, str2: String, list: List<OrderBill>, list2: List<OrderBill>, j2: Long) {
        recordEvent(JournalOrderBillSplitData(list, list2), OrphanedBillSupplier(
            this,
            str2,
            str,
            1.toByte()
        ), j2)
    }

    /**
     * Recorded against the source table (openTable and str), while the payload describes the
     * destination openTable2 and str2; recordMoveToTable is its mirror image.
     */
    fun recordMoveFromTable(str: String, str2: String, list: List<OrderProduct>, openTable: OpenTable, openTable2: OpenTable, j2: Long) {
        val tableID = openTable.tableID
        recordEvent(JournalOrderMovedFromTableData(
            openTable2.tableID,
            openTable2.tableName,
            str2,
            list,
            openTable2.hidden
        ), OrphanedBillSupplier(
            this,
            tableID,
            str,
            6.toByte()
        ), j2)
    }

    /**
     * Recorded against the destination table (openTable2 and str2), while the payload describes
     * the source openTable and str.
     */
    fun recordMoveToTable(str: String, str2: String, list: List<OrderProduct>, openTable: OpenTable, openTable2: OpenTable, j2: Long) {
        val tableID = openTable2.tableID
        recordEvent(JournalOrderMovedToTableData(
            openTable.tableID,
            openTable.tableName,
            str,
            list,
            openTable.hidden
        ), OrphanedBillSupplier(
            this,
            tableID,
            str2,
            5.toByte()
        ), j2)
    }

    fun recordProcessPayment(orderBill: OrderBill, processPayments: ProcessPayments, j2: Long) {
        recordBillEvent(
            JournalOrderProcessPaymentCreatedData(processPayments),
            orderBill,
            j2
        )
    }

    /**
     * Takes up to four consecutive timestamps. For example, quantity 250, discount 10, notes set
     * and j2 1000 gives: added at 1000, quantity 100→250 at 1001, discount 0→10 at 1002, and notes
     * ""→text at 1003.
     */
    fun recordProductAdded(orderBill: OrderBill, orderProduct: OrderProduct, j2: Long) {
        recordBillEvent(JournalProductAddedData(orderProduct), orderBill, j2)
        // A quantity of 100 is treated as the starting value, so only other quantities add a
        // quantity change with 100 as the old value.
        if (orderProduct.quantity.toInt() != 100) {
            recordQuantityUpdate(orderBill, orderProduct, 100L, orderProduct.quantity.toInt().toLong(), j2 + 1L)
        }
        // Recorded only when the discount is not zero, always with 0 as the old value and at
        // offset 2, even if no quantity event was written.
        if (orderProduct.discount.toLong() != 0L) {
            val longValue = orderProduct.discount.toLong()
            recordBillEvent(JournalProductDiscountUpdatedData(
                orderProduct,
                0L,
                longValue
            ), orderBill, 2L + j2)
        }
        // Notes are recorded as a change from an empty string at offset 3, so the offsets stay
        // fixed whichever earlier events were skipped.
        if (orderProduct.notes.isNotEmpty()) {
            val notes = orderProduct.notes
            recordBillEvent(JournalProductNotesUpdatedData(orderProduct, "", notes), orderBill, j2 + 3L)
        }
    }

    fun recordQuantityUpdate(orderBill: OrderBill, orderProduct: OrderProduct, j2: Long, j3: Long, j4: Long) {
        recordBillEvent(JournalProductQuantityUpdatedData(orderProduct, j2, j3), orderBill, j4)
    }

    /**
     * Table close has an empty payload, so the table and the second id appear only in the context,
     * through code 0.
     */
    fun recordTableClosed(str: String, j2: Long, str2: String) {
        recordEvent(JournalTableClosedData(), OrphanedBillSupplier(
            this,
            str,
            str2,
            0.toByte()
        ), j2)
    }

    /**
     * Kind 23 runs the product task on a new single-thread executor. Other kinds show the busy
     * indicator and run the bill task asynchronously; ActionConsumer receives the outcome.
     */
    override fun onConfirm() {
        when (kind.toInt()) {
            23 -> {
                val executor = Executors.newSingleThreadExecutor()
                val b = this.primary as OrderProduct
                executor.execute(DispatchTask3(this.secondary, b, 1.toByte()))
                // Shutdown lets the already-submitted task finish and then lets the thread end,
                // since nothing else is ever submitted to this executor.
                executor.shutdown()
            }
            else -> {
                val fragment = this.secondary as OrderBillsRootFragment
                val b = this.primary as OrderBill
                // Sets the loading state before the async task starts; ActionConsumer is left to
                // handle the result or error.
                fragment.setLoadingState(true)
                val billService = fragment.orderBillsViewModel
                CompletableFuture.supplyAsync(TaskSupplier2(billService, b, 7.toByte()))
                    .whenComplete(ActionConsumer(fragment, 2.toByte()))
            }
        }
    }

    /**
     * Needs secondary to be FormatterOptions and primary to be a Context. Returns the total chip
     * count. For example, {"A":[x,y], "":[z]} gives one header "A", two flex rows and a result of
     * 3.
     */
    fun renderTags(group: ViewGroup, map: Map<*, *>): Int {
        val options = this.secondary as FormatterOptions
        val textColor = options.textColor
        val context: Context = this.primary as Context
        // Clearing the group first makes repeated calls replace the previous tags instead of
        // adding to them.
        group.removeAllViews()
        var i2 = 0
        for (entry in map.entries) {
            // An empty key gets no header, but its values are still rendered as a chip row.
            if (!(entry.key as String).isEmpty()) {
                val key = entry.key as String
                val textView = TextView(context)
                textView.setText(key)
                textView.setTextColor(context.getColor(textColor))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.headerTextSize)
                textView.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(context, options.headerFont))
                textView.setAlpha(0.6f)
                // -2 is WRAP_CONTENT for both dimensions; the top margin comes from the options
                // and the bottom margin is a fixed 4 dp.
                val layoutParams = LinearLayout.LayoutParams(-2, -2)
                layoutParams.topMargin = dpToPx(options.headerTopMargin)
                layoutParams.bottomMargin = dpToPx(4)
                textView.layoutParams = layoutParams
                group.addView(textView)
            }
            val value = entry.value as List<*>
            val flexboxLayout = FlexboxLayout(context)
            flexboxLayout.setFlexWrap(1)
            // Each value becomes one chip. Chip sizes and spacing are converted from dp through
            // dpToPx, and every chip gets its own GradientDrawable so no chip shares a background
            // with another.
            for (item in value) {
                val next2 = item as String
                val textView2 = TextView(context)
                textView2.setText(next2)
                val j2 = options.chipSpacing
                val i3 = options.chipVerticalPadding
                val i4 = options.chipHorizontalPadding
                textView2.setTextColor(context.getColor(textColor))
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.chipTextSize)
                textView2.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(context, options.chipFont))
                textView2.setPadding(dpToPx(i4.toInt()), dpToPx(i3.toInt()), dpToPx(i4.toInt()), dpToPx(i3.toInt()))
                val gradientDrawable = GradientDrawable()
                gradientDrawable.setColor(context.getColor(options.chipBackgroundColor))
                gradientDrawable.setCornerRadius(dpToPx(8).toFloat())
                gradientDrawable.setStroke(dpToPx(1), 436207616)
                textView2.background = gradientDrawable
                val params = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams(-2, -2))
                params.order = 1
                params.flexGrow = 0.0f
                params.flexShrink = 1.0f
                params.alignSelf = -1
                params.flexBasisPercent = -1.0f
                params.minWidth = -1
                params.minHeight = -1
                params.maxWidth = 16777215
                params.maxHeight = 16777215
                params.setMargins(0, 0, dpToPx(j2.toInt()), dpToPx(j2.toInt()))
                textView2.layoutParams = params
                flexboxLayout.addView(textView2)
            }
            group.addView(flexboxLayout)
            // Counts every value in the list, including the ones under an empty key.
            i2 += (entry.value as List<*>).size
        }
        return i2
    }

    /**
     * Rounds dp times display density. At density 2.75, 8 dp gives 22 px and 3 dp gives
     * round(8.25) = 8 px.
     */
    fun dpToPx(i2: Int): Int {
        return Math.round(i2 * (this.primary as Context).getResources().getDisplayMetrics().density)
    }

    /**
     * Kind 23 ignores cancel; all other kinds re-enable the fragment's cancel button, which
     * assumes secondary is an OrderBillsRootFragment.
     */
    override fun onCancel() {
        when (kind.toInt()) {
            23 -> {
            }
            else -> {
                ((this.secondary as OrderBillsRootFragment).binding.btnCancel as AppCompatButton).setEnabled(true)
            }
        }
    }

    /**
     * Scales paper units by dpi/72 and the format's scale. For example, dpi 300, scale 1 and width
     * 595 give f ≈ 4.167 and width round(2479.2) = 2479. ScaledPage receives the factor, the
     * landscape flag, the width, and the shorter and longer sides.
     */
    override fun page(pageNumber: Int, dpi: Int): PixelCanvas {
        val document = this.secondary as Document
        val paperFormat: PaperFormat = document.paper
        val f = (dpi / 72.0f) * paperFormat.scale
        val width = Math.round(paperFormat.width * f)
        val height = Math.round(document.paper.height * f)
        // Width greater than height marks landscape; i2 is then the shorter side and i3 the longer
        // one, whichever way the paper is set.
        val z = width > height
        val i2 = if (z) height else width
        val i3 = if (z) width else height
        return ScaledPage(this, pageNumber, f, z, width, i2, i3)
    }

    /**
     * The count comes straight from the Document's page list, so it matches the pages that page()
     * can be asked for.
     */
    override fun pageCount(): Int {
        return (this.secondary as Document).pages.size
    }

    /**
     * A missing register is reported but not thrown, so journal payloads and contexts can be built
     * with a null register.
     */
    fun getCashRegister(): CashRegister? {
        val register = AppSettings.getInstance().getCurrentCashRegister(this.primary as Application)
        if (register != null) {
            return register
        }
        ErrorReporter.report("Current cash register is null when recording journal event")
        return null
    }

    /**
     * Builds the context from the table lookup and the current register and employee; any of these
     * can be null after its own report.
     */
    fun createContext(str: String, str2: String): JournalEventContext {
        val table = findTable(str)
        return JournalEventContext(getCashRegister(), getEmployee(), table, str2)
    }

    /**
     * A missing employee is reported and null is returned, just like the register lookup.
     */
    fun getEmployee(): Employee? {
        AppSettings.getInstance()
        val employee = AppSettings.getCurrentEmployee(this.primary as Application)
        if (employee != null) {
            return employee
        }
        ErrorReporter.report("Current employee is null when recording journal event")
        return null
    }

    /**
     * Stores the first argument as primary and the second as secondary.
     */
    constructor(o: Any?, o1: Any?, b1: Byte) {
        kind = b1
        this.primary = o
        this.secondary = o1
    }

    /**
     * Reverses the storage order, with the first argument as secondary; the Boolean is not read
     * and only picks this overload.
     */
    constructor(o: Any?, o1: Any?, b1: Byte, z: Boolean) {
        kind = b1
        this.secondary = o
        this.primary = o1
    }

    /**
     * Keeps the application context rather than the given one, so dpToPx and other primary-based
     * work use app-level resources.
     */
    constructor(context: Context, c: Document) {
        kind = 2
        this.primary = context.applicationContext
        this.secondary = c
    }

    /**
     * The journal role: each holder built this way owns its own single-thread executor, which
     * recordEvent submits to.
     */
    constructor(b: Application) {
        kind = 1
        this.primary = b
        this.secondary = Executors.newSingleThreadExecutor()
    }

    companion object {
        /**
         * Used only to guard the first creation of the singleton.
         */
        val LOCK = Any()
        @Volatile
        var instance: TaggedHolder? = null

        /**
         * Goes through the activity's Application, so every activity shares the same journal
         * holder.
         */
        @JvmStatic
        fun fromActivity(activity: Activity): TaggedHolder {
            return getInstance(activity.getApplication())
        }

        /**
         * Double-checked creation: the volatile field lets callers skip the lock once it is set,
         * and the second check inside the lock stops two threads from each building a holder. The
         * Application passed on the first call is the one kept; later arguments are ignored.
         */
        @JvmStatic
        fun getInstance(application: Application): TaggedHolder {
            if (instance == null) {
                synchronized(LOCK) {
                    if (instance == null) {
                        instance = TaggedHolder(application)
                    }
                }
            }
            return instance!!
        }
    }
}
