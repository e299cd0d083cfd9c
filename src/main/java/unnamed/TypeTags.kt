/*
 * Bundles many unrelated interface callbacks in one class, and its kind byte switches behaviour in
 * only three methods: create for kind 19, readValue for kinds 2 and 6, and toString for kinds 5
 * and 20. Callers take a shared companion instance and call the interface method they need. The
 * companion also parses and prints JVM-style type descriptors, decodes hex and builds ByteString2
 * values. Cipher suites are cached in the CipherSuite.d map, which this file locks before each
 * use.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.view.View
import io.opentelemetry.context.Context
import java.io.ByteArrayInputStream
import java.io.InputStream
import okhttp3.CipherSuite

class TypeTags(val kind: Byte) : ExecutorScope, ValueReader, PolicyCheck, ComponentFactory2, FieldEncoder, EventVisitor, WindowInsetsListener, ByteModelLoader, ConfigurableSource {

    override fun visitTarget(v: SupportDatabase) {
        with(v) {
            // This statement runs before the stamping update below, so period_count is set to 1
            // only on rows that already had a nonzero last_enqueue_time, never on rows this method
            // stamps.
            execSQL(
                "UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0"
            )
            with(ContentValues(1)) {
                put("last_enqueue_time", System.currentTimeMillis())
                // The where clause has no placeholders, hence the empty argument array;
                // CONFLICT_FAIL makes the update fail on a constraint conflict.
                update("WorkSpec", SQLiteDatabase.CONFLICT_FAIL, this, "last_enqueue_time = 0 AND interval_duration <> 0 ", arrayOf<Any>())
            }
        }
    }

    /**
     * Returns true only when k lacks the PolicyAnnotations.NAME annotation.
     */
    override fun matches(functionDescriptor: AbstractMemberDescriptor, k: DeserializedFunction): Boolean =
        !k.getAnnotations().hasAnnotation(PolicyAnnotations.NAME)

    override fun isSupported(context: Context?): Boolean = false

    override fun isEnabled(context: Context): Boolean = false

    override fun parseField(y: FieldWriter, i: Int, item: Any?, ctx: Int): Int {
        y.markField(i)
        return 0
    }

    /**
     * Kind 19 returns the shared DEFAULT filter; every other kind builds a new
     * InOrderTypeFilter(1) on each call.
     */
    override fun create(f: CallState): ItemResolver =
        when (kind) {
            19.toByte() -> InOrderTypeFilter.DEFAULT
            else -> InOrderTypeFilter(1)
        }

    override fun readValue(u: JsonTokenReader, f: Float): Any =
        when (kind) {
            2.toByte() -> {
                // Peeked token 1 means an enclosing array, which is opened and closed around the
                // reads only when present.
                val brackets: Boolean = u.peekToken() == 1
                var red: Double
                var green: Double
                var blue: Double
                var alpha: Double
                if (brackets) u.beginArray()
                red = u.nextDouble()
                green = u.nextDouble()
                blue = u.nextDouble()
                // A fourth number is read as alpha only when the peeked token is 7; otherwise
                // alpha is 1.0.
                alpha = if (u.peekToken() == 7) u.nextDouble() else 1.0
                if (brackets) u.endArray()
                // Components given in 0..1 are scaled up to 0..255
                if (red <= 1 && green <= 1 && blue <= 1) {
                    red *= 255
                    green *= 255
                    blue *= 255
                    if (alpha <= 1) alpha *= 255
                }
                // Example: [1, 0.5, 0] scales to 255, 127.5 and 0 with alpha 255, and toInt
                // truncates this to argb(255, 255, 127, 0).
                Color.argb(alpha.toInt(), red.toInt(), green.toInt(), blue.toInt())
            }
            6.toByte() -> JsonValueParser.parseFloat(u) * f
            else -> {
                val brackets: Boolean = u.peekToken() == 1
                if (brackets) u.beginArray()
                // This branch serves every kind except 2 and 6; for example, x = 50 with f = 2
                // gives 50 / 100 * 2 = 1.0.
                val x = u.nextDouble().toFloat()
                val y = u.nextDouble().toFloat()
                // Extra numbers are skipped so that endArray meets the closing bracket.
                while (u.hasNext()) {
                    u.skipValue()
                }
                if (brackets) u.endArray()
                // Values are percentages
                ScaleValue(x / 100.0f * f, y / 100.0f * f)
            }
        }

    override fun getInputType(): Class<*> = InputStream::class.java

    override fun onApplyWindowInsets(v: View, p: EdgeInsets, sj: BillDetails2): EdgeInsets? {
        // Insets are added onto sj's stored padding, which is changed in place; top keeps its
        // stored value.
        sj.bottom += p.bottomInset()
        // Layout direction 1 is right-to-left, where start and end insets swap
        val b = 1
        val rtl = v.layoutDirection == b
        val systemInsetStart = p.leftInset()
        val systemInsetEnd = p.rightInset()
        // Example: under RTL with left inset 10 and right inset 20, sj.left (used as start) gains
        // 20 and sj.right gains 10.
        sj.left += if (rtl) systemInsetEnd else systemInsetStart
        sj.right += if (rtl) systemInsetStart else systemInsetEnd
        v.setPaddingRelative(sj.left, sj.top, sj.right, sj.bottom)

        return p
    }

    override fun toStream(bs: ByteArray): Any {
        return ByteArrayInputStream(bs)
    }

    // Looks the suite up by name, falling back to the TLS_/SSL_ alias, and caches it under the requested name
    fun getCipherSuite(s: String): CipherSuite {
        val m = CipherSuite.d
        // Locking the shared map makes the lookup, the alias fallback and the insertion one step
        // for concurrent callers.
        synchronized(m) {
        var result = m[s]
        if (result == null) {
            // Example: a missing TLS_X falls back to SSL_X, because substring(4) drops the
            // four-character prefix.
            result = m[if (s.startsWith("TLS_")) {
                "SSL_" + s.substring(4)
            } else if (s.startsWith("SSL_")) {
                "TLS_" + s.substring(4)
            } else s]
            if (result == null) result = CipherSuite(s)
            // Whatever is found or created is cached under the requested name, so the next call
            // for s finds it directly.
            m[s] = result
        }
        return result
        }
    }

    override fun toString(): String {
        return when (kind) {
            5.toByte() -> "{}"
            20.toByte() -> "LogSite{ class=<unknown class>, method=<unknown method>, line=0 }"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * parseType reads the first character: a matching PrimitiveKind wins, then V gives a null
         * kind and [ wraps the parse of the rest, so [[ nests two Wrappers. Anything else becomes
         * a CodeReference. An empty s fails at s[0].
         */
        @JvmStatic
        fun parseType(s: String): PrimitiveTypes {
            PrimitiveKind.values().find { it.descriptor[0] == s[0] }?.let {
                return PrimitiveDescriptor(it)
            }
            return when (s[0]) {
                'V' -> PrimitiveDescriptor(null)
                // Array
                '[' -> Wrapper(parseType(s.substring(1)))
                else -> {
                    if (s[0] == 'L') StringChecks.endsWith(s, ';')
                    CodeReference(code = StringTrims.trimEnds(1, 1, s))
                }
            }
        }

        /**
         * typeToString mirrors parseType: arrays prefix [, a null kind prints V, and a
         * CodeReference is wrapped in L and ;.
         */
        @JvmStatic
        fun typeToString(s: PrimitiveTypes): String? {
            return when (s) {
                is Wrapper -> "[${typeToString(s.delegate)}"
                is PrimitiveDescriptor -> s.kind?.descriptor ?: "V"
                is CodeReference -> "L${s.code};"
            }
        }

        @JvmStatic
        fun hexToBytes(s: String): ByteString2? {
            // An odd length is reported and yields null, while an empty string yields an empty
            // ByteString2.
            if (s.length % 2 != 0) {
                ErrorReporter2.reportError("Unexpected hex string: $s")
                return null
            }
            return s.length.let { n ->
                val data = ByteArray(n / 2) { i ->
                    val h = SqlUtils.hexDigitValue(s[i * 2]) shl 4
                    // Each byte is the high digit shifted left by 4 plus the low digit, so digits
                    // 7 and 15 give 112 + 15 = 127, and 255 wraps to -1 through toByte.
                    val t = SqlUtils.hexDigitValue(s[i * 2 + 1]) + h
                    t.toByte()
                }
                ByteString2(data)
            }
        }

        /**
         * Unlike getCipherSuite, register always builds a new suite and overwrites any cached
         * entry for s, under the same lock.
         */
        @JvmStatic
        fun register(s: String) = CipherSuite(s).also { synchronized(CipherSuite.d) { CipherSuite.d[s] = it } }

        /**
         * copyOf gives the ByteString2 its own array.
         */
        @JvmStatic
        fun ofBytes(vararg bs: Byte) = ByteString2(bs.copyOf())

        /**
         * Encodes c as UTF-8 and keeps c itself in text.
         */
        @JvmStatic
        fun utf8ByteString(c: String) = ByteString2(data = c.toByteArray()).also { it.text = c }

        @JvmField val packageViewFactoryName = TaggedString("PackageViewDescriptorFactory", 3)

        @JvmField var logger: TaggedHolder? = null

        @JvmField val KIND_1 = TypeTags(1)
        @JvmField val KIND_2 = TypeTags(2)
        @JvmField val KIND_3 = TypeTags(3)
        @JvmField val KIND_4 = TypeTags(4)
        @JvmField val KIND_5 = TypeTags(5)
        @JvmField val KIND_6 = TypeTags(6)
        @JvmField val KIND_7 = TypeTags(7)
        @JvmField val KIND_8 = TypeTags(8)
        @JvmField val KIND_10 = TypeTags(10)
        @JvmField val KIND_11 = TypeTags(11)
        @JvmField val KIND_12 = TypeTags(12)
        @JvmField val KIND_13 = TypeTags(13)
        @JvmField val KIND_14 = TypeTags(14)
        @JvmField val KIND_15 = TypeTags(15)
        @JvmField val KIND_16 = TypeTags(16)
        @JvmField val KIND_17 = TypeTags(17)
        @JvmField val KIND_18 = TypeTags(18)
        @JvmField val KIND_19 = TypeTags(19)
        @JvmField val KIND_20 = TypeTags(20)
    }
}
