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

/**
 * A multi-purpose holder whose [first] and [second] fields are interpreted
 * according to the [kind] given at construction.
 */
class TypedHolder2 : EntrySource, TextInputListener, LookupTransformer, Operation, FileEncoder {

    @JvmField
    val kind: Byte

    /**
     * What first and second hold depends on kind. A method meant for another kind fails with a
     * ClassCastException on its cast.
     */
    @JvmField
    var first: Any? = null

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
            // A coordinate equal to the reference moves up, not down. (2, 5) with reference (3, 3)
            // gives (1, 6), and (3, 3) itself gives (4, 4).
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
            val f: Float = (index + 1).toFloat()
            val toY: Float = to.y
            val fromY: Float = from.y
            // index 0 gives to itself and index 1 the midpoint: (0, 0) to (4, 8) with index 1
            // gives (2, 4).
            return Point2(
                fromX + (toX - fromX) / f,
                fromY + (toY - fromY) / f
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyFile(source: File, target: File) {
            // use closes both streams, even on failure. read returns -1 only at end of stream, and
            // copying goes through a 64 KiB buffer.
            BufferedInputStream(io.sentry.config.a.b(FileInputStream(source), source), 65536).use { input ->
                io.sentry.config.a.d(FileOutputStream(target), target).use { output ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        val read = input.read(buffer)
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
                second = SettableFuture()
                // first and second must be set before this call, because it casts both.
                addItem(Operation.I)
            }

            23 -> {
                first = AtomicLong()
                second = AtomicLong()
            }

            else -> {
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
     * This sets the same fields as the three-argument constructor, with the first two arguments in
     * the opposite order. swapped only selects this overload.
     */
    constructor(other: Any?, value: Any?, kind: Byte, swapped: Boolean) {
        this.kind = kind
        second = other
        first = value
    }

    /**
     * first collects the "name=value" strings for toString. second is the owner whose class name
     * heads that output.
     */
    constructor(owner: Any?) {
        kind = 20
        second = owner
        first = ArrayList<Any?>()
    }

    constructor(name: String, scope: TypeScope, settings: ResolverSettings) {
        kind = 2
        second = name
        first = scope
    }

    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        second = RoomStatementAdapter(database, false, 3.toByte())
    }

    constructor(koin: Koin) {
        kind = 10
        first = koin
        second = HashMap<Any?, Any?>()
    }

    constructor(holder: CompositeHolder) {
        kind = 26
        first = holder.first as RequestUrl
        val headers = holder.second as HeaderBuilder
        second = HeaderList(headers)
    }

    /**
     * first and second stay null here. The slot methods treat a null array as empty and create it
     * on demand.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    constructor(field: GaloisField) {
        kind = 25
        first = field
        val list = ArrayList<Any?>()
        second = list
        list.add(FieldPolynomial(field, intArrayOf(1)))
    }

    @Throws(DecodeException::class)
    constructor(grid: PixelGrid) {
        kind = 8
        first = grid
        second = EdgeDetector(grid)
    }

    constructor(context: Context, authToken: String) {
        kind = 24
        second = authToken
        val file = File(context.cacheDir, "pdf_cache/cash_register_notices")
        first = file
        // The result of mkdirs is not checked. A directory that can't be created shows up later as
        // an IOException when a file is written there.
        if (!file.exists()) {
            file.mkdirs()
        }
    }

    constructor(manager: ComponentManager) {
        kind = 11
        // The list is copy-on-write so the lifecycle methods can iterate while detachView removes
        // records.
        first = CopyOnWriteArrayList<Any?>()
        second = manager
    }

    constructor(snapshot: MapSnapshot) {
        kind = 3
        first = snapshot
    }

    constructor(message: ExtendableMessage) {
        kind = 12
        val extensions = message.extensions
        val iterator = (extensions.fields.entries as EntrySetView).iterator()
        first = iterator
        // second holds the next entry to write, read ahead. It stays null when there are no
        // extensions.
        if (iterator.hasNext()) {
            second = iterator.next() as Map.Entry<*, *>
        }
    }

    constructor(value: String) {
        kind = 16
        first = value
        second = ArrayList<Any?>(0)
        val extensions = ExtensionLoader.loadAll()
        ArrayList<Any?>()
        for (extension in extensions) {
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
        // The file name is the hex SHA-256 of the URL, so one URL always maps to one file: 64 hex
        // digits plus ".pdf". Each byte becomes two digits; 0x0a gives "0a".
        val digestName = try {
            MessageDigest.getInstance("SHA-256")
                .digest(url.toByteArray(Charset.defaultCharset()))
                .joinToString("") { "%02x".format(it) }
        } catch (e: NoSuchAlgorithmException) {
            // Without SHA-256, the URL's hash code names the file, and that code can repeat for
            // different URLs.
            url.hashCode().toString()
        }
        val file = File(directory, BuilderConcat.appendAll(builder, digestName, ".pdf"))
        // An empty file counts as missing, so a zero-length leftover is fetched again.
        if (!file.exists() || file.length() <= 0L) {
            // Downloading into a .tmp file keeps a partial download from ever appearing under the
            // final name.
            val tempFile = File(directory, file.name + ".tmp")
            try {
                // When offline, no connection is tried. The handler below still removes any temp
                // file.
                if (NetworkMonitor.get().offline) {
                    throw IOException("Could not connect to endpoint")
                }
                downloadTo(tempFile, url)
                if (!tempFile.renameTo(file)) {
                    // If the rename fails, copying and then deleting gives the same end state.
                    copyFile(tempFile, file)
                    tempFile.delete()
                }
            } catch (e: IOException) {
                // Any I/O failure removes the temp file before rethrowing, so the next call starts
                // clean.
                tempFile.delete()
                throw e
            }
        }
        return file
    }

    /**
     * Expands the first `$t(...)` reference in [str], taking an optional plural count
     * from the JSON options that follow the key.
     */
    fun resolveTemplate(transformer: Transformer2?, str: String?): String? {
        var transformer = transformer
        if (str != null && str.length > 0) {
            val indexOf = str.indexOf("\$t(")
            if (indexOf >= 0) {
                val indexOf1 = str.indexOf(")", indexOf)
                if (indexOf1 > 0) {
                    val str2 = str.substring(indexOf, indexOf1 + 1)
                    // This is the text between "$t(" and the first ")" after it. For "Hi $t(items,
                    // {\"count\": 2})", str2 is the whole reference and this is items, {\"count\":
                    // 2}.
                    var substring = str2.substring(3, indexOf1 - indexOf)
                    var indexOf2 = substring.indexOf(",")
                    // Each comma is tried in turn as the split between key and JSON options. A
                    // comma inside the key makes the JSON parse fail, and the search moves on to
                    // the next comma.
                    while (indexOf2 > 0) {
                        val next = indexOf2 + 1
                        if (substring.length <= next) {
                            break
                        }
                        val options = substring.substring(next)
                        try {
                            var countText = JsonNode(options).optString("count")
                            if (TextUtils.isEmpty(countText)) {
                                break
                            }
                            val resolved = resolveTemplate(transformer, countText)
                            if (resolved != null) {
                                countText = resolved
                            }
                            // The key is cut at the comma before the count is parsed. If the count
                            // then proves non-numeric, the next pass finds nothing after the cut
                            // and breaks, so the key resolves without a count.
                            substring = substring.substring(0, indexOf2)
                            val counter = try {
                                val parseInt = Integer.parseInt(countText)
                                CountTransformer().apply {
                                    label = TextValue(Integer.toString(parseInt))
                                    count = parseInt
                                }
                            } catch (e: NumberFormatException) {
                                try {
                                    val parseFloat: Float = java.lang.Float.parseFloat(countText)
                                    CountTransformer().apply {
                                        label = TextValue(java.lang.Float.toString(parseFloat))
                                        // A fractional count keeps its exact text as the label but
                                        // is rounded for the count, so "2.5" is shown as 2.5 and
                                        // counted as 3.
                                        count = Math.round(parseFloat)
                                    }
                                } catch (e2: NumberFormatException) {
                                    continue
                                }
                            }
                            if (transformer == null) {
                                transformer = counter
                                break
                            }
                            // The count transformer goes ahead of the caller's transformer rather
                            // than replacing it.
                            val parts = arrayOf<Transformer2>(counter, transformer)
                            val composite = CompositeTransformer()
                            composite.parts = parts
                            transformer = composite
                            break
                        } catch (e: JsonParseException) {
                            indexOf2 = substring.indexOf(",", next)
                        }
                    }
                    val value = resolveValue(transformer, substring)
                    // A reference that resolves to nothing is removed from the text rather than
                    // left in place.
                    val replacement = value ?: ""
                    val hashCode = str.hashCode()
                    // Every occurrence of the same reference is replaced at once.
                    var result = str.replace(str2, replacement)
                    // Recursion happens only when the text changed, so expansion stops once a
                    // replacement leaves the string as it was. The nested call handles the next
                    // reference.
                    if (hashCode != result.hashCode()) {
                        val nested = resolveTemplate(transformer, result)
                        if (nested != null) {
                            result = nested
                        }
                    }
                    return result
                }
            }
        }
        // Null means there was no complete reference to expand, and resolveNested stops on it.
        return null
    }

    /**
     * Finds the bundle for [str], falling back to shorter `_`-separated prefixes.
     */
    fun findConstraints(str: String?): JsonNode? {
        val result = if (str != null) {
            val value: Any? = (second as JsonNode).opt(str)
            val node = if (value is JsonNode) value else null
            if (node != null) {
                node
            } else {
                // Shorter prefixes are tried in turn: "de_AT" is tried as is, then as "de". A
                // leading "_" is not treated as a separator.
                val lastIndexOf = str.lastIndexOf("_")
                if (lastIndexOf > 0) {
                    findConstraints(str.substring(0, lastIndexOf))
                } else {
                    null
                }
            }
        } else {
            null
        }
        return result
    }

    fun lookupString(str: String?, str2: String?, strArr: Array<out String?>): String? {
        val bundle: JsonNode? = findConstraints(str)
        return if (bundle != null) {
            var value: Any? = bundle.opt(str2)
            // The nested keys are walked one level at a time. Any step that isn't an object ends
            // the lookup with null.
            for (part in strArr) {
                if (value !is JsonNode) {
                    value = null
                    break
                } else {
                    value = value.opt(part)
                }
            }
            // Only a string leaf is returned. Numbers, objects and arrays give null.
            value as? String
        } else {
            null
        }
    }

    fun lookupLocalized(str: String?, str2: String?): String? {
        val settings = first as LocaleSettings
        val parts: Array<String>? = if (str2 != null) {
            // Quoting makes the split use a literal dot: "menu.file.open" gives three parts.
            Pattern.compile(Pattern.quote(".")).split(str2)
        } else {
            null
        }
        if (parts == null) {
            return null
        }
        // The device locale is tried first, then the configured fallback language.
        val localized = lookupString(Locale.getDefault().toString(), str, parts)
        return localized ?: lookupString(settings.fallbackLanguage as String?, str, parts)
    }

    fun isInBounds(point: Point2): Boolean {
        val x: Float = point.x
        if (x >= 0f) {
            val grid = first as PixelGrid
            // The upper bounds are inclusive, since width - 1 and height - 1 are the last pixel
            // indices.
            if (x <= (grid.width - 1).toFloat()) {
                val y: Float = point.y
                if (y > 0f && y <= (grid.height - 1).toFloat()) {
                    return true
                }
            }
        }
        return false
    }

    fun addItem(item: WindowItem) {
        // first always holds the latest item. The future completes only on a completed or failed
        // item and stays pending otherwise.
        val future = second as SettableFuture
        (first as WrappedValue).set(item)
        if (item is CompletedItem) {
            future.set(item)
            return
        }
        if (item is FailedItem) {
            future.setException(item.error)
        }
    }

    fun insertSlots(i: Int, i2: Int) {
        val iArr = first as IntArray?
        if (iArr != null && i < iArr.size) {
            val i3: Int = i + i2
            ensureCapacity(i3)
            val iArr2 = first as IntArray
            // This shifts slots from i onward right by i2. The array only grows to fit i + i2, so
            // the last i2 slots drop off the end. With 8 slots, inserting 3 at index 2 moves slots
            // 2..4 to 5..7 and resets 2..4 to -1.
            System.arraycopy(iArr2, i, iArr2, i3, iArr2.size - i - i2)
            Arrays.fill(first as IntArray, i, i3, -1)
            val arrayList = second as ArrayList<Any?>?
            if (arrayList != null) {
                // Child positions at or after i shift by the same amount, so they keep pointing at
                // the same slots.
                for (i4 in arrayList.size - 1 downTo 0) {
                    val childPosition = (second as ArrayList<*>)[i4] as ChildPosition
                    val position: Int = childPosition.position
                    if (position >= i) {
                        childPosition.position = position + i2
                    }
                }
            }
        }
    }

    fun removeSlots(i: Int, i2: Int) {
        val iArr = first as IntArray?
        if (iArr != null && i < iArr.size) {
            val i3: Int = i + i2
            ensureCapacity(i3)
            val iArr2 = first as IntArray
            // The tail shifts left over the removed range, and the vacated last i2 slots are reset
            // to -1.
            System.arraycopy(iArr2, i3, iArr2, i, iArr2.size - i - i2)
            val iArr3 = (first as IntArray)
            Arrays.fill(iArr3, iArr3.size - i2, iArr3.size, -1)
            val arrayList = second as ArrayList<Any?>?
            if (arrayList != null) {
                // The loop runs backwards so removeAt doesn't skip the following element.
                for (i4 in arrayList.size - 1 downTo 0) {
                    val childPosition = (second as ArrayList<*>)[i4] as ChildPosition
                    val position: Int = childPosition.position
                    if (position >= i) {
                        // Positions inside the removed range lose their entry and later ones move
                        // down. Removing 3 at index 2 drops position 3 and turns 7 into 4.
                        if (position < i3) {
                            (second as ArrayList<*>).removeAt(i4)
                        } else {
                            childPosition.position = position - i2
                        }
                    }
                }
            }
        }
    }

    fun dispatchResult(result: TypefaceResult) {
        val executor = second as CallbackExecutor
        val target = first as SharedTarget
        val resultCode: Int = result.result
        // A result code of 0 carries a typeface; any other code is passed on as is. Both outcomes
        // run through the executor, not on the calling thread.
        if (resultCode == 0) {
            val typeface: Typeface = result.typeface
            executor.execute(DeferredCall(target, typeface, 5.toByte(), false))
            return
        }
        executor.execute(DeferredCode(0.toByte(), resultCode, target))
    }

    fun parseConstraintSet(context: Context, xmlResourceParser: XmlResourceParser) {
        val constraintSet = ConstraintSetData()
        val attributeCount = xmlResourceParser.attributeCount
        var identifier: Int
        var i = 0
        while (true) {
            if (i >= attributeCount) {
                break
            }
            val attributeName = xmlResourceParser.getAttributeName(i)
            val attributeValue = xmlResourceParser.getAttributeValue(i)
            // Only the first "id" attribute counts. The set is stored under it and the method
            // returns, even if parsing failed.
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                identifier = if (attributeValue.contains("/")) {
                    // For "@+id/name", the part after the slash is looked up as an id resource in
                    // the app's package.
                    val substring = attributeValue.substring(attributeValue.indexOf(47.toChar()) + 1)
                    context.resources.getIdentifier(substring, "id", context.packageName)
                } else {
                    -1
                }
                if (identifier == -1) {
                    if (attributeValue.length > 1) {
                        // A value without a slash is read as a compiled reference such as "@1234",
                        // giving 1234. A non-numeric rest throws NumberFormatException, which is
                        // not caught here.
                        identifier = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        // A one-character value leaves identifier at -1, and the set is still
                        // stored under -1.
                        io.sentry.android.core.t1.c("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = xmlResourceParser.eventType
                    var constraint: ConstraintEntry? = null
                    // The XmlPullParser event types are 0 start document, 1 end document, 2 start
                    // tag and 3 end tag. Parsing continues from the parser's current position
                    // until the document or the ConstraintSet element ends.
                    while (eventType != 1) {
                        if (eventType != 0) {
                            when (eventType) {
                                2 -> {
                                    val name = xmlResourceParser.name
                                    when (name) {
                                        "Guideline" -> {
                                            val attrs = Xml.asAttributeSet(xmlResourceParser)
                                            constraint = ConstraintSetData.createConstraint(context, attrs, false)
                                            constraint.layout.isGuideline = true
                                        }
                                        "Transform" -> {
                                            // Child elements fill in the constraint opened by the
                                            // latest Constraint, Guideline, Barrier or
                                            // ConstraintOverride tag. Outside one, they throw.
                                            if (constraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.lineNumber)
                                            }
                                            val attrs = Xml.asAttributeSet(xmlResourceParser)
                                            constraint.transform.load(context, attrs)
                                        }
                                        "CustomMethod", "CustomAttribute" -> {
                                            if (constraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.lineNumber)
                                            }
                                            CustomAttributeParser.parse(context, xmlResourceParser, constraint.customAttributes)
                                        }
                                        "Barrier" -> {
                                            val attrs = Xml.asAttributeSet(xmlResourceParser)
                                            constraint = ConstraintSetData.createConstraint(context, attrs, false)
                                            constraint.layout.helperType = 1
                                        }
                                        "Constraint" -> {
                                            val attrs = Xml.asAttributeSet(xmlResourceParser)
                                            constraint = ConstraintSetData.createConstraint(context, attrs, false)
                                        }
                                        "Motion" -> {
                                            if (constraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.lineNumber)
                                            }
                                            constraint.motion.load(context, Xml.asAttributeSet(xmlResourceParser))
                                        }
                                        "Layout" -> {
                                            if (constraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.lineNumber)
                                            }
                                            constraint.layout.load(context, Xml.asAttributeSet(xmlResourceParser))
                                        }
                                        "ConstraintOverride" -> {
                                            val attrs = Xml.asAttributeSet(xmlResourceParser)
                                            constraint = ConstraintSetData.createConstraint(context, attrs, true)
                                        }
                                        "PropertySet" -> {
                                            if (constraint == null) {
                                                throw RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.lineNumber)
                                            }
                                            constraint.propertySet.load(context, Xml.asAttributeSet(xmlResourceParser))
                                        }
                                    }
                                }
                                3 -> {
                                    // End tags are compared in lower case. Only these three store
                                    // the open constraint, keyed by its view id.
                                    val name = xmlResourceParser.name.lowercase(Locale.ROOT)
                                    when (name) {
                                        "guideline", "constraint", "constraintoverride" -> {
                                            constraintSet.constraints.put(constraint!!.viewId, constraint)
                                            constraint = null
                                        }
                                        "constraintset" -> break
                                    }
                                }
                            }
                        } else {
                            xmlResourceParser.name
                        }
                        eventType = xmlResourceParser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // XML and I/O errors are logged, and whatever was parsed so far is still
                    // stored.
                    io.sentry.android.core.t1.d("ConstraintSet", "Error parsing XML resource", e)
                } catch (e2: IOException) {
                    io.sentry.android.core.t1.d("ConstraintSet", "Error parsing XML resource", e2)
                }
                (second as SparseArray<Any?>).put(identifier, constraintSet)
                return
            }
            i++
        }
    }

