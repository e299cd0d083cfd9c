package unnamed

import android.animation.Animator
import android.app.Activity
import android.app.Application
import android.content.Context
import android.database.Cursor
import android.graphics.drawable.GradientDrawable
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

class TaggedHolder : PageSource, ZeroPaddedFormatterStub, NavigableStub, TextSinkStub, PanelControllerStub, ViewFinderStub {
    // Tells which of the merged roles this instance plays
    val kind: Byte
    var secondary: Any? = null
    var primary: Any? = null

    constructor(b1: Byte) {
        kind = b1
        when (b1.toInt()) {
            14 -> {
                this.primary = LinkedNode(null)
                this.secondary = HashMap<Any?, Any?>()
            }
            17 -> {
                this.primary = ArrayList<Any?>(0)
                this.secondary = ArrayList<Any?>(0)
            }
            28 -> {
                this.primary = LruMemoryCache(1000L)
                this.secondary = CollectionHelpers.of(10, TypeFactory(24.toByte()))
            }
            else -> {
                this.secondary = AtomicInteger(0)
                this.primary = ConcurrentHashMap<Any, Any>()
            }
        }
    }

    private fun noOp() {}

    fun getDegree(): Int {
        return (this.secondary as IntArray).size - 1
    }

    /**
     * Returns null both when no row exists and when the stored value is NULL. The cursor, span and
     * pooled statement are released in finally even if the query throws.
     */
    fun getPreferenceLong(str: String): Long? {
        val db = this.primary as DatabaseConnection
        val span = Sentry.getSpan()
        var j2: Long? = null
        val childSpan = span?.startChild(
            "db.sql.room",
            "androidx.work.impl.model.PreferenceDao"
        )
        val roomSQLiteQuery = RoomStatementPool.obtainRecord(1, "SELECT long_value FROM Preference where `key`=?")
        roomSQLiteQuery.bindString(1, str)
        db.assertNotSuspending()
        val query: Cursor = OrderBillViewModel2Helpers.query(db, roomSQLiteQuery, false)
        try {
            if (query.moveToFirst() && !query.isNull(0)) {
                j2 = query.getLong(0)
            }
        } finally {
            query.close()
            childSpan?.finish()
            roomSQLiteQuery.release()
        }
        return j2
    }

    /**
     * Returns the hex form of the key's digest and memoizes it in the cache. Lookup and insert
     * each lock the cache, but hashing runs outside the lock. Two threads may hash the same key,
     * and both then store the same string.
     */
    fun hashValue(la: DigestableKey): String {
        var str: String?
        synchronized(this.primary as LruMemoryCache) {
            str = (this.primary as LruMemoryCache).get2(la) as String?
        }
        if (str == null) {
            val holder = (this.secondary as CallState).acquire() as DigestHolder
            try {
                la.updateDigest(holder.digest)
                val bytes = holder.digest.digest()
                // Shared buffer for the hex form of the digest
                val hexBuffer = DrawableUtils.hexBuffer
                // All callers share one buffer, so it is locked until the String is built. The
                // String takes the whole buffer, so its length must be twice the digest length.
                synchronized(hexBuffer) {
                    for (i in bytes.indices) {
                        val value = bytes[i].toInt()
                        val i1 = i * 2
                        val hexChars = DrawableUtils.HEX_CHARS
                        // Masking with 0xff before the shift stops sign extension. For example,
                        // byte -91 (0xA5) yields indices 10 and 5, whereas -91 ushr 4 unmasked
                        // would be a huge index.
                        hexBuffer[i1] = hexChars[(value and 0xff) ushr 4]
                        hexBuffer[i1 + 1] = hexChars[value and 0xf]
                    }
                    str = String(hexBuffer)
                }
            } finally {
                (this.secondary as CallState).release(holder)
            }
        }
        synchronized(this.primary as LruMemoryCache) {
            (this.primary as LruMemoryCache).put2(la, str)
            return str!!
        }
    }

    /**
     * Looks the table up in the database currently named in shared prefs. Returns null when no
     * table matches.
     */
    fun findTable(str: String): Table? {
        val b: Application = this.primary as Application
        val databaseName = VelesSharedPrefs.getInstance(b).currentDatabaseName
        val byId: TableEntity? = TableEntityRepository(b, databaseName).getById(str)
        if (byId == null) {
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
     * namesAndValues stores each header as two consecutive entries, name then value. Name and
     * value must contain only characters 0x20 through 0x7e. A tab anywhere in the value is
     * rejected, even at the ends where trim would drop it.
     */
    fun addHeader(str: String, str2: String?) {
        val list = (this.secondary as HeaderListBuilder).namesAndValues
        if (str.isEmpty()) {
            SentryFilterHelpers.throwIllegalArgument("name is empty")
            return
        }
        for (i in 0 until str.length) {
            if (str.toCharArray()[i] <= '\u001f' || str.toCharArray()[i] >= 127.toChar()) {
                SentryFilterHelpers.throwIllegalArgument(
                    String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header name: %s",
                        Integer.valueOf(str.toCharArray()[i].code),
                        Integer.valueOf(i),
                        str
                    )
                )
                return
            }
        }
        if (str2 == null) {
            SentryFilterHelpers.throwIllegalArgument("value == null")
            return
        }
        for (i2 in 0 until str2.length) {
            if (str2.toCharArray()[i2] <= '\u001f' || str2.toCharArray()[i2] >= 127.toChar()) {
                SentryFilterHelpers.throwIllegalArgument(
                    String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header value: %s",
                        Integer.valueOf(str2.toCharArray()[i2].code),
                        Integer.valueOf(i2),
                        str2
                    )
                )
                return
            }
        }
        // Removes every existing header with this name, ignoring case, so adding a header replaces
        // it.
        var i3 = 0
        while (i3 < list.size) {
            if (str.equals(list.get(i3) as String, true)) {
                list.removeAt(i3)
                list.removeAt(i3)
                // Steps back by one pair so the pair that shifted into this slot is checked after
                // the += 2 below.
                i3 -= 2
            }
            i3 += 2
        }
        list.add(str)
        // The value is stored without leading or trailing characters at or below space.
        list.add(str2.trim { it <= ' ' })
    }

    /**
     * Converts a row to a slot in the codeword array. For example, with minY 10, row 12 maps to
     * slot 2.
     */
    fun toIndex(i: Int): Int {
        return i - (this.primary as DetectionBounds).minY
    }

    /**
     * Encoding and context lookup run on the calling thread, so the context reflects the register
     * and employee at the time of the call. A failure in either is logged and drops the event
     * without throwing. Persisting runs on the instance's single-thread executor, so events are
     * written in the order they were submitted.
     */
    fun recordEvent(journalEventData: JournalEventData, supplier: Supplier<*>, j2: Long) {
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
        val event = JournalEvent(context, journalEventData.action, encode, j2)
        (this.secondary as ExecutorService).execute(
            DispatchTask3(
                this,
                event,
                journalEventData,
                18.toByte()
            )
        )
    }

