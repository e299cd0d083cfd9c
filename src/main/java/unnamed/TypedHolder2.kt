/*
 * Keeps two untyped payload fields whose meaning depends on a kind byte fixed at construction, and
 * each method casts them to the types it expects. Callers must therefore pair each method with a
 * holder built for the matching kind. Kind 24 caches downloaded PDFs under a directory, using a
 * bearer token for the request. Kind 8 runs geometry checks on a PixelGrid, and kind 21 tracks
 * work-operation state together with a future. Other methods handle rename confirmations, font
 * results, string-list formatting, string-pair equality and a growable int slot array.
 */
package unnamed

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.util.SparseArray
import android.util.Xml
import android.view.View
import android.widget.FrameLayout
import androidx.work.Operation
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.WorkDatabase_Impl
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill
import io.evvirix.velescore.data.journal.payload.product.JournalProductNameUpdatedData
import io.evvirix.velescore.data.order_bills.OrderProduct
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.regex.Pattern
import org.koin.core.Koin
import org.xmlpull.v1.XmlPullParserException
import java.util.concurrent.Executor as CallbackExecutor
import androidx.core.provider.FontsContractCompat.FontRequestCallback as SharedTarget
import okhttp3.HttpUrl as RequestUrl
import com.google.zxing.NotFoundException as DecodeException
import com.google.zxing.common.BitMatrix as PixelGrid
import com.google.zxing.common.detector.WhiteRectangleDetector as EdgeDetector
import androidx.work.Operation.State as WindowItem
import androidx.work.Operation.State.SUCCESS as CompletedItem
import androidx.work.Operation.State.FAILURE as FailedItem

/**
 * A multi-purpose holder whose [first] and [second] fields are interpreted
 * according to the [kind] given at construction.
 */
class TypedHolder2 : ConfirmListener, Operation {

    /**
     * Selects how first and second are read. equals, hashCode, toString and onResult branch on it,
     * while every other instance method casts unconditionally and throws ClassCastException on a
     * mismatched kind.
     */
    @JvmField
    val kind: Byte

    /**
     * Primary payload. It is a cache directory for kind 24, a PixelGrid for kind 8, a state holder
     * for kind 21, a string list for kind 20, or the IntArray that ensureCapacity manages.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary payload. It is the bearer token for kind 24, an EdgeDetector for kind 8, a
     * SettableFuture for kind 21, or the owner object for kind 20.
     */
    @JvmField
    var second: Any? = null