    fun put3(key: ContextKey2, o: Any?) {
        // Room is reserved for the one entry being added.
        ensureWritable(1).put(key, o)
    }

    /**
     * Looks up [str] (optionally prefixed by a `namespace:`) and expands nested references in the result.
     */
    fun resolveValue(transformer: Transformer2?, str: String?): String? {
        val keys = arrayOf(str)
        val settings = first as LocaleSettings
        var result: String? = null
        for (i in 0 until 1) {
            var key = keys[i]
            val value: String?
            if (key != null) {
                val indexOf: Int = key.indexOf(":")
                // A "ns:key" prefix picks the namespace; without one, the default namespace
                // applies. "common:save" gives namespace "common" and key "save".
                val namespace: String? = if (indexOf > 0) {
                    key.substring(0, indexOf)
                } else {
                    settings.defaultNamespace as String?
                }
                if (namespace != null) {
                    if (key.startsWith(namespace)) {
                        // This removes the namespace and the separator after it.
                        key = key.substring(namespace.length + 1)
                    }
                    val isKeyTransformer = transformer is KeyTransformer
                    if (isKeyTransformer) {
                        key = (transformer as KeyTransformer).transformKey(key)
                    }
                    var localized = lookupLocalized(namespace, key)
                    // The fallback key is tried only when the first lookup missed and it names a
                    // different key.
                    if (localized == null && isKeyTransformer) {
                        val fallback = (transformer as KeyTransformer).fallbackKey(key)
                        if (fallback != null && fallback != key) {
                            localized = lookupLocalized(namespace, fallback)
                        }
                    }
                    value = localized
                } else {
                    value = null
                }
            } else {
                value = null
            }
            // The loop runs once, and a non-null result returns straight away.
            result = resolveNested(transformer, value)
            if (result != null) {
                return result
            }
        }
        return result
    }