    fun recordBillEvent(journalEventData: JournalEventData, orderBill: OrderBill, j2: Long) {
        val tableID = orderBill.tableID
        val uuid = orderBill.uuid
        recordEvent(journalEventData, NamedSupplier(this, tableID, uuid, 3.toByte()), j2)
    }

    fun recordSimpleEvent(journalEventData: JournalEventData, str: String, j2: Long) {
        recordEvent(journalEventData, SimpleSupplier(this, str, 1.toByte()), j2)
    }

    /**
     * If insert throws, markTransactionSuccessful is skipped, so endTransaction rolls the insert
     * back and the span keeps no OK status.
     */
    fun persistPreference(pv: SettingEntry) {
        val db = this.primary as DatabaseConnection
        val span = Sentry.getSpan()
        val childSpan = span?.startChild(
            "db.sql.room",
            "androidx.work.impl.model.PreferenceDao"
        )
        db.assertNotSuspending()
        db.beginTransaction()
        try {
            (this.secondary as PreferenceDao).insert(pv)
            db.markTransactionSuccessful()
            childSpan?.setStatus(SpanStatus.OK)
        } finally {
            db.endTransaction()
            childSpan?.finish()
        }
    }

    /**
     * The constructor strips leading zeros, so the zero polynomial is exactly [0] and checking the
     * first entry is enough.
     */
    fun isZero(): Boolean {
        return (this.secondary as IntArray)[0] == 0
    }

    /**
     * A scalar of 1 returns this same instance, not a copy.
     */
    fun times(i: Int): TaggedHolder {
        val c = this.secondary as IntArray
        val b = this.primary as GaloisField929
        if (i == 0) {
            return b.zero
        }
        if (i == 1) {
            return this
        }
        val iArr = IntArray(c.size)
        for (i2 in iArr.indices) {
            iArr[i2] = b.multiply(c[i2], i)
        }
        return TaggedHolder(b, iArr)
    }

    /**
     * Convolves the coefficients; the result has m+n-1 terms. For example, [1,2] times [1,3] gives
     * [1, 5, 6], with sums and products taken in the field.
     */
    fun multiply(qv: TaggedHolder): TaggedHolder? {
        val b = this.primary as GaloisField929
        if (b != qv.primary as GaloisField929) {
            SentryFilterHelpers.throwIllegalArgument("ModulusPolys do not have same ModulusGF field")
            return null
        } else if (isZero() || qv.isZero()) {
            return b.zero
        } else {
            val c = this.secondary as IntArray
            val length = c.size
            val c2 = qv.secondary as IntArray
            val iArr = IntArray(length + c2.size - 1)
            for (i in 0 until length) {
                val i2 = c[i]
                for (i3 in 0 until c2.size) {
                    iArr[i + i3] = b.add(iArr[i + i3], b.multiply(i2, c2[i3]))
                }
            }
            return TaggedHolder(b, iArr)
        }
    }

    /**
     * A key seen for the first time gets an entry at the tail, just before the head. For a key
     * already present, the passed key is released because the map keeps its own equal key.
     */
    fun addToGroupedMap(eu: ClassDescriptor, value: Any?) {
        val hashMap = this.secondary as HashMap<Any?, LinkedNode>
        var node = hashMap[eu]
        if (node == null) {
            node = LinkedNode(eu)
            node.prev = node
            // Append the new entry at the tail of the list
            val head = this.primary as LinkedNode
            node.prev = head.prev
            node.next = head
            head.prev = node
            node.prev.next = node
            hashMap[eu] = node
        } else {
            eu.release()
        }
        var list = node.values
        if (list == null) {
            list = ArrayList()
            node.values = list
        }
        list.add(value)
    }

    fun recordBuyerUpdate(bill: IssuedBill, bill2: BuyerOnBill, bill3: BuyerOnBill, j2: Long) {
        val originalUUID = bill.getOriginalUUID()
        recordSimpleEvent(JournalIssuedBillBuyerUpdatedData(
            bill.getUuid(),
            bill2,
            bill3
        ), originalUUID, j2)
    }

    fun recordPaymentUpdate(bill: IssuedBill, list: List<*>, list2: ArrayList<*>, j2: Long) {
        val originalUUID = bill.getOriginalUUID()
        val o = SimpleSupplier(this, originalUUID, 2.toByte())
        val data: JournalIssuedBillPaymentUpdatedData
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
        val tableID = if (bill.getOpenTable() != null) bill.getOpenTable().tableID else ""
        val originalUUID = bill.getOriginalUUID()
        recordEvent(JournalIssuedBillReversedData(
            bill.getUuid(),
            bill.getParentID(),
            bill.getReversalBillReason()
        ), NamedSupplier(
            this,
            tableID,
            originalUUID,
            4.toByte()
        ), j2)
    }

    fun recordSplit(str: String, str2: String, list: List<*>, list2: List<*>, j2: Long) {
        recordEvent(JournalOrderBillSplitData(list, list2), NamedSupplier(
            this,
            str2,
            str,
            1.toByte()
        ), j2)
    }

    /**
     * Recorded against the source table's bill (str) with the destination table in the payload.
     * recordMoveToTable takes the same arguments and records the mirror event on the destination
     * bill (str2).
     */
    fun recordMoveFromTable(str: String, str2: String, list: List<*>, openTable: OpenTable, openTable2: OpenTable, j2: Long) {
        val tableID = openTable.tableID
        recordEvent(JournalOrderMovedFromTableData(
            openTable2.tableID,
            openTable2.tableName,
            str2,
            list,
            openTable2.hidden
        ), NamedSupplier(
            this,
            tableID,
            str,
            6.toByte()
        ), j2)
    }