    companion object {
        const val STABILITY: Int = 0

        /**
         * Moves [point] one unit away from the reference coordinates on each axis.
         */
        @JvmStatic
        fun offsetFrom(point: Point2, refX: Float, refY: Float): Point2 {
            val x: Float = point.x
            val y: Float = point.y
            // Example: point (5, 5) with reference (3, 7) becomes (6, 4). A coordinate equal to
            // its reference moves +1.
            return Point2(
                if (x < refX) x - 1f else x + 1f,
                if (y < refY) y - 1f else y + 1f
            )
        }

        /**
         * Returns the point a `1 / (index + 1)` fraction of the way from [from] to [to].
         */
        @JvmStatic
        fun lerp(from: Point2, to: Point2, index: Int): Point2 {
            val toX: Float = to.x
            val fromX: Float = from.x
            // Dividing by index + 1 makes index 0 return to itself and index 1 the midpoint. From
            // (0, 0) to (10, 20) with index 1 gives (5, 10).
            val f: Float = (index + 1).toFloat()
            val toY: Float = to.y
            val fromY: Float = from.y
            return Point2(
                fromX + (toX - fromX) / f,
                fromY + (toY - fromY) / f
            )
        }

        /**
         * Copies source over target in 64 KiB chunks through Sentry-instrumented streams. Both
         * streams are closed by use even when a read or write throws.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyFile(source: File, target: File) {
            BufferedInputStream(io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(FileInputStream(source), source), 65536).use { input ->
                io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(FileOutputStream(target), target).use { output ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        val read = input.read(buffer)
                        // Only -1 marks end of stream; a read of zero bytes just loops again.
                        if (read == -1) {
                            break
                        }
                        output.write(buffer, 0, read)
                    }
                    output.flush()
                }
            }
        }
    }

    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            21 -> {
                first = WrappedValue()
                second = SettableFuture.create<Any?>()
                // Posts IN_PROGRESS at once so getState reports progress before any later addItem.
                // The future stays pending until SUCCESS or FAILURE arrives.
                addItem(Operation.IN_PROGRESS)
            }

            23 -> {
                first = AtomicLong()
                second = AtomicLong()
            }

            else -> {
                // Any kind not listed gets two empty lists, which addEntry fills in parallel.
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
        }
    }

    constructor(value: Any?, other: Any?, kind: Byte) {
        this.kind = kind
        first = value
        second = other
    }

    /**
     * The Boolean only picks this overload; its value is not read, and the first argument lands in
     * second.
     */
    constructor(other: Any?, value: Any?, kind: Byte, swapped: Boolean) {
        this.kind = kind
        second = other
        first = value
    }

    /**
     * Kind 20: toString prefixes the owner's simple class name to the entries that appendPair
     * collects in first.
     */
    constructor(owner: Any?) {
        kind = 20
        second = owner
        first = ArrayList<Any?>()
    }

    constructor(name: String, scope: Any, settings: Any) {
        kind = 2
        second = name
        first = scope
    }

    constructor(koin: Koin) {
        kind = 10
        first = koin
        second = HashMap<Any?, Any?>()
    }

    /**
     * Leaves both fields null; ensureCapacity allocates the slot array on first use, and
     * clearMarks skips a null array.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The EdgeDetector constructor may throw DecodeException, which propagates from here.
     */
    @Throws(DecodeException::class)
    constructor(grid: PixelGrid) {
        kind = 8
        first = grid
        second = EdgeDetector(grid)
    }

    constructor(context: Context, authToken: String) {
        kind = 24
        second = authToken
        // Creating the directory up front lets cachedPdfFile write temporary and final files into
        // it.
        val file = File(context.cacheDir, "pdf_cache/cash_register_notices")
        first = file
        if (!file.exists()) {
            file.mkdirs()
        }
    }

    private fun ignoreFirstEvent() {}

    private fun ignoreSecondEvent() {}

    /**
     * Returns the cached PDF for [url], downloading it first when it is missing or empty.
     */
    @Throws(IOException::class)
    fun cachedPdfFile(url: String): File {
        val directory: File = this.first as File
        val builder = StringBuilder()
        // The file name is the lowercase hex SHA-256 of the URL, so the same URL always maps to
        // the same file. If the algorithm is unavailable, the decimal String.hashCode is used
        // instead, which may be negative.
        val digestName = try {
            MessageDigest.getInstance("SHA-256")
                .digest(url.toByteArray(Charset.defaultCharset()))
                .joinToString("") { "%02x".format(it) }
        } catch (e: NoSuchAlgorithmException) {
            url.hashCode().toString()
        }
        val file = File(directory, ViewModelExtras.appendTwoStrings(builder, digestName, ".pdf"))
        // A zero-length file, such as one left by an interrupted copy, counts as missing and is
        // fetched again.
        if (!file.exists() || file.length() <= 0L) {
            // Downloading into a ".tmp" sibling keeps a partial body away from the final name. If
            // the rename fails, the temp file is copied over and then deleted.
            val tempFile = File(directory, file.name + ".tmp")
            try {
                // Offline mode raises the same IOException as a network failure, so it takes the
                // same cleanup path.
                if (AppSettings.getInstance().offline) {
                    throw IOException("Could not connect to endpoint")
                }
                downloadTo(tempFile, url)
                if (!tempFile.renameTo(file)) {
                    copyFile(tempFile, file)
                    tempFile.delete()
                }
            } catch (e: IOException) {
                // Any IOException removes the temp file before rethrowing. The final name only
                // ever receives a completed rename or copy.
                tempFile.delete()
                throw e
            }
        }
        return file
    }

    /**
     * Bounds are inclusive: for a width of 100, x = 99.0 is inside but 99.5 is not. NaN fails
     * every comparison and yields false.
     */
    fun isInBounds(point: Point2): Boolean {
        val x: Float = point.x
        if (x >= 0f) {
            val grid = first as PixelGrid
            if (x <= (grid.width - 1).toFloat()) {
                val y: Float = point.y
                if (y >= 0f && y <= (grid.height - 1).toFloat()) {
                    return true
                }
            }
        }
        return false
    }

    fun addItem(item: WindowItem) {
        val future = second as SettableFuture<Any?>
        (first as WrappedValue).postValue(item)
        // SUCCESS completes the future with the state itself, and FAILURE completes it
        // exceptionally with the state's throwable. IN_PROGRESS only updates the posted state.
        if (item is CompletedItem) {
            future.set(item)
            return
        }
        if (item is FailedItem) {
            future.setException(item.throwable)
        }
    }

    fun dispatchResult(result: OperationResult) {
        val executor = second as CallbackExecutor
        val target = first as SharedTarget
        val resultCode: Int = result.result
        // Code 0 is treated as success and delivers the typeface. Any other code is forwarded
        // unchanged, and both callbacks are handed to the executor.
        if (resultCode == 0) {
            val typeface: Typeface = result.typeface
            executor.execute { target.onTypefaceRetrieved(typeface) }
            return
        }
        executor.execute { target.onTypefaceRequestFailed(resultCode) }
    }

    /**
     * Counts how often the grid value changes along the line from [from] to [to].
     */
    fun countCrossings(from: Point2, to: Point2): Int {
        // Walks the line with Bresenham's algorithm on integer-truncated coordinates. Only y1 is
        // clamped to the last row.
        var x0 = from.x.toInt()
        var y0 = from.y.toInt()
        var x1 = to.x.toInt()
        val grid = first as PixelGrid
        val height = grid.height
        var y1 = Math.min(height - 1, to.y.toInt())

        val steep = Math.abs(y1 - y0) > Math.abs(x1 - x0)
        // Swapping axes for steep lines keeps the loop stepping one column per iteration. The grid
        // lookups swap back when reading.
        if (steep) {
            var swap = x0
            x0 = y0
            y0 = swap
            swap = x1
            x1 = y1
            y1 = swap
        }
        val dx = Math.abs(x1 - x0)
        val dy = Math.abs(y1 - y0)
        // Starting the error at -dx/2 centres the point where y steps along the segment.
        var error = -dx / 2
        val yStep = if (y0 < y1) 1 else -1
        val xStep = if (x0 >= x1) -1 else 1

        var crossings = 0
        // Seeding with the start pixel keeps the first iteration from counting a crossing.
        // Example: along y = 0 from x = 0 to 4, with pixels 2 and 3 set, samples at x = 0..3 give
        // one crossing. The end pixel is never sampled.
        var lastValue = grid.get(if (steep) y0 else x0, if (steep) x0 else y0)
        while (x0 != x1) {
            val value = grid.get(if (steep) y0 else x0, if (steep) x0 else y0)
            if (value != lastValue) {
                crossings++
                lastValue = value
            }
            error += dy
            if (error > 0) {
                // Returns early rather than stepping y past y1.
                if (y0 == y1) {
                    return crossings
                }
                y0 += yStep
                error -= dx
            }
            x0 += xStep
        }
        return crossings
    }

    fun appendPair(o: Any?, str: String) {
        // Builds the entry from str, "=" and o's string form, where a null o gives "null". The
        // result goes into the list that kind 20's toString joins.
        val pairText: String = CommonHelpers.concatTriple(
            str,
            "=",
            o.toString()
        )
        (first as ArrayList<Any?>).add(pairText)
    }

    /**
     * Appending to both lists together keeps index i of each list describing the same entry.
     */
    fun addEntry(values: IntArray, str: String) {
        (first as ArrayList<Any?>).add(values)
        (second as ArrayList<Any?>).add(str)
    }

    fun clearMarks() {
        (first as IntArray?)?.let { Arrays.fill(it, -1) }
        second = null
    }

    override fun equals(other: Any?): Boolean {
        when (this.kind.toInt()) {
            19 -> {
                // Kind 19 compares the two strings field by field, treating null as equal to null.
                // The other holder's kind is not checked.
                val pair = other as? TypedHolder2 ?: return false
                val firstValue = first as String?
                val secondValue = second as String?
                return (pair.first === firstValue || (pair.first != null && pair.first == firstValue)) &&
                    (pair.second === secondValue || (pair.second != null && pair.second == secondValue))
            }

            else -> return super.equals(other)
        }
    }

    override fun onResult(name: String) {
        when (this.kind.toInt()) {
            14 -> {
                val screen = second as BillDetailFragment
                val issuedBill = first as IssuedBill
                // The offline check comes before any screen change or background work.
                if (AppSettings.getInstance().offline) {
                    screen.activity.showMessage(Strings2.translate("errors.offline"))
                    return
                }
                // The old note and time are captured on the calling thread, before the
                // asynchronous chain starts.
                val oldName = issuedBill.invoiceNote
                val timestamp = System.currentTimeMillis()
                screen.setPaymentSectionVisible(true)
                val repository = screen.viewModel
                // thenRun runs only if the supplier succeeds. whenComplete runs either way and
                // returns to the UI thread with the error, which is null on success.
                CompletableFuture.supplyAsync(
                    ActionSupplier(
                        repository,
                        issuedBill,
                        name,
                        4.toByte()
                    )
                )
                    .thenRun(
                        ActionRunnable(
                            screen,
                            issuedBill,
                            oldName,
                            name,
                            timestamp,
                            1.toByte()
                        )
                    )
                    .whenComplete { _, error ->
                        screen.activity.runOnUiThread(
                            ActionRunnable2(screen, error, name, 14.toByte())
                        )
                    }
            }

            else -> {
                val screen = second as OrderProductScreen
                val orderProduct = first as OrderProduct
                // Without an open tab nothing is changed or journaled.
                val orderBill = screen.viewModel.openTab.current() as OrderBill?
                if (orderBill == null) {
                    screen.activity.showMessage(Strings2.translate("errors.open_tab_not_found"))
                    return
                }
                // Trims every char up to space, so "  Tea \n" becomes "Tea". A name left blank is
                // rejected.
                val trimmedName = name.trim { it <= ' ' }
                if (trimmedName.isEmpty()) {
                    screen.activity.showMessage(Strings2.translate("errors.product_name_empty"))
                    return
                }
                val oldName = orderProduct.product.name
                val journal = TaggedHolder.fromActivity(screen.activity)
                val timestamp = System.currentTimeMillis()
                // The journal entry is recorded before the product is renamed, carrying both the
                // old and new names.
                journal.recordBillEvent(
                    JournalProductNameUpdatedData(
                        orderProduct,
                        oldName,
                        trimmedName
                    ),
                    orderBill,
                    timestamp
                )
                orderProduct.setProductName(trimmedName)
                screen.refreshProduct(orderBill, orderProduct)
            }
        }
    }

    override fun hashCode(): Int {
        when (this.kind.toInt()) {
            // Null strings hash to 0, and equal pairs hash equally. Swapped pairs (a, b) and (b,
            // a) share a hash but are not equal.
            19 -> return (first as String?).hashCode().xor((second as String?).hashCode())
            else -> return super.hashCode()
        }
    }

    override fun onCancel() {
        val currentKind = this.kind
    }

    /**
     * Only kind 21 stores a state holder and future in these fields.
     */
    override fun getState(): androidx.lifecycle.LiveData<Operation.State> =
        first as androidx.lifecycle.LiveData<Operation.State>

    override fun getResult(): com.google.common.util.concurrent.ListenableFuture<Operation.State.SUCCESS> =
        second as com.google.common.util.concurrent.ListenableFuture<Operation.State.SUCCESS>

    override fun toString(): String {
        when (this.kind.toInt()) {
            16 -> return first as String
            19 -> return "Pair{" + (first as String?) + " " + (second as String?) + "}"
            // Example: owner class Cart with entries "a=1" and "b=2" gives "Cart{a=1, b=2}". An
            // empty list gives "Cart{}".
            20 -> {
                val sb = StringBuilder(100)
                sb.append(second!!.javaClass.simpleName)
                sb.append('{')
                val arrayList: ArrayList<String> = first as ArrayList<String>
                val size: Int = arrayList.size
                var i = 0
                while (i < size) {
                    sb.append(arrayList[i])
                    if (i < size - 1) {
                        sb.append(", ")
                    }
                    i++
                }
                return sb.append('}').toString()
            }

            26 -> return "Request{url=" + (first as RequestUrl?) + "}"
            else -> return super.toString()
        }
    }

    /**
     * Downloads [url] into [file], authorizing with the bearer token held in [second].
     */
    @Throws(IOException::class)
    fun downloadTo(file: File, url: String) {
        var stream: FileOutputStream? = null
        var input: InputStream? = null
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            // Connect times out after 5 s and each read after 10 s.
            connection.connectTimeout = 5000
            connection.readTimeout = 10000
            connection.instanceFollowRedirects = true
            connection.setRequestProperty("Authorization", "Bearer " + (second as String?))
            connection.connect()
            val responseCode = connection.responseCode
            // Any status but 200 fails, including other 2xx codes and redirects that were not
            // followed.
            if (responseCode != 200) {
                throw IOException("HTTP $responseCode")
            }
            input = BufferedInputStream(connection.inputStream, 65536)
            stream = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(FileOutputStream(file), file)
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read == -1) {
                    break
                }
                stream.write(buffer, 0, read)
            }
            stream.flush()
        } catch (e: Throwable) {
            stream?.close()
            input?.close()
            connection?.disconnect()
            throw e
        }
        stream!!.close()
        input!!.close()
        connection!!.disconnect()
    }

    /**
     * Grows the slot array to hold index [i], filling new slots with -1.
     */
    fun ensureCapacity(i: Int) {
        val iArr = first as IntArray?
        if (iArr == null) {
            // First allocation holds at least 11 slots: i = 3 gives 11 and i = 25 gives 26, all
            // set to -1.
            val iArr2 = IntArray(Math.max(i, 10) + 1)
            first = iArr2
            Arrays.fill(iArr2, -1)
            return
        }
        if (i >= iArr.size) {
            var length = iArr.size
            // Doubles until index i fits, so size 11 with i = 30 grows to 44. Old values are
            // copied over and the new tail is set to -1.
            while (length <= i) {
                length *= 2
            }
            val iArr3 = IntArray(length)
            first = iArr3
            System.arraycopy(iArr, 0, iArr3, 0, iArr.size)
            Arrays.fill(iArr3, iArr.size, iArr3.size, -1)
        }
    }

}