    fun resolveNested(transformer: Transformer2?, str: String?): String? {
        var str = str
        // The value transform runs on every round. Then remaining $t() references are expanded
        // until resolveTemplate returns null.
        if (transformer is ValueTransformer) {
            str = transformer.transformValue(str)
        }
        val nested = resolveTemplate(transformer, str)
        if (nested != null) {
            return resolveNested(transformer, nested)
        }
        return str
    }

    /**
     * Counts how often the grid value changes along the line from [from] to [to].
     */
    fun countCrossings(from: Point2, to: Point2): Int {
        var x0 = from.x.toInt()
        var y0 = from.y.toInt()
        var x1 = to.x.toInt()
        val grid = first as PixelGrid
        val height = grid.height
        // Only the end row is clamped, so the end column must already lie inside the grid.
        var y1 = Math.min(height - 1, to.y.toInt())

        // This is Bresenham's line walk. For steep lines the axes are swapped, so the loop always
        // steps along the longer axis.
        val steep = Math.abs(y1 - y0) > Math.abs(x1 - x0)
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
        // Starting the error at -dx/2 rounds to the nearest row instead of always stepping late.
        var error = -dx / 2
        val yStep = if (y0 < y1) 1 else -1
        val xStep = if (x0 >= x1) -1 else 1

        var crossings = 0
        // The start pixel seeds lastValue. The loop stops on reaching x1, so the end pixel itself
        // is never sampled. Along a row reading 0,0,1,1,0,x the result is 2.
        var lastValue = grid.get(if (steep) y0 else x0, if (steep) x0 else y0)
        while (x0 != x1) {
            val value = grid.get(if (steep) y0 else x0, if (steep) x0 else y0)
            if (value != lastValue) {
                crossings++
                lastValue = value
            }
            error += dy
            if (error > 0) {
                // This stops early instead of stepping past the end row.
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

    /**
     * Writes the pending extension entries whose field number is below [i].
     */
    fun writeUntil(i: Int, output: CodedOutput) {
        // second holds the entry already taken from the iterator but not yet written. It is null
        // once the fields are used up.
        val iterator = first as Iterator<*>
        while (true) {
            val entry = second as Map.Entry<*, *>?
            if (entry == null || (entry.key as FieldDescriptor).number >= i) {
                return
            }
            val key = (second as Map.Entry<*, *>).key as FieldDescriptor
            val value = (second as Map.Entry<*, *>).value
            val codec = FieldSetCodec.DEFAULT
            val fieldType = key.fieldType
            val number = key.number
            if (key.isRepeated) {
                // Repeated fields are written unpacked: each element gets its own tag.
                for (element in value as List<*>) {
                    if (fieldType == FieldType.GROUP) {
                        // Groups are framed by a start-group tag (wire type 3) and an end-group
                        // tag (wire type 4) around the nested message, with no length prefix.
                        output.writeTag(number.toInt(), 3)
                        (element as GroupMessage).writeTo(output)
                        output.writeTag(number.toInt(), 4)
                        continue
                    }
                    output.writeTag(number.toInt(), fieldType.wireType)
                    FieldSetCodec.writeElement(output, fieldType, element)
                }
            } else if (fieldType == FieldType.GROUP) {
                output.writeTag(number.toInt(), 3)
                (value as GroupMessage).writeTo(output)
                output.writeTag(number.toInt(), 4)
            } else {
                output.writeTag(number.toInt(), fieldType.wireType)
                FieldSetCodec.writeElement(output, fieldType, value)
            }
            if (iterator.hasNext()) {
                second = iterator.next() as Map.Entry<*, *>
                continue
            }
            second = null
        }
    }

    fun appendPair(o: Any?, str: String) {
        // Entries read "name=value": appendPair(3, "size") adds "size=3". A null value is written
        // as "null".
        val pairText: String = StringConcat.concat(
            str,
            "=",
            o.toString()
        )
        (first as ArrayList<Any?>).add(pairText)
    }

    override fun getEntries(): Collection<Any?> {
        val list: ArrayList<EntryGroup> = first as ArrayList<EntryGroup>
        if (list.isEmpty()) {
            return Collections.emptyList()
        }
        val source = (second as SourceConfig).source
        // A single group's collection is returned as it is, without the unmodifiable wrapper used
        // for several groups.
        if (list.size == 1) {
            return list[0].entries()
        }
        val arrayList = ArrayList<Any?>()
        for (group in list) {
            arrayList.addAll(group.entries())
        }
        return Collections.unmodifiableList(arrayList)
    }

    /**
     * first and second are parallel lists: index n in one matches index n in the other.
     */
    fun addEntry(values: IntArray, str: String) {
        (first as ArrayList<Any?>).add(values)
        (second as ArrayList<Any?>).add(str)
    }

    fun snapshot(): MapSnapshot {
        // Exactly one of first (the snapshot) and second (the mutable map) is set. This turns
        // pending writes back into a snapshot, so the next write copies again.
        if (second as IdentityHashMap<*, *>? != null) {
            first = MapSnapshot(second as IdentityHashMap<*, *>)
            second = null
        }
        return first as MapSnapshot
    }

    fun clearMarks() {
        (first as IntArray?)?.let { Arrays.fill(it, -1) }
        second = null
    }

    override fun equals(other: Any?): Boolean {
        when (this.kind.toInt()) {
            19 -> {
                // Kind 19 compares the two strings of another PairLike, and null matches only
                // null.
                val pair = other as? PairLike ?: return false
                val firstValue = first as String?
                val secondValue = second as String?
                return (pair.first === firstValue || (pair.first != null && pair.first == firstValue)) &&
                    (pair.second === secondValue || (pair.second != null && pair.second == secondValue))
            }

            else -> return super.equals(other)
        }
    }

    override fun setName(name: String) {
        when (this.kind.toInt()) {
            14 -> {
                val screen = second as IssuedBillScreen
                val issuedBill = first as IssuedBill
                // When offline, nothing changes and only the message is shown.
                if (NetworkMonitor.get().offline) {
                    screen.host.showMessage(Strings2.translate("errors.offline"))
                    return
                }
                // The old name and the time are captured before the asynchronous update, so the
                // follow-up step gets the previous value.
                val oldName = issuedBill.invoiceNote
                val timestamp = System.currentTimeMillis()
                screen.setLoading(true)
                val repository = screen.repository
                // The steps run in order: the repository update, the follow-up action, then the
                // completion handler. The handler runs on success and on failure.
                CompletableFuture.supplyAsync(
                    AsyncSupplier(
                        repository,
                        issuedBill,
                        name,
                        4.toByte()
                    )
                )
                    .thenRun(
                        AsyncAction(
                            screen,
                            issuedBill,
                            oldName,
                            name,
                            timestamp,
                            1.toByte()
                        )
                    )
                    .whenComplete(
                        AsyncCompletion(
                            screen,
                            name,
                            6.toByte()
                        )
                    )
            }

            else -> {
                val screen = second as OrderProductScreen
                val orderProduct = first as OrderProduct
                val orderBill = screen.viewModel.openTab.current() as OrderBill?
                if (orderBill == null) {
                    screen.activity.showMessage(Strings2.translate("errors.open_tab_not_found"))
                    return
                }
                // This trims every character up to and including space, control characters too. An
                // all-blank name is rejected.
                val trimmedName = name.trim { it <= ' ' }
                if (trimmedName.isEmpty()) {
                    screen.activity.showMessage(Strings2.translate("errors.product_name_empty"))
                    return
                }
                val oldName = orderProduct.product.name
                val journal = CompositeHolder.from(screen.activity)
                val timestamp = System.currentTimeMillis()
                // The journal entry is recorded before the product changes, using the name read
                // beforehand.
                journal.record(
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

    /**
     * Replaces the snapshot with a mutable identity map of the same entries, if not done already.
     */
    fun ensureWritable(i: Int): IdentityHashMap<Any?, Any?> {
        if (second as IdentityHashMap<Any?, Any?>? == null) {
            // The map is sized for the existing entries plus the i about to be added.
            val map = IdentityHashMap<Any?, Any?>((first as MapSnapshot).map.size + i)
            second = map
            map.putAll((first as MapSnapshot).map)
            // first is cleared, so snapshot() must run before first is read as a MapSnapshot
            // again.
            first = null
        }
        return second as IdentityHashMap<Any?, Any?>
    }

    override fun hashCode(): Int {
        when (this.kind.toInt()) {
            // A null string hashes to 0 here, so ("a", null) hashes like "a" alone, and two equal
            // halves give 0.
            19 -> return (first as String?).hashCode().xor((second as String?).hashCode())
            else -> return super.hashCode()
        }
    }

    fun onAttachedChanged(recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onAttachedChanged(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    fun onResumed(recursive: Boolean) {
        val manager = second as ComponentManager
        val context = manager.host.context
        val parent = manager.parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onResumed(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    fun onStopped(recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onStopped(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    fun onCreated(recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onCreated(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    fun onDestroyed(recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onDestroyed(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    fun onHidden(recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onHidden(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    fun onShown(recursive: Boolean) {
        val manager = second as ComponentManager
        val context = manager.host.context
        val parent = manager.parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onShown(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    override fun onCancel() {
        val currentKind = this.kind
    }

    override fun transform(owner: ClassIdOwner): LookupResult? {
        val source = first as ClassSource
        val context = second as ResolverContext
        context.components().settings as ResolverSettings
        val lookup = ClassLookups.find(source, owner, LookupDefaults.DEFAULT) ?: return null
        ClassIds.idOf(lookup.source) == owner
        return context.resolve(lookup)
    }

    fun onPaused(recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onPaused(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    fun onStarted(recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onStarted(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    fun onFinished(recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onFinished(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    fun onNotified(recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onNotified(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    override fun writeBitmap(o: Any?, file: File, options: LoadOptions): Boolean {
        val value = o as CacheValue
        val writer = second as BitmapWriter
        // The cached value must hold a BitmapDrawable; any other drawable fails the cast.
        val bitmap: Bitmap = (value.get() as BitmapDrawable).bitmap
        val store = first as BitmapStore
        return writer.writeBitmap(BitmapValue(store, bitmap), file, options)
    }

    override fun toString(): String {
        when (this.kind.toInt()) {
            16 -> return first as String
            19 -> return "Pair{" + (first as String?) + " " + (second as String?) + "}"
            20 -> {
                val sb = StringBuilder(100)
                // Kind 20 prints the owner's simple class name and the pairs, e.g. "Owner{size=3,
                // mode=a}". A null owner throws.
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

    fun onRemoved(recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onRemoved(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
        }
    }

    /**
     * Notifies the parent's callbacks, then attaches [view] to the container of every
     * callback registered for [component] and unregisters that callback.
     */
    fun detachView(component: HostedComponent, view: View?, recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            // Ancestors are notified first. Each manager passes the call to its own parent, so it
            // climbs to the root.
            parent.ownerManager().lifecycleCallbacks.detachView(component, view, true)
        }
        // The list is copy-on-write, so this loop walks a snapshot and the removal below doesn't
        // disturb it.
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
            val manager = second as ComponentManager
            if (component === callback.owner as HostedComponent?) {
                val callbacks = manager.lifecycleCallbacks
                // Finding the index and removing by it happen under one lock, so another writer
                // holding it can't shift the list in between. Only the first record with this
                // callback is removed.
                synchronized(callbacks.first as CopyOnWriteArrayList<*>) {
                    val records = callbacks.first as CopyOnWriteArrayList<CallbackRecord>
                    val size = records.size
                    for (i in 0 until size) {
                        if (records[i].callback === callback) {
                            records.removeAt(i)
                            break
                        }
                    }
                }
                // The view is attached only after its callback has been unregistered.
                ViewHelper.attach(view, callback.container as FrameLayout)
            }
        }
    }

    fun onUpdated(recursive: Boolean) {
        val parent = (second as ComponentManager).parent
        if (parent != null) {
            parent.ownerManager().lifecycleCallbacks.onUpdated(true)
        }
        for (record in first as CopyOnWriteArrayList<CallbackRecord>) {
            if (recursive) {
                continue
            }
            val callback = record.callback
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
            // The timeouts are 5 s to connect and 10 s between reads.
            connection.connectTimeout = 5000
            connection.readTimeout = 10000
            connection.instanceFollowRedirects = true
            connection.setRequestProperty("Authorization", "Bearer " + (second as String?))
            connection.connect()
            val responseCode = connection.responseCode
            // Only 200 counts as success. Any other code, including other 2xx codes, throws an
            // IOException such as "HTTP 404".
            if (responseCode != 200) {
                throw IOException("HTTP $responseCode")
            }
            input = BufferedInputStream(connection.inputStream, 65536)
            stream = io.sentry.config.a.d(FileOutputStream(file), file)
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

    override fun rank(options: LoadOptions): Int {
        return 2
    }

    /**
     * Grows the slot array to hold index [i], filling new slots with -1.
     */
    fun ensureCapacity(i: Int) {
        val iArr = first as IntArray?
        if (iArr == null) {
            // The first allocation has at least 11 slots: i = 3 gives 11, and i = 40 gives 41.
            // Every slot starts at -1, the value cleared slots hold throughout.
            val iArr2 = IntArray(Math.max(i, 10) + 1)
            first = iArr2
            Arrays.fill(iArr2, -1)
            return
        }
        if (i >= iArr.size) {
            var length = iArr.size
            while (length <= i) {
                // The size doubles until i fits: 11 slots with i = 30 grow to 22, then 44.
                length *= 2
            }
            val iArr3 = IntArray(length)
            first = iArr3
            System.arraycopy(iArr, 0, iArr3, 0, iArr.size)
            Arrays.fill(iArr3, iArr.size, iArr3.size, -1)
        }
    }

    fun addMethod(s: String, s2: String, function: Function1<*, *>) {
        val entries = (second as SharedTarget).entries as LinkedHashMap<Any?, Any?>
        val builder = FunctionBuilder(this, s, s2)
        (function as Function1<Any?, *>).invoke(builder)
        val className: String = first as String
        val parameters = builder.parameters as ArrayList<Pair<*, *>>
        val parameterNames = parameters.map { it.first as String }
        val returnName = builder.returnType.first as String
        val descriptor = StringBuilder(s)
            .append('(')
            .append(
                parameterNames.joinToString(
                    "",
                    transform = ParameterTypeFormatter.FORMAT as (String) -> CharSequence
                )
            )
            .append(')')
            .append(if (returnName.length > 1) TextWrap.wrap(';', "L", returnName) else returnName)
            .toString()
        val signature = StringBuilder(className).append('.').append(descriptor).toString()
        val returnInfo = builder.returnType.second as TypeInfo
        val parameterInfos = parameters.map { it.second as TypeInfo }
        val pair = signature to FunctionInfo(returnInfo, parameterInfos, builder.signature)
        // The key is "className.descriptor". Adding the same signature again replaces the info but
        // keeps its original position in the map.
        entries.put(pair.first, pair.second)
    }
}