    fun recordMoveToTable(str: String, str2: String, list: List<*>, openTable: OpenTable, openTable2: OpenTable, j2: Long) {
        val tableID = openTable2.tableID
        recordEvent(JournalOrderMovedToTableData(
            openTable.tableID,
            openTable.tableName,
            str,
            list,
            openTable.hidden
        ), NamedSupplier(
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
     * The added event carries the product as given. A quantity other than 100, a non-zero discount
     * or non-empty notes each produce a follow-up event. These use j2+1, j2+2 and j2+3, so every
     * event gets a distinct, increasing value.
     */
    fun recordProductAdded(orderBill: OrderBill, orderProduct: OrderProduct, j2: Long) {
        recordBillEvent(JournalProductAddedData(orderProduct), orderBill, j2)
        if (orderProduct.quantity.toInt() != 100) {
            recordQuantityUpdate(orderBill, orderProduct, 100L, orderProduct.quantity.toInt().toLong(), j2 + 1L)
        }
        if (orderProduct.discount.toLong() != 0L) {
            val longValue = orderProduct.discount.toLong()
            recordBillEvent(JournalProductDiscountUpdatedData(
                orderProduct,
                0L,
                longValue
            ), orderBill, 2L + j2)
        }
        if (orderProduct.notes.isNotEmpty()) {
            val notes = orderProduct.notes
            recordBillEvent(JournalProductNotesUpdatedData(orderProduct, "", notes), orderBill, j2 + 3L)
        }
    }

    override fun buildMetricData(fg: ResourceInfo, gs: ScopeInfo, no: MetricDescriptor2, list: ArrayList<*>, ua: AggregationConfig): MetricPoint {
        val name = no.name
        val description = no.description
        val unit = no.sourceInstrument.unit
        val un = GaugeDataSnapshot(list)
        return MetricDataRecord(fg, gs, name, description, unit, MetricType.DOUBLE_GAUGE, un)
    }

    fun recordQuantityUpdate(orderBill: OrderBill, orderProduct: OrderProduct, j2: Long, j3: Long, j4: Long) {
        recordBillEvent(JournalProductQuantityUpdatedData(orderProduct, j2, j3), orderBill, j4)
    }

    /**
     * Coefficients are aligned at the low-degree end. The longer polynomial's extra high-order
     * terms are copied unchanged. For example, [1,2,3] + [4,5] gives [1, 2+4, 3+5].
     */
    fun add(qv: TaggedHolder): TaggedHolder? {
        var c: IntArray
        var c2: IntArray
        val b = this.primary as GaloisField929
        if (b != qv.primary as GaloisField929) {
            SentryFilterHelpers.throwIllegalArgument("ModulusPolys do not have same ModulusGF field")
            return null
        } else if (isZero()) {
            return qv
        } else {
            if (qv.isZero()) {
                return this
            }
            val c3 = this.secondary as IntArray
            val c4 = qv.secondary as IntArray
            if (c3.size > c4.size) {
                c = c3
                c2 = c4
            } else {
                c = c4
                c2 = c3
            }
            val iArr = IntArray(c.size)
            val size = c.size - c2.size
            System.arraycopy(c, 0, iArr, 0, size)
            for (i in size until c.size) {
                iArr[i] = b.add(c2[i - size], c[i])
            }
            return TaggedHolder(b, iArr)
        }
    }

    fun recordTableClosed(str: String, j2: Long, str2: String) {
        recordEvent(JournalTableClosedData(), NamedSupplier(
            this,
            str,
            str2,
            0.toByte()
        ), j2)
    }

    override fun newReusablePoint(): PointRecord {
        return MutableDoublePoint()
    }

    /**
     * Scans from the tail toward the head and returns the first value it can remove. Empty entries
     * met along the way are unlinked, removed from the map and their keys released. Returns null
     * only when every entry is empty.
     */
    fun pollLast(): Any? {
        val head: LinkedNode = this.primary as LinkedNode
        var node: LinkedNode = head.prev
        while (true) {
            if (node == head) {
                return null
            }
            val key = node.key
            val list = node.values
            val size = list?.size ?: 0
            var removed: Any? = null
            if (size > 0) {
                removed = node.values.removeAt(size - 1)
            }
            if (removed != null) {
                return removed
            }
            // Entry is empty: unlink it and drop its key
            val prev = node.prev
            prev.next = node.next
            node.next.prev = prev
            (this.secondary as HashMap<*, *>).remove(key)
            (key as ClassDescriptor).release()
            // The unlinked node still holds its prev link, so the scan continues from there.
            node = node.prev
        }
    }

    /**
     * Kind 23 runs the product task on a new single-thread executor. Other kinds show the busy
     * indicator and run the bill task asynchronously; ResultHandler receives the outcome.
     */
    override fun onConfirm() {
        when (kind.toInt()) {
            23 -> {
                val executor = Executors.newSingleThreadExecutor()
                val b = this.primary as OrderProduct
                executor.execute(ProductTask(this, b, 1.toByte()))
            }
            else -> {
                val fragment = this.secondary as OrderBillsRootFragment
                val b = this.primary as OrderBill
                fragment.busyIndicator.setActive(true)
                val billService = fragment.billService
                CompletableFuture.supplyAsync(BillTask(billService, b, 7.toByte()))
                    .whenComplete(ResultHandler(fragment, 2.toByte()))
            }
        }
    }

    /**
     * Clears the group before rendering. Each entry gets a header only if its key is non-empty,
     * followed by a wrapping row of chips. The return value counts all chips, including those
     * under empty keys.
     */
    fun renderTags(group: ViewGroup, map: Map<*, *>): Int {
        val options = this.secondary as FormatterOptions
        val textColor = options.textColor
        val context: Context = this.primary as Context
        group.removeAllViews()
        var i2 = 0
        for (entry in map.entries) {
            if (!(entry.key as String).isEmpty()) {
                val key = entry.key as String
                val textView = TextView(context)
                textView.setText(key)
                textView.setTextColor(context.getColor(textColor))
                // Unit 2 is scaled pixels (COMPLEX_UNIT_SP).
                textView.setTextSize(2, options.headerTextSize)
                textView.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(context, options.headerFont))
                textView.setAlpha(0.6f)
                val layoutParams = LinearLayout.LayoutParams(-2, -2)
                layoutParams.topMargin = dpToPx(options.headerTopMargin)
                layoutParams.bottomMargin = dpToPx(4)
                textView.layoutParams = layoutParams
                group.addView(textView)
            }
            val value = entry.value as List<*>
            val flexboxLayout = FlexboxLayout(context)
            flexboxLayout.setFlexWrap(1)
            for (item in value) {
                val next2 = item as String
                val textView2 = TextView(context)
                textView2.setText(next2)
                val j2 = options.chipSpacing
                val i3 = options.chipVerticalPadding
                val i4 = options.chipHorizontalPadding
                textView2.setTextColor(context.getColor(textColor))
                textView2.setTextSize(2, options.chipTextSize)
                textView2.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(context, options.chipFont))
                textView2.setPadding(dpToPx(i4.toInt()), dpToPx(i3.toInt()), dpToPx(i4.toInt()), dpToPx(i3.toInt()))
                val gradientDrawable = GradientDrawable()
                gradientDrawable.setColor(context.getColor(options.chipBackgroundColor))
                gradientDrawable.setCornerRadius(dpToPx(8).toFloat())
                gradientDrawable.setStroke(dpToPx(1), 436207616)
                textView2.background = gradientDrawable
                val params = FlexLayoutParams(ViewGroup.LayoutParams(-2, -2))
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
            i2 += (entry.value as List<*>).size
        }
        return i2
    }

    override fun newHandle(): PointHandle {
        return Calculator((this.primary as PoolSupplier).get() as ExemplarPool, this.secondary as StorageMode)
    }

    /**
     * Reservoir sampling. The n-th offer, counting from 1, draws from 0 until n and keeps the
     * value only if the draw lands on a cell. With 4 cells, the 10th offer is kept with
     * probability 4/10.
     */
    fun pickIndex(vfs: Array<ReservoirCell>): Int {
        val b = this.primary as DispatchHolder
        val i2 = b.sum().toInt() + 1
        // If the count wraps negative in toInt, the bound falls back to 1, so the draw is always
        // 0.
        val nextInt = ((this.secondary as Supplier<*>).get() as Random).nextInt(if (i2 > 0) i2 else 1)
        // The counter is advanced only after the draw, so the first offer draws from a bound of 1.
        b.add(1L)
        return if (nextInt < vfs.size) nextInt else -1
    }

    override fun diffInPlace(`val`: PointRecord, `val2`: PointRecord) {
        val c = `val` as NumberPointData
        val c1 = `val2` as NumberPointData
        (c as MutableDoublePoint).copyFrom(c1)
    }

    /**
     * Array elements are resolved against the Any type. Their real element type is checked later
     * in doesValueConform. The unsigned flag only affects integral kinds, and an unknown kind
     * throws IllegalStateException.
     */
    fun resolveValue(expectedType: TypeRef, value: ArgumentValue, nameResolver: StringTable): ConstValue {
        val isUnsigned = ProtoFlags.IS_UNSIGNED.get(value.flags)
        return when (value.type) {
            ValueType.BYTE -> {
                val b = value.intValue.toInt().toByte()
                if (isUnsigned) UnsignedConst(b) else ByteConst(b)
            }
            ValueType.CHAR -> CharConst(value.intValue.toInt().toChar())
            ValueType.SHORT -> {
                val s = value.intValue.toInt().toShort()
                if (isUnsigned) UnsignedConst(s) else ShortConst(s)
            }
            ValueType.INT -> {
                val i1 = value.intValue.toInt()
                if (isUnsigned) UnsignedConst(i1) else IntConst(i1)
            }
            ValueType.LONG -> {
                val d = value.intValue
                if (isUnsigned) UnsignedConst(d) else LongConst(d)
            }
            ValueType.FLOAT -> PrimitiveConst(value.floatValue)
            ValueType.DOUBLE -> PrimitiveConst(value.doubleValue)
            ValueType.BOOLEAN -> PrimitiveConst(value.intValue != 0L)
            ValueType.STRING -> StringConst(nameResolver.getString(value.stringValue))
            ValueType.CLASS -> KClassConst(ProtoNames.classRef(nameResolver, value.classId), value.arrayDimensionCount)
            ValueType.ENUM -> EnumConst(
                ProtoNames.classRef(nameResolver, value.classId),
                DeclName.identifier(nameResolver.getString(value.enumValueId))
            )
            ValueType.ANNOTATION -> AnnotationConst(loadAnnotation(value.annotation, nameResolver) as Any)
            ValueType.ARRAY -> {
                val elements = value.arrayElements as Iterable<ArgumentValue>
                val list = ArrayList<ConstValue>(IterableHelpers.collectionSizeOrDefault(elements, 10))
                for (element in elements) {
                    val anyType = (this.primary as ModuleInfo).getBuiltIns().getAnyType()
                    list.add(resolveValue(anyType, element, nameResolver))
                }
                ArrayConst(list, expectedType)
            }
            else -> throw IllegalStateException(
                "Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")"
            )
        }
    }

    /**
     * Pops the most recently released object, and falls back to the supplier when the stack is
     * empty.
     */
    fun acquire(): Any? {
        val stack = this.primary as ArrayStack
        var size = stack.size
        var o: Any? = null
        if (size != 0) {
            val items = stack.items
            size--
            o = items[size]
            items[size] = null
            stack.size = size
        }
        if (o == null) {
            return (this.secondary as Supplier<*>).get()
        }
        return o
    }

    /**
     * Doubles capacity when full, for example from 10 to 20 slots. Null is rejected, so acquire
     * never pops a null.
     */
    fun release(value: Any?) {
        val stack = this.primary as ArrayStack
        if (value != null) {
            val size = stack.size
            var items = stack.items
            if (size == items.size) {
                val grown = arrayOfNulls<Any>(items.size * 2)
                System.arraycopy(items, 0, grown, 0, size)
                stack.items = grown
                items = grown
            }
            items[stack.size++] = value
            return
        }
        ErrorHelpers.raise("Null is not permitted as element in the stack")
    }

    override fun getSource(): ByteSource {
        return this.secondary as ExchangeSource
    }

    override fun getSink(): ByteSink {
        return this.primary as ExchangeSink
    }

    /**
     * Negates each coefficient modulo 929, then adds. For example, 5 becomes 924 and 0 stays 0.
     */
    fun subtract(qv: TaggedHolder): TaggedHolder? {
        if ((this.primary as GaloisField929) == (qv.primary as GaloisField929)) {
            if (qv.isZero()) {
                return this
            }
            val c = qv.secondary as IntArray
            val length = c.size
            val iArr = IntArray(length)
            for (i in 0 until length) {
                // Additive inverse modulo 929
                iArr[i] = (929 - c[i]) % 929
            }
            return add(TaggedHolder(qv.primary as GaloisField929, iArr))
        }
        SentryFilterHelpers.throwIllegalArgument("ModulusPolys do not have same ModulusGF field")
        return null
    }

    /**
     * Arguments stay empty when the proto has none, the class does not resolve, it is not an
     * annotation class, or it has no single constructor. An argument whose name matches no
     * parameter is dropped. A value that does not conform becomes an ErrorConst, and the
     * annotation is still built.
     */
    fun loadAnnotation(proto: AnnotationProto, nameResolver: StringTable): AnnotationInfo {
        val classRef = ProtoNames.classRef(nameResolver, proto.id)
        val descriptor = ClassLookup.findClass(this.primary as ModuleInfo, classRef, this.secondary as PixelCanvasState)
        var arguments: Map<*, *> = MapHelpers.emptyMap()
        if (proto.arguments.size != 0 && !ErrorTypes.isError(descriptor)) {
            if (DescriptorChecks.isKind(descriptor, ClassKindType.ANNOTATION_CLASS)) {
                val constructors = descriptor.getConstructors()
                val constructor: CallableInfo? = ListHelpers.singleOrNull(constructors as Iterable<*>) as ConstructorInfo?
                if (constructor != null) {
                    val parameters = constructor.getValueParameters()
                    val capacity = MapSizing.mapCapacity(IterableHelpers.collectionSizeOrDefault(parameters, 10))
                    val parametersByName = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (parameter in parameters) {
                        parametersByName[(parameter as ValueParameterInfo).getName()] = parameter
                    }
                    val list = ArrayList<Pair<DeclName, Any>>()
                    for (argument in proto.arguments as Iterable<AnnotationArgument>) {
                        val parameter: VariableInfo? =
                            parametersByName[DeclName.identifier(nameResolver.getString(argument.nameId))] as ValueParameterInfo?
                        var pair: Pair<DeclName, Any>? = null
                        if (parameter != null) {
                            val name = DeclName.identifier(nameResolver.getString(argument.nameId))
                            val type = parameter.getType()
                            val argumentValue = argument.value
                            val resolved = resolveValue(type, argumentValue, nameResolver)
                            var constant: Any? = null
                            if (doesValueConform(resolved, type, argumentValue)) {
                                constant = resolved
                            }
                            if (constant == null) {
                                val s = "Unexpected argument value: actual type " + argumentValue.type +
                                    " != expected type " + type
                                constant = ErrorConst(s)
                            }
                            pair = Pair(name, constant)
                        }
                        if (pair != null) {
                            list.add(pair)
                        }
                    }
                    arguments = MapHelpers.toMap(list)
                }
            }
        }
        return AnnotationInfo(descriptor.getDefaultType(), arguments, SourceRefs.NO_SOURCE)
    }

    /**
     * A CLASS value is accepted when the expected type is not declared by a class descriptor. An
     * ARRAY value must be a list with as many elements as the proto, each conforming to the
     * array's element type. Every other kind needs exact type equality.
     */
    fun doesValueConform(result: ConstValue, expectedType: TypeRef, value: ArgumentValue): Boolean {
        val module = this.primary as ModuleInfo
        when (value.type) {
            ValueType.CLASS -> {
                val declaration = expectedType.getTypeConstructor().getDeclaration()
                val descriptor = declaration as? KClassDescriptor ?: return true
                return BuiltInChecks.isClass(descriptor, FqNameRefs.KCLASS)
            }
            ValueType.ARRAY -> {
                if (result is ListConst) {
                    val values = result.values as List<*>
                    if (values.size == value.arrayElements.size) {
                        val elementType = module.getBuiltIns().getArrayElementType(expectedType) ?: return false
                        for (index in 0 until values.size) {
                            if (!doesValueConform(
                                    values[index] as ConstValue,
                                    elementType,
                                    value.arrayElements[index] as ArgumentValue
                                )
                            ) {
                                return false
                            }
                        }
                        return true
                    }
                }
                Failures.failWith(result, "Deserialized ArrayValue should have the same number of elements as the original array value: ")
                return false
            }
            else -> return result.typeIn(module) == expectedType
        }
    }

    /**
     * Rounds to the nearest pixel. For example, 8dp at density 2.75 gives 22px.
     */
    fun dpToPx(i2: Int): Int {
        return Math.round(i2 * (this.primary as Context).getResources().getDisplayMetrics().density)
    }

    fun dumpLoaders(str: String, printWriter: PrintWriter) {
        val loaders = (this.secondary as LoaderStore).loaders
        if (loaders.size > 0) {
            printWriter.print(str)
            printWriter.println("Loaders:")
            if (loaders.size > 0) {
                if (loaders.valueAt(0) != null) {
                    io.sentry.c2.n()
                    return
                }
                printWriter.print(str)
                printWriter.print("  #")
                printWriter.print(loaders.keys[0])
                printWriter.print(": ")
                throw NullPointerException()
            }
        }
    }

    override fun cellIndexForLong(vfs: Array<ReservoirCell>, l: Long): Int {
        return pickIndex(vfs)
    }

    /**
     * Horner's rule from the highest coefficient. For example, [1,2,3] at 2 gives ((1*2)+2)*2+3 =
     * 11. x=0 returns the constant term, and x=1 sums the coefficients.
     */
    fun evaluateAt(i: Int): Int {
        val b = this.primary as GaloisField929
        val c = this.secondary as IntArray
        if (i == 0) {
            return getCoefficient(0)
        }
        if (i == 1) {
            var result = 0
            for (coefficient in c) {
                result = b.add(result, coefficient)
            }
            return result
        }
        var result = c[0]
        for (i2 in 1 until c.size) {
            result = b.add(b.multiply(i, result), c[i2])
        }
        return result
    }

    /**
     * Moves the entry to just after the head and pops its newest value, or returns null if it has
     * none. An entry left empty stays linked until pollLast clears it.
     */
    fun getFromGroupedMap(eu: ClassDescriptor): Any? {
        val hashMap = this.secondary as HashMap<Any?, LinkedNode>
        var node = hashMap[eu]
        if (node == null) {
            node = LinkedNode(eu)
            hashMap[eu] = node
        } else {
            eu.release()
        }
        // Move the entry right after the head
        val prev = node.prev
        prev.next = node.next
        node.next.prev = prev
        val head = this.primary as LinkedNode
        node.prev = head
        node.next = head.next
        node.next.prev = node
        node.prev.next = node
        val list = node.values
        val size = list?.size ?: 0
        if (size > 0) {
            return node.values.removeAt(size - 1)
        }
        return null
    }

    /**
     * For kinds other than 23, cancelling re-enables the confirm button.
     */
    override fun onCancel() {
        when (kind.toInt()) {
            23 -> {
            }
            else -> {
                ((this.secondary as OrderBillsRootFragment).binding.confirmButton as AppCompatButton).setEnabled(true)
            }
        }
    }

    /**
     * The factory may run more than once for the same class under contention, but putIfAbsent
     * makes every caller receive the first stored value. ConcurrentHashMap rejects null values, so
     * the factory must not return null.
     */
    fun getOrCreate(c: Class<*>): Any? {
        val map = this.secondary as ConcurrentHashMap<Any, Any>
        val o = map[c]
        if (o == null) {
            val created = (this.primary as (Class<*>) -> Any?).invoke(c)
            val previous = map.putIfAbsent(c, created)
            if (previous == null) {
                return created
            }
            return previous
        }
        return o
    }

    /**
     * Points are 1/72 inch, so scale = dpi/72 times the paper's own scale. For example, 144 dpi at
     * scale 1 turns a width of 595 into 1190 px. The last two values are the short and long sides,
     * whatever the orientation.
     */
    override fun page(pageNumber: Int, dpi: Int): PageSourceEntry {
        val document = this.secondary as Document
        val paperFormat: PaperFormat = document.paper
        val f = (dpi / 72.0f) * paperFormat.scale
        val width = Math.round(paperFormat.width * f)
        val height = Math.round(document.paper.height * f)
        val z = width > height
        val i2 = if (z) height else width
        val i3 = if (z) width else height
        return ScaledPage(this, pageNumber, f, z, width, i2, i3)
    }

    override fun pageCount(): Int {
        return (this.secondary as Document).pages.size
    }

    /**
     * Converts the luminance source to black and white once and caches the result both here and in
     * the shared state. Later calls return the same matrix without recomputing it.
     */
    @Throws(BarcodeNotFoundException::class)
    fun getBlackMatrix(): BinaryMatrix {
        val cached = this.secondary as BinaryMatrix?
        if (cached == null) {
            val state = this.primary as PixelCanvasState
            var matrix = state.cachedMatrix as BinaryMatrix?
            if (matrix == null) {
                val source = state.source as ArrayHolder
                val width = source.width
                val height = source.height
                // Below 40 pixels on a side there are fewer than 5 blocks of 8 pixels. The 5x5
                // block average further down needs at least 5 blocks per side, so small images use
                // one global threshold instead.
                if (width < 40 || height < 40) {
                    // Small images: one global threshold taken from a luminance histogram
                    matrix = BinaryMatrix(width, height)
                    if ((state.rowBuffer as ByteArray).size < width) {
                        state.rowBuffer = ByteArray(width)
                    }
                    val buckets = state.buckets as IntArray
                    for (i in 0 until 32) {
                        buckets[i] = 0
                    }
                    // Samples rows at 1/5, 2/5, 3/5 and 4/5 of the height, using only the middle
                    // three fifths of each row. Shifting right by 3 puts 8 luminance levels in
                    // each of the 32 buckets.
                    for (y in 1 until 5) {
                        val row = source.getRow(height * y / 5, state.rowBuffer as ByteArray)
                        val right = width * 4 / 5
                        for (x in width / 5 until right) {
                            buckets[(row[x].toInt() and 0xff) shr 3]++
                        }
                    }
                    val blackPoint = PixelCanvasState.estimateBlackPoint(buckets)
                    val luminances = source.getMatrix()
                    for (y in 0 until height) {
                        val offset = y * width
                        for (x in 0 until width) {
                            if ((luminances[offset + x].toInt() and 0xff) < blackPoint) {
                                matrix.set(x, y)
                            }
                        }
                    }
                    state.cachedMatrix = matrix
                } else {
                    // Larger images: local thresholds computed per 8x8 block
                    val luminances = source.getMatrix()
                    // Rounds the block count up. For example, a width of 100 gives 12 full blocks
                    // plus 1, so 13.
                    var subWidth = width shr 3
                    if ((width and 7) != 0) {
                        subWidth++
                    }
                    var subHeight = height shr 3
                    if ((height and 7) != 0) {
                        subHeight++
                    }
                    // The last block in a row or column is moved back to start at width-8 or
                    // height-8. It then overlaps its neighbour instead of reading past the edge.
                    val maxYOffset = height - 8
                    val maxXOffset = width - 8
                    val blackPoints = Array(subHeight) {
                        IntArray(subWidth)
                    }
                    for (y in 0 until subHeight) {
                        var yOffset = y shl 3
                        if (yOffset > maxYOffset) {
                            yOffset = maxYOffset
                        }
                        for (x in 0 until subWidth) {
                            var xOffset = x shl 3
                            if (xOffset > maxXOffset) {
                                xOffset = maxXOffset
                            }
                            var offset = yOffset * width + xOffset
                            var yy = 0
                            var sum = 0
                            var maxPixel = 0
                            var minPixel = 255
                            while (yy < 8) {
                                for (xx in 0 until 8) {
                                    val pixel = luminances[offset + xx].toInt() and 0xff
                                    sum += pixel
                                    if (pixel < minPixel) {
                                        minPixel = pixel
                                    }
                                    if (pixel > maxPixel) {
                                        maxPixel = pixel
                                    }
                                }
                                // Once a block's spread exceeds 24 it is known to have contrast,
                                // so the remaining rows only add to the sum. When the inner loop
                                // breaks, yy has reached 8, so the outer loop ends too.
                                if (maxPixel - minPixel > 24) {
                                    // Enough contrast: finish the sum without tracking min and max
                                    while (true) {
                                        yy++
                                        offset += width
                                        if (yy >= 8) {
                                            break
                                        }
                                        for (xx in 0 until 8) {
                                            sum += luminances[offset + xx].toInt() and 0xff
                                        }
                                    }
                                }
                                yy++
                                offset += width
                            }
                            // Shifting right by 6 divides by the 64 pixels in the block.
                            var average = sum shr 6
                            // A flat block is treated as background, and its threshold becomes
                            // half its darkest pixel. If that darkest pixel is below the weighted
                            // average of the blocks to the left, above and above-left, the
                            // neighbours' value is used instead. This keeps flat areas inside dark
                            // regions dark.
                            if (maxPixel - minPixel <= 24) {
                                average = minPixel / 2
                                if (y > 0 && x > 0) {
                                    val above = blackPoints[y - 1]
                                    val aboveValue = above[x]
                                    val current = blackPoints[y]
                                    val left = x - 1
                                    val averageNeighbor = (current[left] * 2 + aboveValue + above[left]) / 4
                                    if (minPixel < averageNeighbor) {
                                        average = averageNeighbor
                                    }
                                }
                            }
                            blackPoints[y][x] = average
                        }
                    }
                    matrix = BinaryMatrix(width, height)
                    for (y in 0 until subHeight) {
                        var yOffset = y shl 3
                        if (yOffset > maxYOffset) {
                            yOffset = maxYOffset
                        }
                        // Clamps the centre of the 5x5 neighbourhood to the range 2 through
                        // subHeight-3, so edge blocks borrow the nearest full neighbourhood.
                        val top = if (y < 2) 2 else Math.min(y, subHeight - 3)
                        for (x in 0 until subWidth) {
                            var xOffset = x shl 3
                            if (xOffset > maxXOffset) {
                                xOffset = maxXOffset
                            }
                            val lastColumn = subWidth - 3
                            val left = if (x < 2) {
                                2
                            } else {
                                Math.min(x, lastColumn)
                            }
                            var sum = 0
                            for (z in -2..2) {
                                val row = blackPoints[top + z]
                                sum = row[left - 2] + row[left - 1] + row[left] + row[left + 1] + row[left + 2] + sum
                            }
                            // Each block is thresholded at the average of the 25 surrounding block
                            // values. Here a pixel equal to the threshold counts as black, while
                            // the small-image path requires strictly below.
                            val average = sum / 25
                            var offset = yOffset * width + xOffset
                            var yy = 0
                            while (yy < 8) {
                                for (xx in 0 until 8) {
                                    if ((luminances[offset + xx].toInt() and 0xff) <= average) {
                                        matrix.set(xOffset + xx, yOffset + yy)
                                    }
                                }
                                yy++
                                offset += width
                            }
                        }
                    }
                    state.cachedMatrix = matrix
                }
            }
            this.secondary = matrix
            return matrix
        }
        return cached
    }

    /**
     * Thresholds one row against a histogram of that row only. The passed row is reused and
     * cleared when it is wide enough; otherwise a new one is returned.
     */
    @Throws(BarcodeNotFoundException::class)
    fun getBlackRow(row: BitArrayHolder, y: Int): BitArrayHolder {
        var result = row
        val state = this.primary as PixelCanvasState
        val buckets = state.buckets as IntArray
        val source = state.source as ArrayHolder
        val width = source.width
        if (result.size < width) {
            result = BitArrayHolder(width)
        } else {
            val length = result.bits.size
            for (i in 0 until length) {
                result.bits[i] = 0
            }
        }
        if ((state.rowBuffer as ByteArray).size < width) {
            state.rowBuffer = ByteArray(width)
        }
        for (i in 0 until 32) {
            buckets[i] = 0
        }
        val luminances = source.getRow(y, state.rowBuffer as ByteArray)
        for (x in 0 until width) {
            buckets[(luminances[x].toInt() and 0xff) shr 3]++
        }
        val blackPoint = PixelCanvasState.estimateBlackPoint(buckets)
        // Rows narrower than 3 pixels cannot use the sharpening kernel, so they are compared
        // directly.
        if (width < 3) {
            for (x in 0 until width) {
                if ((luminances[x].toInt() and 0xff) < blackPoint) {
                    result.set(x)
                }
            }
        } else {
            // The first and last pixels are never set, because the kernel needs a neighbour on
            // both sides.
            var left = luminances[0].toInt() and 0xff
            var center = luminances[1].toInt() and 0xff
            var x = 1
            while (x < width - 1) {
                val next = x + 1
                val right = luminances[next].toInt() and 0xff
                // Sharpen with a -1 4 -1 kernel before comparing to the black point
                if ((center * 4 - left - right) / 2 < blackPoint) {
                    result.set(x)
                }
                left = center
                x = next
                center = right
            }
        }
        return result
    }

    /**
     * The counter type is fixed at construction: LongAdder when available, otherwise AtomicLong
     * (kind 5).
     */
    override fun reset() {
        val dispatchHolder: DispatchHolder = this.primary as DispatchHolder
        when (dispatchHolder.kind.toInt()) {
            5 -> {
                (dispatchHolder.counter as AtomicLong).set(0L)
            }
            else -> {
                (dispatchHolder.counter as LongAdder).reset()
            }
        }
    }

    override fun cellIndexForDouble(vfs: Array<ReservoirCell>, d: Double): Int {
        return pickIndex(vfs)
    }

    /**
     * A missing register is reported rather than thrown, so the journal context then carries null.
     */
    fun getCashRegister(): CashRegister? {
        val register = SessionManager.getInstance().getCurrentCashRegister(this.primary as Application)
        if (register != null) {
            return register
        }
        Diagnostics.report("Current cash register is null when recording journal event")
        return null
    }

    override fun toString(): String {
        when (this.kind.toInt()) {
            5 -> {
                return try {
                    getBlackMatrix().toString()
                } catch (e: BarcodeNotFoundException) {
                    ""
                }
            }
            9 -> {
                val formatter = Formatter()
                try {
                    val codewords = this.secondary as Array<BarcodeCodeword?>
                    var row = 0
                    for (codeword in codewords) {
                        if (codeword == null) {
                            formatter.format("%3d:    |   %n", Integer.valueOf(row))
                            row++
                        } else {
                            formatter.format(
                                "%3d: %3d|%3d%n",
                                Integer.valueOf(row),
                                Integer.valueOf(codeword.rowNumber),
                                Integer.valueOf(codeword.value)
                            )
                            row++
                        }
                    }
                    return formatter.toString()
                } finally {
                    formatter.close()
                }
            }
            14 -> {
                val sb2 = StringBuilder("GroupedLinkedMap( ")
                val head: LinkedNode = this.primary as LinkedNode
                var node: LinkedNode = head.next
                var z2 = false
                while (node != head) {
                    sb2.append('{')
                    sb2.append(node.key)
                    sb2.append(':')
                    val list = node.values
                    sb2.append(list?.size ?: 0)
                    sb2.append("}, ")
                    node = node.next
                    z2 = true
                }
                // Drops the trailing ", " after the last entry.
                if (z2) {
                    sb2.delete(sb2.length - 2, sb2.length)
                }
                return sb2.append(" )").toString()
            }
            18 -> {
                val sb3 = StringBuilder(128)
                sb3.append("LoaderManager{")
                sb3.append(Integer.toHexString(System.identityHashCode(this)))
                sb3.append(" in ")
                val b2: LifecycleOwner = this.primary as LifecycleOwner
                val simpleName = b2.javaClass.simpleName
                var simpleName2: String
                if (simpleName.length <= 0) {
                    simpleName2 = b2.javaClass.name
                    // An anonymous class has an empty simple name, so the text after the last '.'
                    // of the full name is used.
                    val i4 = simpleName2.lastIndexOf(46.toChar())
                    if (i4 > 0) {
                        simpleName2 = simpleName2.substring(i4 + 1)
                    }
                } else {
                    simpleName2 = simpleName
                }
                sb3.append(simpleName2)
                sb3.append('{')
                sb3.append(Integer.toHexString(System.identityHashCode(b2)))
                sb3.append("}}")
                return sb3.toString()
            }
            20 -> {
                val sb4 = StringBuilder(getDegree() * 8)
                var i5 = getDegree()
                while (i5 >= 0) {
                    var c = getCoefficient(i5)
                    if (c != 0) {
                        if (c < 0) {
                            sb4.append(" - ")
                            c = -c
                        } else if (sb4.length > 0) {
                            sb4.append(" + ")
                        }
                        // A coefficient of 1 is printed only on the constant term. For example,
                        // [1,0,5] prints "x^2 + 5".
                        if (i5 == 0 || c != 1) {
                            sb4.append(c)
                        }
                        if (i5 != 0) {
                            if (i5 == 1) {
                                sb4.append('x')
                            } else {
                                sb4.append("x^")
                                sb4.append(i5)
                            }
                        }
                    }
                    i5--
                }
                return sb4.toString()
            }
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Tries the exact row first, then rows 1 to 4 away. At equal distance the row above wins.
     */
    fun getCodewordNearby(i: Int): BarcodeCodeword? {
        val codewords = this.secondary as Array<BarcodeCodeword?>
        val codeword = codewords[toIndex(i)]
        if (codeword != null) {
            return codeword
        }
        for (i1 in 1 until 5) {
            val i2 = toIndex(i) - i1
            if (i2 >= 0) {
                val near = codewords[i2]
                if (near != null) {
                    return near
                }
            }
            val i3 = toIndex(i) + i1
            if (i3 < codewords.size) {
                val near = codewords[i3]
                if (near != null) {
                    return near
                }
            }
        }
        return null
    }

    /**
     * Degree 0 is the last array element.
     */
    fun getCoefficient(degree: Int): Int {
        val c = this.secondary as IntArray
        return c[c.size - 1 - degree]
    }

    fun createContext(str: String, str2: String): JournalEventContext {
        val table = findTable(str)
        return JournalEventContext(getCashRegister(), getEmployee(), table, str2)
    }

    override fun diff(`val`: PointRecord, `val2`: PointRecord): PointRecord {
        return `val2` as NumberPointData
    }

    override fun copyPoint(`val`: PointRecord, `val2`: PointRecord) {
        val c = `val` as NumberPointData
        ((`val2` as NumberPointData) as MutableDoublePoint).copyFrom(c)
    }

    /**
     * As with the register, a missing employee is reported and null is returned.
     */
    fun getEmployee(): Employee? {
        SessionManager.getInstance()
        val employee = SessionManager.getCurrentEmployee(this.primary as Application)
        if (employee != null) {
            return employee
        }
        Diagnostics.report("Current employee is null when recording journal event")
        return null
    }

    constructor(o: Any?, o1: Any?, b1: Byte) {
        kind = b1
        this.primary = o
        this.secondary = o1
    }

    /**
     * Same as the three-argument form, but the first two arguments are stored in the opposite
     * fields; the flag only selects this order.
     */
    constructor(o: Any?, o1: Any?, b1: Byte, z: Boolean) {
        kind = b1
        this.secondary = o
        this.primary = o1
    }

    constructor(b: (Class<*>) -> Any?) {
        kind = 7
        this.primary = b
        this.secondary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * A coefficient array, highest degree first. Leading zeros are stripped, so [0,0,3,1] becomes
     * [3,1] and all zeros become [0]. When nothing is stripped, the caller's array is kept without
     * copying and must not be changed afterwards.
     */
    constructor(b: GaloisField929, c: IntArray) {
        kind = 20
        if (c.size == 0) {
            EmptyArgumentError.raise()
            throw NullPointerException()
        }
        this.primary = b
        val length = c.size
        var i = 1
        if (length > 1 && c[0] == 0) {
            // Strip leading zero coefficients
            while (i < length && c[i] == 0) {
                i++
            }
            if (i == length) {
                this.secondary = intArrayOf(0)
            } else {
                val i1 = length - i
                val trimmed = IntArray(i1)
                this.secondary = trimmed
                System.arraycopy(c, i, trimmed, 0, i1)
            }
        } else {
            this.secondary = c
        }
    }

    constructor(b: WorkDatabase) {
        kind = 0
        this.primary = b
        this.secondary = PreferenceDao(b)
    }

    constructor(context: Context, c: Document) {
        kind = 2
        this.primary = context.applicationContext
        this.secondary = c
    }

    /**
     * One slot per row from minY to maxY inclusive. The bounds are copied, so later changes to the
     * caller's bounds do not shift the indices.
     */
    constructor(bounds: DetectionBounds) {
        kind = 9
        this.primary = DetectionBounds(bounds)
        this.secondary = arrayOfNulls<BarcodeCodeword>(bounds.maxY - bounds.minY + 1)
    }

    constructor(b: DatabaseConnection) {
        kind = 15
        this.primary = b
        val set = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        this.secondary = set
    }

    /**
     * Kind 26 holds a reservoir counter and the random supplier. Any other kind is an object pool
     * with 10 initial slots.
     */
    constructor(c: Supplier<*>, b1: Byte) {
        kind = b1
        when (b1.toInt()) {
            26 -> {
                this.primary = if (RuntimeFeatures.hasLongAdder) DispatchHolder(21.toByte()) else DispatchHolder(5.toByte())
                this.secondary = c
            }
            else -> {
                val stack = ArrayStack(0, 0)
                stack.items = arrayOfNulls<Any>(10)
                stack.size = 0
                this.primary = stack
                this.secondary = c
            }
        }
    }

    /**
     * secondary stays null until getBlackMatrix fills it.
     */
    constructor(b: PixelCanvasState) {
        kind = 5
        this.primary = b
    }

    constructor(b: ModuleInfo, c: PixelCanvasState) {
        kind = 3
        this.primary = b
        this.secondary = c
    }

    constructor(b: LifecycleOwner, store: ViewModelStore) {
        kind = 18
        this.primary = b
        val extras = EmptyExtras.INSTANCE
        val provider = androidx.lifecycle.ViewModelProvider(store, LoaderStore.FACTORY, extras)
        val orCreateKotlinClass: KClass<LoaderStore> = LoaderStore::class
        val s = orCreateKotlinClass.e()
        if (s == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
            throw NullPointerException()
        }
        // Keyed by the class's canonical name, so repeated calls for one store return the same
        // LoaderStore.
        this.secondary = provider.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:" + s, orCreateKotlinClass) as LoaderStore
    }

    constructor(b: Application) {
        kind = 1
        this.primary = b
        this.secondary = Executors.newSingleThreadExecutor()
    }

    constructor(call: ExchangeCall) {
        kind = 11
        val codec = call.codec as StreamCodec
        this.primary = ExchangeSink(call, codec.stream().getSink(), -1L, true)
        this.secondary = ExchangeSource(call, codec.stream().getSource(), -1L, true)
    }

    constructor(b: Animation) {
        kind = 12
        this.primary = b
        this.secondary = null
    }

    constructor(c: Animator) {
        kind = 12
        this.primary = null
        this.secondary = c
    }

    constructor(b1: Byte, z: Boolean) {
        kind = b1
    }

    constructor(b: ConcurrentHashMap<*, *>) {
        kind = 8
        this.secondary = AtomicInteger(0)
        this.primary = b
    }

    /**
     * Double-checked locking on the volatile instance. The singleton holds the Application, never
     * an Activity.
     */
    companion object {
        val LOCK = Any()
        @Volatile
        var instance: TaggedHolder? = null

        @JvmStatic
        fun fromActivity(activity: Activity): TaggedHolder {
            return getInstance(activity.getApplication())
        }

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

        /**
         * Returns a new instance on every call. The LoaderStore it wraps comes from the owner's
         * ViewModelStore, so all instances for one owner share it.
         */
        @JvmStatic
        fun fromOwner(lifecycleOwner: LifecycleOwner): TaggedHolder {
            return TaggedHolder(lifecycleOwner, (lifecycleOwner as StoreOwner).viewModelStore)
        }
    }
}
