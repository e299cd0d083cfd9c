/*
 * Holds static helpers for a point-of-sale client, plus a few overridable instance hooks with
 * defaults. Several helpers make blocking gRPC calls to fetch products, display groups and stock
 * or to send deleted products. Each of these builds its MethodDescriptor once under a lock on
 * ApiStubs and caches it in an ApiStubs field, sets a deadline, converts the reply into entities
 * and, for the sync methods, writes them through repositories chosen by a database key. Tip
 * handling chains applyTips, getAutomaticTipType and addTipPayments. The remaining helpers parse
 * unsigned numbers, combine or compare byte arrays, wrap contexts in theme overlays, compute work
 * run times, score QR module runs and build the dashboard button list.
 */
package unnamed

import CalreRen.`GRPC$Confirmation` as Confirmation
import CalreRen.`GRPC$DeletedProduct` as DeletedProduct
import CalreRen.`GRPC$DeletedProducts` as DeletedProducts
import CalreRen.`GRPC$Empty` as Empty
import CalreRen.`GRPC$ProductDisplayGroups` as ProductDisplayGroups
import CalreRen.`GRPC$Products` as Products
import CalreRen.`GRPC$Stock` as Stock

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewParent
import android.view.Window

import androidx.activity.SystemBarStyle
import androidx.appcompat.view.ContextThemeWrapper as ThemeOverlay
import androidx.work.Configuration
import androidx.work.impl.WorkDatabase

import com.google.protobuf.ExtensionRegistryLite
import com.google.zxing.qrcode.encoder.ByteMatrix as PrinterState

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs
import io.evvirix.velescore.data.configs.cash_register_config.ShowAllDisplayGroupType
import io.evvirix.velescore.data.configs.pos_integration_config.PosIntegrationConfig
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments
import io.evvirix.velescore.data.products.deleted_product.DeletedProduct as DeletedProductEntity
import io.evvirix.velescore.data.products.display_group.DisplayGroup
import io.evvirix.velescore.data.products.display_group.DisplayGroupRepository
import io.evvirix.velescore.data.products.product.Product
import io.evvirix.velescore.data.products.product.ProductRepository
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupRepository
import io.evvirix.velescore.data.stock.stock_group.StockGroup
import io.evvirix.velescore.data.tips.TipsConfig
import io.evvirix.velescore.data.tips.TipsConfigRepository

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.EnumSet
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.TimeUnit

import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.experimental.xor

/**
 * The companion object carries every static helper; the instance methods are hooks whose defaults
 * a subclass may override, with applySystemBarStyle as the only one it must supply.
 */
abstract class VelesSyncUtils {
    companion object {
        /**
         * Index 0 is read as the view's own android:theme and index 1 as the fallback theme
         * attribute in createThemedContext.
         */
        @JvmField
        val themeAttrs = intArrayOf(android.R.attr.theme, 2130969912)

        /**
         * Single attribute whose resource id createThemedContext treats as the theme overlay to
         * apply.
         */
        @JvmField
        val styleableAttrs = intArrayOf(2130969493)

        @JvmStatic
        fun getViewParent(view: View): ViewParent? {
            // A view that is attached reports its real parent, which wins over any tagged one.
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            // Falls back to a parent stored in the view's tag
            val tag = view.getTag(2131363702)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }

        /**
         * Replaces the stored products with the server's list and rebuilds the product display groups.
         */
        @JvmStatic
        fun syncProducts(application: Application, databaseKey: String) {
            // In offline mode the user is notified and nothing is fetched or written, so the
            // stored products stay as they were.
            if (AppSettings.getInstance().offline) {
                OfflineNotifier.notifyOffline()
                return
            }
            // Without a channel the method only logs and returns, unlike the fetch methods below,
            // which throw.
            val channel = GrpcManager.getManagedChannel()
            if (channel == null) {
                Logger3.warn("Managed channel is null")
                return
            }
            // The 10000 ms deadline makes the blocking call fail instead of hanging on an
            // unresponsive server.
            val stub = ApiStubs.newBlockingStub(channel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS)
            val empty = Empty.newBuilder().build()
            // Double-checked lazy init: the unlocked read skips the lock once the descriptor
            // exists, and the second read inside the lock keeps two threads from both building and
            // storing one.
            var descriptor = ApiStubs.getProductsMethod
            if (descriptor == null) {
                // Locking on the ApiStubs class serialises every descriptor builder in this file,
                // so these sync methods share one lock.
                synchronized(ApiStubs::class.java) {
                    descriptor = ApiStubs.getProductsMethod
                    if (descriptor == null) {
                        val descriptorBuilder = MethodDescriptor.newBuilder<Empty, Products>()
                        descriptorBuilder.setType(MethodDescriptor.MethodType.UNARY)
                        descriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "CalreRen.CalreRen",
                            "GetProducts"
                        ))
                        descriptorBuilder.setSampledToLocalTracing(true)
                        val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
                        descriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        descriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Products.getDefaultInstance()))
                        descriptor = descriptorBuilder.build()
                        ApiStubs.getProductsMethod = descriptor
                    }
                }
            }
            // Blocks the calling thread until the reply arrives or the deadline passes, so callers
            // must not run this on the main thread.
            val products: Products? = ClientCalls.blockingUnaryCall(
                stub.channel,
                descriptor,
                stub.callOptions,
                empty
            ) as Products?
            if (products == null) {
                Logger3.warn("Products are null")
                return
            }
            // Sizing the list to productsCount avoids regrowth while each protobuf product is
            // wrapped in a Product entity.
            val list = ArrayList<Product>(products.productsCount)
            products.productsList.forEach { list.add(Product(it)) }
            ProductRepository(application, databaseKey).replaceAll(list)
            // Display groups are derived from the enabled products read back from the store after
            // replaceAll, so the rebuild must come second; if that read gives null, the old
            // display groups are kept.
            val allEnabled = ProductRepository(application, databaseKey).allEnabled
            if (allEnabled == null) {
                return
            }
            // One ProductDisplayGroup per enabled product; with 3 enabled products, replaceAll
            // receives 3 entries.
            val displayGroups = ArrayList<ProductDisplayGroup>(allEnabled.size)
            for (product in allEnabled) {
                displayGroups.add(ProductDisplayGroup(product))
            }
            ProductDisplayGroupRepository(application, databaseKey).replaceAll(displayGroups)
        }

        @JvmStatic
        fun fetchStockGroups(): ArrayList<StockGroup> {
            // No offline check happens here, and a missing channel surfaces as a plain Exception
            // the caller must handle.
            val channel = GrpcManager.getManagedChannel()
            if (channel == null) {
                throw Exception()
            }
            // Same 10 s deadline as the sync methods, written in seconds.
            val stub = ApiStubs.newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS)
            val empty = Empty.newBuilder().build()
            var descriptor = ApiStubs.getStockMethod
            if (descriptor == null) {
                synchronized(ApiStubs::class.java) {
                    descriptor = ApiStubs.getStockMethod
                    if (descriptor == null) {
                        val descriptorBuilder = MethodDescriptor.newBuilder<Empty, Stock>()
                        descriptorBuilder.setType(MethodDescriptor.MethodType.UNARY)
                        descriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "CalreRen.CalreRen",
                            "GetStockForCurrentBusinessUnit"
                        ))
                        descriptorBuilder.setSampledToLocalTracing(true)
                        val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
                        descriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        descriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Stock.getDefaultInstance()))
                        descriptor = descriptorBuilder.build()
                        ApiStubs.getStockMethod = descriptor
                    }
                }
            }
            // The reply is cast to Stock and only its stock groups are kept.
            val stockGroupsList = (ClientCalls.blockingUnaryCall(
                stub.channel,
                descriptor,
                stub.callOptions,
                empty
            ) as Stock).stockGroupsList

            // A null stock group list yields an empty list, so callers always get a list back.
            val list = ArrayList<StockGroup>()
            if (stockGroupsList != null) {
                for (group in stockGroupsList) {
                    list.add(StockGroup(group))
                }
            }
            return list
        }

        @JvmStatic
        fun applyTips(
            application: Application,
            bill: IssuedBill,
            list: MutableList<ProcessPayments?>,
        ) {
            // The tips config comes from the database named in shared prefs, not from a key passed
            // in.
            val databaseKey = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName()
            val tipsConfig: TipsConfig? = TipsConfigRepository(application, databaseKey).tipsConfig
            if (tipsConfig == null) return
            // A computed tip of zero or less leaves the payment list untouched.
            val tipAmount = bill.calcTipAmount()
            if (tipAmount <= 0L) return
            // Needs a non-empty list whose first entry is not null; that entry records the whole
            // tip amount.
            list[0]!!.setTipAmount(tipAmount)
            // Automatic tips are optional: without an automatic payment type the tip stays only on
            // the first payment.
            val automaticTipType = getAutomaticTipType(application, tipsConfig)
            if (automaticTipType == null) return
            // The paired tip entries copy the bill and cash register ids from the element that
            // StringUtils3.getFromEnd(1, list) returns.
            addTipPayments(
                list,
                StringUtils3.getFromEnd(1, list) as ProcessPayments,
                tipAmount,
                automaticTipType
            )
        }

        /**
         * Parses a string of "key=value" pairs separated by ';', skipping malformed pairs.
         */
        @JvmStatic
        fun parseQueryParams(s: String): KeyValuesSet {
            // Each ';' piece is split on every '='; for example, "a=1;b;c=2=3;a=4" gives [a,1],
            // [b], [c,2,3] and [a,4].
            val parts = s.split(";").map { it.split("=") }
            // Only pieces with exactly one '=' and text on both sides stay, so [b] and [c,2,3] are
            // dropped; an empty input leaves no pairs.
            val validParts = parts.filter { it.size == 2 && it[0].isNotEmpty() && it[1].isNotEmpty() }
            // toMap keeps the last value for a repeated key, so the example above ends as {a=4}.
            val map = validParts.map { it[0] to it[1] }.toMap()
            return KeyValuesSet(s, map)
        }

        /**
         * Unlike the sync methods, this one has no offline check and throws when there is no
         * channel.
         */
        @JvmStatic
        fun sendDeletedProducts(list: List<DeletedProductEntity>): Confirmation {
            val channel = GrpcManager.getManagedChannel()
            if (channel == null) {
                throw Exception()
            }
            val stub = ApiStubs.newBlockingStub(channel)
            val deletedProducts = ArrayList<DeletedProduct>()
            for (product in list) {
                // Each local entity is turned into its protobuf message through its builder before
                // being batched.
                deletedProducts.add(product.toBuilder().build() as DeletedProduct)
            }

            val builder = DeletedProducts.newBuilder()
            builder.addAllDeletedProducts(deletedProducts)
            val products = builder.build() as DeletedProducts
            // The deadline here is 6000 ms, shorter than the 10 s used for the fetch calls.
            val deadlineStub = stub.withDeadlineAfter(6000L, TimeUnit.MILLISECONDS)
            var descriptor = ApiStubs.sendDeletedProductsDataMethod
            if (descriptor == null) {
                synchronized(ApiStubs::class.java) {
                    descriptor = ApiStubs.sendDeletedProductsDataMethod
                    if (descriptor == null) {
                        val descriptorBuilder = MethodDescriptor.newBuilder<DeletedProducts, Confirmation>()
                        descriptorBuilder.setType(MethodDescriptor.MethodType.UNARY)
                        descriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "CalreRen.CalreRen",
                            "SendDeletedProductsData"
                        ))
                        descriptorBuilder.setSampledToLocalTracing(true)
                        val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
                        descriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(DeletedProducts.getDefaultInstance()))
                        descriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Confirmation.getDefaultInstance()))
                        descriptor = descriptorBuilder.build()
                        ApiStubs.sendDeletedProductsDataMethod = descriptor
                    }
                }
            }
            // Returns the server's Confirmation directly; deadline and transport failures
            // propagate to the caller.
            return ClientCalls.blockingUnaryCall(
                deadlineStub.channel,
                descriptor,
                deadlineStub.callOptions,
                products,
            ) as Confirmation
        }

        /**
         * Scrambles a hash code with the MurmurHash3 constants.
         */
        @JvmStatic
        fun hashMix(hash: Int): Int {
            // Multiplies, rotates left by 15 bits and multiplies again; doing the products in Long
            // and truncating with toInt gives the same low 32 bits as Int multiplication.
            return (Integer.rotateLeft(
                (hash * -862048943L).toInt(),
                15
            ) * 461845907L).toInt()
        }

        /**
         * An ArrayList argument comes back as the same instance, so later changes are seen by the
         * caller; any other list is copied.
         */
        @JvmStatic
        fun <T> toArrayList(list: List<T>): ArrayList<T> {
            if (list is ArrayList<T>) {
                return list
            }
            return ArrayList(list)
        }

        /**
         * Returns null for empty input, a lone sign, a leading '-', any non-digit or a value above
         * 4294967295; one leading '+' is allowed.
         */
        @JvmStatic
        fun parseUnsignedInt(s: String): UnsignedInt? {
            val length = s.length
            if (length == 0) return null
            var result = 0
            val first = s[0]
            var index: Int
            // Characters below '0' include the signs; only '+' followed by at least one digit gets
            // past this check.
            if (first < '0') {
                index = 1
                if (length == 1 || first != '+') return null
            } else {
                index = 0
            }
            // Overflow is checked before each multiply by ten: result must not exceed limit, read
            // as an unsigned value.
            var limit = 119304647
            while (index < length) {
                val digit = Character.digit(s[index].code, 10)
                if (digit < 0) {
                    return null
                }
                // Flipping the sign bit with xor MIN_VALUE makes signed comparison order the
                // values as unsigned 32-bit numbers.
                val flipped = result xor Int.MIN_VALUE
                if (flipped > (limit xor Int.MIN_VALUE)) {
                    // Once past the first limit, the result may still continue if it is at most
                    // 429496729; the limit is raised to that value, and a second excess returns
                    // null.
                    if (limit != 119304647 || flipped > -1717986919) {
                        return null
                    }
                    limit = 429496729
                }
                // scaled may still pass 2^32 - 1 in its last digit: for "4294967296", scaled is
                // 4294967290 and adding 6 wraps to 0.
                val scaled = result * 10
                result = digit + scaled
                // A wrapped sum is smaller than scaled as unsigned, so "4294967296" returns null
                // while "4294967295" (adding 5) passes.
                if ((result xor Int.MIN_VALUE) < (scaled xor Int.MIN_VALUE)) {
                    return null
                }
                index++
            }
            return UnsignedInt(result)
        }

        /**
         * Same algorithm as parseUnsignedInt with 64-bit values, accepting up to
         * 18446744073709551615.
         */
        @JvmStatic
        fun parseUnsignedLong(s: String): ULong? {
            val length = s.length
            if (length == 0) return null
            var index = 0
            val first = s[0]
            if (first < '0') {
                index = 1
                if (length == 1 || first != '+') return null
            }
            var result = 0L
            // First-stage bound; a result above it may continue only if it is at most
            // 1844674407370955161, which then becomes the limit.
            var limit = 512409557603043100L
            while (index < length) {
                val digit = Character.digit(s[index].code, 10)
                if (digit < 0) {
                    return null
                }
                // The sign-bit xor turns signed Long comparison into unsigned comparison.
                val flipped = result xor Long.MIN_VALUE
                if (flipped > (limit xor Long.MIN_VALUE)) {
                    if (limit != 512409557603043100L || flipped > -7378697629483820647L) {
                        return null
                    }
                    limit = 1844674407370955161L
                }
                val scaled = result * 10L
                // The digit is masked to its non-negative low 32 bits before adding; a sum that
                // wraps below scaled returns null on the next check.
                result = (digit.toLong() and 0xffffffffL) + scaled
                if ((result xor Long.MIN_VALUE) < (scaled xor Long.MIN_VALUE)) {
                    return null
                }
                index++
            }
            return result.toULong()
        }

        /**
         * The "all" group has a fixed id of 24 zeros, so it can be deleted or re-inserted without
         * looking it up.
         */
        @JvmStatic
        fun updateShowAllDisplayGroup(application: Application, databaseKey: String, type: ShowAllDisplayGroupType) {
            val repository = DisplayGroupRepository(application, databaseKey)
            // WITHOUT removes the "all" group; every other type (re)inserts it.
            if (type == ShowAllDisplayGroupType.WITHOUT) {
                repository.deleteById("000000000000000000000000")
                return
            }
            // The label is translated and upper-cased; START puts -1L in the last constructor
            // argument and any other type puts Long.MAX_VALUE there.
            repository.insertOne(
                DisplayGroup(
                    "000000000000000000000000",
                    Strings2.translate("general.all").uppercase(Locale.getDefault()),
                    null,
                    null,
                    ArrayList(0),
                    if (type == ShowAllDisplayGroupType.START) -1L else Long.MAX_VALUE,
                )
            )
        }

        /**
         * Convenience overload that applies no extra style attributes.
         */
        @JvmStatic
        fun createThemedContext(
            context: Context,
            set: AttributeSet?,
            defStyleAttr: Int,
            defStyleRes: Int,
        ): Context {
            return createThemedContext(context, set, defStyleAttr, defStyleRes, IntArray(0))
        }

        /**
         * Returns context unchanged when no overlay is set; otherwise it wraps context once and
         * layers the extra styles and then the view's theme on top.
         */
        @JvmStatic
        fun createThemedContext(
            context: Context,
            set: AttributeSet?,
            defStyleAttr: Int,
            defStyleRes: Int,
            attrs: IntArray,
        ): Context {
            // The overlay id comes from the single attribute in styleableAttrs, resolved against
            // set and the default style.
            val overlayIds = IntArray(1)
            val array = context.obtainStyledAttributes(set, styleableAttrs, defStyleAttr, defStyleRes)
            overlayIds[0] = array.getResourceId(0, 0)
            array.recycle()
            val overlayId = overlayIds[0]
            // Skipping a context that already carries this overlay keeps repeated calls from
            // nesting identical wrappers.
            val alreadyApplied = context is ThemeOverlay && context.themeResId == overlayId
            if (overlayId == 0 || alreadyApplied) {
                return context
            }
            // All styles below are applied to this wrapper's theme, while attribute lookups still
            // read from the original context.
            val themed = ThemeOverlay(context, overlayId)
            val length = attrs.size
            val styles = IntArray(length)
            // Each attribute in attrs names a style resource, and ids that resolve to 0 are
            // recorded as 0 and skipped below.
            if (attrs.size > 0) {
                val attrArray = context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
                for (index in attrs.indices) {
                    styles[index] = attrArray.getResourceId(index, 0)
                }
                attrArray.recycle()
            }
            // Styles are applied in attrs order with force set to true, so a later style overrides
            // values from an earlier one.
            for (index in 0 until length) {
                val style = styles[index]
                if (style != 0) {
                    themed.theme.applyStyle(style, true)
                }
            }
            // Reading themeAttrs without a default style means only values given directly in set
            // or in the context theme count.
            val themeArray = context.obtainStyledAttributes(set, themeAttrs)
            var themeId = themeArray.getResourceId(0, 0)
            val fallbackThemeId = themeArray.getResourceId(1, 0)
            themeArray.recycle()
            // android:theme takes precedence; the second attribute in themeAttrs is used only when
            // the first resolves to 0.
            if (themeId == 0) {
                themeId = fallbackThemeId
            }
            // The view theme is applied last, so it overrides the overlay and the extra styles.
            if (themeId != 0) {
                themed.theme.applyStyle(themeId, true)
            }
            return themed
        }

        /**
         * Reads length bytes from x and y and writes their xor into output, moving all three
         * buffer positions forward by length.
         */
        @JvmStatic
        fun xorBuffers(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, length: Int) {
            // Every buffer must have at least length bytes remaining; otherwise nothing is read or
            // written before the error is raised.
            if (length >= 0 && x.remaining() >= length && y.remaining() >= length && output.remaining() >= length) {
                for (index in 0 until length) {
                    output.put(x.get() xor y.get())
                }
                return
            }
            ArgumentErrors.raise("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
        }

        /**
         * Returns a new array of length bytes, x[xOffset + i] xor y[yOffset + i], leaving both
         * inputs unchanged.
         */
        @JvmStatic
        fun xorBytes(x: ByteArray, xOffset: Int, y: ByteArray, yOffset: Int, length: Int): ByteArray? {
            // Checks each range end against the array size; for example, size 4, length 3 and
            // offset 2 fail because 4 - 3 = 1 < 2.
            if (length < 0 || x.size - length < xOffset || y.size - length < yOffset) {
                ArgumentErrors.raise("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
                return null
            }
            // A length of 0 passes the checks and yields an empty array.
            val result = ByteArray(length)
            for (index in 0 until length) {
                result[index] = x[index + xOffset] xor y[index + yOffset]
            }
            return result
        }

        /**
         * Adds two opposite payments for the tip: the original payment type with the tip amount
         * and the automatic tip payment type with the negated amount.
         */
        @JvmStatic
        fun addTipPayments(
            list: MutableList<ProcessPayments?>,
            payments: ProcessPayments,
            amount: Long,
            type: PaymentType?,
        ) {
            // Both entries get the same flag value, and each gets its own random UUID so the two
            // rows stay distinct.
            val flagged = true
            // Positive entry on the original payment's type; for an amount of 500 this records
            // +500.
            list.add(
                ProcessPayments(
                    UUID.randomUUID().toString(),
                    payments.billUUID,
                    payments.cashRegisterID,
                    amount,
                    payments.paymentType,
                    null,
                    false,
                    flagged,
                )
            )
            // Negative entry on the automatic tip type, so for 500 the pair adds up to 0 across
            // both payment types.
            list.add(
                ProcessPayments(
                    UUID.randomUUID().toString(),
                    payments.billUUID,
                    payments.cashRegisterID,
                    -amount,
                    type,
                    null,
                    false,
                    flagged,
                )
            )
        }

        /**
         * Xors two whole arrays of equal length; a length mismatch raises an error instead of
         * xoring a prefix.
         */
        @JvmStatic
        fun xorByteArrays(x: ByteArray, y: ByteArray): ByteArray? {
            if (x.size != y.size) {
                ArgumentErrors.raise("The lengths of x and y should match.")
                return null
            } else {
                return xorBytes(x, 0, y, 0, x.size)
            }
        }

        /**
         * Penalty for runs of five or more equal cells along rows or columns.
         */
        @JvmStatic
        fun countRunLengthPenalty(state: PrinterState, horizontal: Boolean): Int {
            // runLength starts as the width and becomes the height for the vertical pass, while
            // lines counts rows when horizontal and columns otherwise.
            var runLength = state.width
            val height = state.height
            val lines = if (horizontal) height else runLength
            if (!horizontal) {
                runLength = height
            }
            // Cells are indexed [row][column], so the vertical pass swaps the indices to walk down
            // a column.
            val cells = state.array as Array<ByteArray>
            var penalty = 0
            for (line in 0 until lines) {
                // Starting previous at -1 makes the first cell of each line begin a new run of
                // length 1.
                var previous: Byte = (-1).toByte()
                var count = 0
                for (position in 0 until runLength) {
                    val cell = if (horizontal) cells[line][position] else cells[position][line]
                    if (cell == previous) {
                        ++count
                    } else {
                        // A run of length n >= 5 adds n - 2, so runs of 5 and 7 add 3 and 5, while
                        // a run of 4 adds nothing.
                        if (count >= 5) {
                            penalty += count - 2
                        }
                        count = 1
                        previous = cell
                    }
                }
                // The run still open at the end of a line is scored here, since no cell change
                // closed it.
                if (count >= 5) {
                    penalty += count - 2
                }
            }
            return penalty
        }

        /**
         * Computes when a work item runs next; backoff delays are capped at five hours
         * and an overridden periodic time is never earlier than fifteen minutes after the last run.
         */
        @JvmStatic
        fun calculateNextRunTime(
            backedOff: Boolean,
            attempt: Int,
            backoffPolicy: Int,
            backoffDelay: Long,
            lastRunTime: Long,
            periodCount: Int,
            periodic: Boolean,
            initialDelay: Long,
            flexDuration: Long,
            interval: Long,
            scheduleOverride: Long,
        ): Long {
            // A backoff policy of 0 is rejected with an exception before anything else is checked.
            if (backoffPolicy == 0) {
                throw NullPointerException()
            }
            // A schedule override counts only for periodic work; after the first period it is
            // moved no earlier than 900000 ms (fifteen minutes) after the last run.
            if (scheduleOverride != Long.MAX_VALUE && periodic) {
                if (periodCount != 0) {
                    // For example, with the last run at 1000000 and an override at 1500000, the
                    // result is 1900000.
                    val earliest = lastRunTime + 900000L
                    if (scheduleOverride < earliest) {
                        return earliest
                    }
                }
                return scheduleOverride
            }
            // Backoff ignores the period settings: the delay is measured from lastRunTime.
            if (backedOff) {
                // Policy 2 grows the delay linearly, and any other nonzero policy doubles it per
                // attempt; with a 30000 delay on attempt 3 that gives 90000 versus 120000.
                val delay = if (backoffPolicy == 2) {
                    backoffDelay * attempt
                } else {
                    Math.scalb(backoffDelay.toFloat(), attempt - 1).toLong()
                }
                // Both kinds of delay are capped at 18000000 ms, so a very large attempt count
                // still yields at most five hours.
                return lastRunTime + (if (delay > 18000000L) 18000000L else delay)
            }
            // The first period waits initialDelay, and later periods wait interval.
            if (periodic) {
                val next = if (periodCount == 0) {
                    lastRunTime + initialDelay
                } else {
                    lastRunTime + interval
                }
                // A flex window shorter than the interval pushes the first run to the window's
                // start: interval 3600000 and flex 900000 give next + 2700000.
                if (flexDuration != interval && periodCount == 0) {
                    return interval - flexDuration + next
                }
                return next
            }
            // Non-periodic work with lastRunTime -1 gets Long.MAX_VALUE, so it has no run time.
            if (lastRunTime == -1L) {
                return Long.MAX_VALUE
            }
            return lastRunTime + initialDelay
        }

        /**
         * Both parts are needed: the CARD_PAY_NO_BILL permission, and either a POS provider other
         * than NONE or an external integration.
         */
        @JvmStatic
        fun isCardPayNoBillEnabled(application: Application): Boolean {
            val config: PosIntegrationConfig = AppSettings.getInstance().getPosIntegrationConfig(application)
            return ErrorCache.hasPermission(
                Permission.CARD_PAY_NO_BILL
            ) && (config.posProviderEnum != PosProvider.NONE || config.isExternal)
        }

        /**
         * First sums the sizes with an overflow guard, then copies each array in argument order
         * into one new array.
         */
        @JvmStatic
        fun concatByteArrays(vararg arrays: ByteArray): ByteArray? {
            var total = 0
            for (array in arrays) {
                // The test is written as total > MAX - size so the check itself cannot overflow.
                if (total > Int.MAX_VALUE - array.size) {
                    throw java.security.GeneralSecurityException("exceeded size limit")
                    return null
                }
                total += array.size
            }
            // With no arguments the total is 0 and an empty array comes back.
            val result = ByteArray(total)
            var offset = 0
            for (array in arrays) {
                System.arraycopy(array, 0, result, offset, array.size)
                offset += array.size
            }
            return result
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Raw bits keep NaN payloads exactly as they are.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // first fills the high 32 bits and second the low 32; the mask stops the sign bits of
            // second from spilling upward, so packFloats(1f, 0f) is 0x3F80000000000000.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Compares two byte arrays in constant time for equal lengths.
         */
        @JvmStatic
        fun constantTimeEquals(first: ByteArray?, second: ByteArray?): Boolean {
            // Either array being null gives false, even when both are null.
            if (first != null && second != null) {
                if (first.size != second.size) {
                    return false
                }
                // Xor differences are ORed together across every index, so the loop does the same
                // work whether the arrays differ early, late or not at all.
                var diff = 0
                for (index in first.indices) {
                    diff = diff or (first[index].toInt() xor second[index].toInt())
                }
                if (diff == 0) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun getAutomaticTipType(
            application: Application,
            config: TipsConfig?,
        ): PaymentType? {
            // Returns null when there is no config or automatic tips are off, which makes
            // applyTips leave out the paired tip entries.
            if (config == null || !config.automaticTips) {
                return null
            }
            // The payment type is looked up by automaticPaymentTypeId in the database named in
            // shared prefs; the result may be null if no type matches.
            val databaseKey = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName()
            return PaymentTypeRepository(application, databaseKey).getByID(
                config.automaticPaymentTypeId,
            )
        }

        /**
         * Returns null, not a partial list, when a button has no type or two buttons share a type.
         */
        @JvmStatic
        fun buildDashboardButtons(application: Application): ArrayList<ExpandableSubItem>? {
            val transferIcon = 2131231276
            // The buttons are added in a fixed order, and the list keeps that order after
            // filtering.
            val buttons = ArrayList<ExpandableSubItem>(20)
            val cardPayment = MethodDescriptorBuilder(2.toByte())
            cardPayment.type = MenuItem2.CUSTOM_CARD_PAYMENT
            val cardIcon = 2131231176
            cardPayment.iconRes = cardIcon
            val locale = Locale.ROOT
            cardPayment.label = Strings2.translate("entry_page.card_payment").uppercase(locale)
            buttons.add(cardPayment.build())
            val timeLogging = MethodDescriptorBuilder(2.toByte())
            timeLogging.type = MenuItem2.TIME_LOGGING
            timeLogging.iconRes = 2131231172
            timeLogging.label = Strings2.translate("printout_type.work_time").uppercase(locale)
            buttons.add(timeLogging.build())
            val issuedBills = MethodDescriptorBuilder(2.toByte())
            issuedBills.type = MenuItem2.ISSUED_BILLS
            issuedBills.iconRes = 2131231275
            issuedBills.label = Strings2.translate("entry_page.issued_and_reversed_bills").uppercase(locale)
            buttons.add(issuedBills.build())
            val reports = MethodDescriptorBuilder(2.toByte())
            reports.type = MenuItem2.REPORTS
            reports.iconRes = 2131231234
            reports.label = Strings2.translate("entry_page.printouts").uppercase(locale)
            buttons.add(reports.build())
            // The go-to-cash-register and logout buttons are emphasized and carry order values 4
            // and 5; logout sets an end icon instead of a leading icon.
            val goToCashRegister = MethodDescriptorBuilder(2.toByte())
            goToCashRegister.type = MenuItem2.GO_TO_CASH_REGISTER
            goToCashRegister.label = Strings2.translate("entry_page.to_cash_register").uppercase(locale)
            goToCashRegister.emphasized = true
            goToCashRegister.order = 4
            buttons.add(goToCashRegister.build())
            val logout = MethodDescriptorBuilder(2.toByte())
            logout.type = MenuItem2.LOGOUT
            logout.endIconRes = 2131231408
            logout.emphasized = true
            logout.order = 5
            logout.label = Strings2.translate("entry_page.logout").uppercase(locale)
            buttons.add(logout.build())
            val printerTest = MethodDescriptorBuilder(2.toByte())
            printerTest.type = MenuItem2.PRINTER_TEST
            printerTest.iconRes = 2131231229
            printerTest.label = Strings2.translate("printouts.test").uppercase(locale)
            buttons.add(printerTest.build())
            // The theme button offers the opposite mode: in "dark_mode" it shows the light-mode
            // label and icon, and in any other mode the dark-mode ones.
            val darkMode = VelesSharedPrefs.getInstance(application).getThemeMode() == "dark_mode"
            val themeIcon = if (darkMode) 2131231414 else 2131231417
            val themeLabel = if (darkMode)
                Strings2.translate("entry_page.light_mode").uppercase(locale)
            else
                Strings2.translate("entry_page.dark_mode").uppercase(locale)
            val themeMode = MethodDescriptorBuilder(2.toByte())
            themeMode.type = MenuItem2.THEME_MODE
            themeMode.iconRes = themeIcon
            themeMode.label = themeLabel
            buttons.add(themeMode.build())
            val settings = MethodDescriptorBuilder(2.toByte())
            settings.type = MenuItem2.SETTINGS
            settings.iconRes = 2131231260
            settings.label = Strings2.translate("entry_page.settings").uppercase(locale)
            buttons.add(settings.build())
            val changeDeviceType = MethodDescriptorBuilder(2.toByte())
            changeDeviceType.type = MenuItem2.CHANGE_DEVICE_TYPE
            changeDeviceType.iconRes = 2131231178
            changeDeviceType.label = Strings2.translate("entry_page.change_device_type").uppercase(locale)
            buttons.add(changeDeviceType.build())
            val cardReversal = MethodDescriptorBuilder(2.toByte())
            cardReversal.type = MenuItem2.CUSTOM_CARD_REVERSAL
            cardReversal.iconRes = 2131231240
            cardReversal.label = Strings2.translate("entry_page.return_to_card").uppercase(locale)
            buttons.add(cardReversal.build())
            val updateApp = MethodDescriptorBuilder(2.toByte())
            updateApp.type = MenuItem2.UPDATE_APP
            updateApp.iconRes = 2131231124
            updateApp.label = Strings2.translate("entry_page.update_app").uppercase(locale)
            buttons.add(updateApp.build())
            val transferToEmployee = MethodDescriptorBuilder(2.toByte())
            transferToEmployee.type = MenuItem2.TRANSFER_TO_EMPLOYEE
            transferToEmployee.iconRes = transferIcon
            transferToEmployee.label = Strings2.translate("entry_page.transfer_to_other_employee").uppercase(locale)
            buttons.add(transferToEmployee.build())
            val cashRegisterInfo = MethodDescriptorBuilder(2.toByte())
            cashRegisterInfo.type = MenuItem2.CASH_REGISTER_INFO
            cashRegisterInfo.iconRes = 2131231200
            cashRegisterInfo.label = Strings2.translate("cash_register.info").uppercase(locale)
            buttons.add(cashRegisterInfo.build())
            val cardPayments = MethodDescriptorBuilder(2.toByte())
            cardPayments.type = MenuItem2.CARD_PAYMENTS
            cardPayments.iconRes = cardIcon
            cardPayments.label = Strings2.translate("actions.card_payments").uppercase(locale)
            buttons.add(cardPayments.build())
            val returnablePackaging = MethodDescriptorBuilder(2.toByte())
            returnablePackaging.type = MenuItem2.RETURNABLE_PACKAGING
            returnablePackaging.iconRes = 2131231238
            returnablePackaging.label =
                Strings2.translate("returnable_packaging.returnable_packaging").uppercase(locale)
            buttons.add(returnablePackaging.build())
            val buyers = MethodDescriptorBuilder(2.toByte())
            buyers.type = MenuItem2.BUYERS
            buyers.iconRes = transferIcon
            buyers.label = Strings2.translate("actions.buyers").uppercase(locale)
            buttons.add(buyers.build())
            val depositSpecification = MethodDescriptorBuilder(2.toByte())
            depositSpecification.type = MenuItem2.DEPOSIT_SPECIFICATION
            depositSpecification.iconRes = 2131231159
            depositSpecification.label = Strings2.translate("actions.deposit_specification").uppercase(locale)
            buttons.add(depositSpecification.build())
            val cashRegisterNotices = MethodDescriptorBuilder(2.toByte())
            cashRegisterNotices.type = MenuItem2.CASH_REGISTER_NOTICES
            cashRegisterNotices.iconRes = 2131231223
            cashRegisterNotices.label = Strings2.translate("actions.cash_register_notices").uppercase(locale)
            buttons.add(cashRegisterNotices.build())
            val openCashDrawer = MethodDescriptorBuilder(2.toByte())
            openCashDrawer.type = MenuItem2.OPEN_CASH_DRAWER
            openCashDrawer.iconRes = 2131231164
            openCashDrawer.label = Strings2.translate("entry_page.open_cash_drawer").uppercase(locale)
            buttons.add(openCashDrawer.build())
            val giftVoucherBalance = MethodDescriptorBuilder(2.toByte())
            giftVoucherBalance.type = MenuItem2.CHECK_GIFT_VOUCHER_BALANCE
            giftVoucherBalance.iconRes = 2131231192
            giftVoucherBalance.label = Strings2.translate("gift_voucher.check_balance").uppercase(locale)
            buttons.add(giftVoucherBalance.build())
            // Every button the predicate accepts is removed before the uniqueness check, so only
            // the remaining buttons must have distinct types.
            buttons.removeIf(FeatureAvailabilityPredicate(application, 1.toByte()))
            // An EnumSet gives a cheap membership test for the MenuItem2 values already seen.
            val types: MutableSet<MenuItem2> =
                EnumSet.noneOf(MenuItem2::class.java)
            // The first null type or repeated type stops the scan, logs an error and makes the
            // whole method return null.
            for (button in buttons) {
                val type = button.type
                if (type != null) {
                    if (!types.contains(type)) {
                        types.add(button.type)
                        continue
                    }
                    Logger3.error("Duplicate DashboardButtonType found: " + button.type + ". Dashboard buttons types has to be unique.")
                    return null
                }
                Logger3.error(
                    "DashboardButtonType cannot be null for button: " +
                    button.title
                )
                return null
            }
            return buttons
        }

        /**
         * Same flow as fetchStockGroups, but it calls the real-time stock RPC and caches that
         * descriptor in its own ApiStubs field.
         */
        @JvmStatic
        fun fetchRealTimeStock(): ArrayList<StockGroup> {
            // A missing channel throws; there is no offline check.
            val channel = GrpcManager.getManagedChannel()
            if (channel == null) {
                throw Exception()
            }
            // The 10 s deadline bounds how long the blocking call can wait.
            val stub = ApiStubs.newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS)
            val empty = Empty.newBuilder().build()
            var descriptor = ApiStubs.getRealTimeStockMethod
            if (descriptor == null) {
                synchronized(ApiStubs::class.java) {
                    descriptor = ApiStubs.getRealTimeStockMethod
                    if (descriptor == null) {
                        val descriptorBuilder = MethodDescriptor.newBuilder<Empty, Stock>()
                        descriptorBuilder.setType(MethodDescriptor.MethodType.UNARY)
                        descriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "CalreRen.CalreRen",
                            "GetRealTimeStockForCurrentBusinessUnit"
                        ))
                        descriptorBuilder.setSampledToLocalTracing(true)
                        val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
                        descriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        descriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Stock.getDefaultInstance()))
                        descriptor = descriptorBuilder.build()
                        ApiStubs.getRealTimeStockMethod = descriptor
                    }
                }
            }
            val stockGroupsList = (ClientCalls.blockingUnaryCall(
                stub.channel,
                descriptor,
                stub.callOptions,
                empty
            ) as Stock).stockGroupsList

            val list = ArrayList<StockGroup>()
            if (stockGroupsList != null) {
                for (group in stockGroupsList) {
                    list.add(StockGroup(group))
                }
            }
            return list
        }

        /**
         * Replaces all stored display groups with the server's list, after the same offline and
         * channel checks as syncProducts.
         */
        @JvmStatic
        fun syncDisplayGroups(application: Application, databaseKey: String) {
            // In offline mode the user is notified and the stored display groups are left as they
            // are.
            if (AppSettings.getInstance().offline) {
                OfflineNotifier.notifyOffline()
                return
            }
            val channel = GrpcManager.getManagedChannel()
            if (channel == null) {
                Logger3.warn("Managed channel is null")
                return
            }
            val stub = ApiStubs.newBlockingStub(channel).withDeadlineAfter(10000L, TimeUnit.MILLISECONDS)
            val empty = Empty.newBuilder().build()
            // The descriptor is built lazily under the ApiStubs lock and cached, as in the other
            // RPC methods.
            var descriptor = ApiStubs.getProductDisplayGroupsMethod
            if (descriptor == null) {
                synchronized(ApiStubs::class.java) {
                    descriptor = ApiStubs.getProductDisplayGroupsMethod
                    if (descriptor == null) {
                        val descriptorBuilder = MethodDescriptor.newBuilder<Empty, ProductDisplayGroups>()
                        descriptorBuilder.setType(MethodDescriptor.MethodType.UNARY)
                        descriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "CalreRen.CalreRen",
                            "GetProductDisplayGroups"
                        ))
                        descriptorBuilder.setSampledToLocalTracing(true)
                        val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
                        descriptorBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        descriptorBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(ProductDisplayGroups.getDefaultInstance()))
                        descriptor = descriptorBuilder.build()
                        ApiStubs.getProductDisplayGroupsMethod = descriptor
                    }
                }
            }
            // A null reply is logged and the stored groups are kept, so a failed fetch does not
            // empty the table.
            val groups: ProductDisplayGroups? = ClientCalls.blockingUnaryCall(
                stub.channel,
                descriptor,
                stub.callOptions,
                empty
            ) as ProductDisplayGroups?
            if (groups == null) {
                Logger3.warn("Display groups are null")
                return
            }
            // Each protobuf group becomes a DisplayGroup entity, and the list is sized to the
            // reply's count.
            val list = ArrayList<DisplayGroup>(groups.displayGroupsCount)
            for (group in groups.displayGroupsList) {
                list.add(DisplayGroup(group))
            }
            val repository = DisplayGroupRepository(application, databaseKey)
            // Deleting first means groups no longer sent by the server do not survive the sync.
            repository.deleteAll()
            repository.insertAll(list)
        }
    }

    /**
     * Default for platforms without record support; it throws, so a subclass must override it
     * before record handling calls it.
     */
    open fun getRecordComponentNames(c: Class<*>): Array<String> {
        throw UnsupportedOperationException("Records are not supported on this JVM, this method should not be called")
    }

    /**
     * Returns false by default, so callers that check this first never reach the throwing record
     * defaults.
     */
    open fun isRecord(c: Class<*>): Boolean {
        return false
    }

    /**
     * Does nothing by default; a subclass can override it to style the window.
     */
    open fun applyWindowStyle(window: Window) {}

    /**
     * Throws by default, like the other record hooks, until a subclass with record support
     * overrides it.
     */
    open fun getRecordMethod(c: Class<*>, field: Field): Method {
        throw UnsupportedOperationException("Records are not supported on this JVM, this method should not be called")
    }

    /**
     * Throws by default; a subclass with record support must override it to supply the record
     * constructor.
     */
    open fun getRecordConstructor(c: Class<*>): Constructor<*> {
        throw UnsupportedOperationException("Records are not supported on this JVM, this method should not be called")
    }

    /**
     * Every concrete subclass must supply how the two system bar styles are applied to the window
     * and view.
     */
    abstract fun applySystemBarStyle(
        p0: SystemBarStyle,
        p1: SystemBarStyle,
        p2: Window,
        p3: View,
        p4: Boolean,
        p5: Boolean,
    )

}
