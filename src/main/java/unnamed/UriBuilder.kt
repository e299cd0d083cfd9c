package unnamed

import android.app.Activity
import android.os.Handler
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.FrameMetricsAggregator

import io.opentelemetry.api.common.Attributes
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroidOptions

import java.util.BitSet
import java.util.Collections
import java.util.IdentityHashMap
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.function.Function

class UriBuilder : AnnotationVisitor {
    @JvmField var path: Any? = null
    @JvmField var scheme: Any? = null
    @JvmField var fragment: Any? = null
    @JvmField var userInfo: Any? = null
    @JvmField var host: Any? = null
    @JvmField var query: Any? = null
    @JvmField var port: Any? = null

    /**
     * The given set is copied, so later changes by the caller do not show up in scheme or path. A
     * null set becomes the empty set.
     */
    constructor(set: Set<*>?, primaryName: String?, secondaryName: String?) {
        val set1: Set<*> = if (set == null) {
            Collections.EMPTY_SET
        } else {
            Collections.unmodifiableSet(set)
        }
        scheme = set1
        val map: Map<*, *> = Collections.EMPTY_MAP
        query = map
        fragment = primaryName
        userInfo = secondaryName
        host = DefaultSettings.DEFAULT
        val set2 = HashSet<Any?>(set1)
        // The map is always the empty map, so this check never throws here.
        val iterator = map.values.iterator()
        if (iterator.hasNext()) {
            throw Throwables.unexpectedElement(iterator)
        }
        path = Collections.unmodifiableSet(set2)
    }

    override fun visit(name: SymbolName?, value: Any?) {
        // An unsupported value is stored as an ErrorValue so the argument name still appears in
        // the result.
        var constant: ConstantValue? = ConstantValues.create((scheme as AnnotationLoader).module as ModuleInfo, value)
        if (constant == null) {
            val message = "Unsupported annotation argument: $name"
            constant = ErrorValue(message)
        }
        (path as HashMap<Any?, Any?>).put(name, constant)
    }

    override fun visitArray(name: SymbolName?): ArrayValueVisitor {
        return ArrayValueCollector(scheme as AnnotationLoader, name, this)
    }

    override fun visitAnnotation(classId: ClassIdentifier?, name: SymbolName?): AnnotationVisitor {
        val list = ArrayList<Any?>()
        val nested = (scheme as AnnotationLoader).loadAnnotation(classId, SourceElement.NO_SOURCE, list)
        return NestedAnnotationVisitor(nested, this, name, list)
    }

    fun addActivity(activity: Activity?) {
        val lock = host as io.sentry.util.a
        lock.k()
        // close() runs on both the normal and the failing path. If close itself fails, that
        // failure is attached as suppressed and the first throwable is rethrown.
        try {
            if (isFrameTrackingEnabled()) {
                runSafelyOnUiThread(io.sentry.android.core.b(this, activity, 0.toByte()), "FrameMetricsAggregator.add")
                val counts = snapshotFrameCounts()
                if (counts != null) {
                    (fragment as WeakHashMap<Any?, Any?>).put(activity, counts)
                }
            }
        } catch (e: Throwable) {
            try {
                lock.close()
            } catch (e1: Throwable) {
                e.addSuppressed(e1)
            }
            throw e
        }
        lock.close()
    }

    fun build(): ParsedUri {
        val schemeValue = scheme as String?
        Checks.checkState("Missing required scheme.", schemeValue != null)
        if ((host as String?) == null) {
            Checks.checkState("Cannot set port without host.", (port as String?) == null)
            Checks.checkState("Cannot set userInfo without host.", (userInfo as String?) == null)
        }
        return ParsedUri(this)
    }

    fun buildComponent(scopeInfo: ScopeInfo?): Any? {
        // The factory runs outside the lock. Only the add to the identity set is synchronized, so
        // equal but distinct components are all kept.
        val component = (port as Function<Any?, Any?>).apply(scopeInfo)
        synchronized(userInfo!!) {
            (host as MutableSet<Any?>).add(component)
            return component
        }
    }

    fun snapshotFrameCounts(): io.sentry.android.core.c? {
        if (!isFrameTrackingEnabled() || !((port as io.sentry.util.f).a() as Boolean)) {
            return null
        }
        // Only the first aggregated array is read. If it is missing or empty, all three counts are
        // zero.
        val metrics = ((scheme as io.sentry.util.f).a() as FrameMetricsAggregator).a.c as Array<SparseIntArray?>?
        var total = 0
        var slow = 0
        var frozen = 0
        val array = if (metrics != null && metrics.isNotEmpty()) metrics[0] else null
        if (array != null) {
            // Keys are frame durations, values are how many frames took that long.
            for (index in 0 until array.size()) {
                val duration = array.keyAt(index)
                val count = array.valueAt(index)
                total += count
                // Frames over 700 count as frozen and frames over 16 as slow, and every frame
                // counts toward the total. For example, 5 frames at 10, 3 at 20 and 1 at 800 give
                // total 9, slow 3 and frozen 1. A duration of exactly 16 is not slow, and exactly
                // 700 is slow but not frozen.
                if (duration > 700) {
                    frozen += count
                } else if (duration > 16) {
                    slow += count
                }
            }
        }
        return io.sentry.android.core.c(total, slow, frozen)
    }

    // Components are cached by name and, when given, by version and schema URL.
    fun getComponent(name: String?, version: String?, schemaUrl: String?, attributes: Attributes?): Any? {
        // Each mix of present keys uses its own map: fragment for version and schema URL, path for
        // version only, query for schema URL only, and scheme for the name alone. Inner maps are
        // created on first use.
        if (version != null && schemaUrl != null) {
            return (((fragment as ConcurrentHashMap<Any?, Any?>).computeIfAbsent(name, MapFactory(16.toByte())) as MutableMap<Any?, Any?>)
                .computeIfAbsent(version, MapFactory(17.toByte())) as MutableMap<Any?, Any?>)
                .computeIfAbsent(schemaUrl, VersionSchemaComponentFactory(this, name, version, attributes))
        }
        if (version != null) {
            return ((path as ConcurrentHashMap<Any?, Any?>).computeIfAbsent(name, MapFactory(18.toByte())) as MutableMap<Any?, Any?>)
                .computeIfAbsent(version, KeyedComponentFactory(this, name, attributes, 0.toByte()))
        }
        if (schemaUrl != null) {
            return ((query as ConcurrentHashMap<Any?, Any?>).computeIfAbsent(name, MapFactory(19.toByte())) as MutableMap<Any?, Any?>)
                .computeIfAbsent(schemaUrl, KeyedComponentFactory(this, name, attributes, 1.toByte()))
        }
        return (scheme as ConcurrentHashMap<Any?, Any?>).computeIfAbsent(name, NamedComponentFactory(this, attributes, 1.toByte()))
    }

    // Looks the id up here first, then in the enclosing scopes.
    fun lookup(id: Int): Int? {
        // An id found here hides the same id in a parent. The result is null only when no scope in
        // the chain has the id.
        val index = (host as LinkedHashMap<Any?, Any?>)[id] as Int?
        if (index == null) {
            val parent = fragment as UriBuilder?
            if (parent != null) {
                return parent.lookup(id)
            }
            return null
        }
        return index
    }

    fun isFrameTrackingEnabled(): Boolean {
        val options = path as SentryAndroidOptions
        // This needs frames tracking on and performance v2 off.
        return (port as io.sentry.util.f).a() as Boolean && options.isEnableFramesTracking && !options.isEnablePerformanceV2
    }

    fun runSafelyOnUiThread(runnable: Runnable?, name: String?) {
        try {
            // When this check passes, the runnable runs inline. Otherwise it is posted to the
            // handler.
            if (io.sentry.android.core.internal.util.f.a.a()) {
                runnable!!.run()
                return
            }
            val handler = userInfo as io.sentry.android.core.n0
            val task = io.sentry.android.core.p1(this, runnable, name, 1.toByte())
            (handler.a as Handler).post(task)
        } catch (e: Throwable) {
            if (name != null) {
                (path as SentryAndroidOptions).logger.log(SentryLevel.WARNING, "Failed to execute $name")
            }
        }
    }

    override fun visitEnd() {
        val loader = query as AnnotationLoader
        val classId = userInfo as ClassIdentifier?
        val arguments = path as HashMap<Any?, Any?>
        var skip = false
        // A Repeatable whose value is a class literal naming a repeatable container is dropped,
        // the same as a container itself.
        if (classId == SpecialAnnotations.REPEATABLE) {
            val classValue: ConstantValue? = arguments[SymbolName.identifier("value")] as? ClassLiteralConstant
            if (classValue != null) {
                val literalValue = classValue.value as? NormalClassLiteral
                if (literalValue != null) {
                    skip = loader.isRepeatableContainer(literalValue.literal.classId)
                }
            }
        }
        // Annotations the loader treats as repeatable containers are not recorded.
        if (skip || loader.isRepeatableContainer(classId)) {
            return
        }
        (host as MutableList<Any?>).add(AnnotationDescriptor((fragment as AnnotationClass).defaultType(), arguments, port as SourceElement?))
    }

    fun setHost(host: String) {
        // Bracketed hosts are IPv6 literals, optionally with a zone id after '%'.
        if (host.startsWith("[") && host.endsWith("]")) {
            val percentIndex = host.indexOf('%')
            if (percentIndex > 0) {
                ParsedUri.checkComponent(StringSlices.slice(1, percentIndex, host), "scope", ParsedUri.SCOPE_ID_CHARS, null)
            }
        }
        val splitter: TextSplitter = IpAddresses.SPLITTER
        val address: String
        val length: Int
        if (host.startsWith("[") && host.endsWith("]")) {
            address = StringSlices.slice(1, 1, host)
            // A bracketed host must parse to 16 bytes and a plain host to 4. Anything else must
            // pass the general host character check.
            length = 16
        } else {
            length = 4
            address = host
        }
        val bytes = IpAddresses.parseAddressBytes(address, null)
        if ((if (bytes != null && bytes.size == length) IpAddresses.toAddress(null, bytes) else null) == null) {
            ParsedUri.checkComponent(host, "host", ParsedUri.HOST_CHARS, null)
        }
        this.host = host
    }

    fun setScheme(value: String) {
        if (value.isNotEmpty()) {
            val start: BitSet = ParsedUri.SCHEME_START
            var index = 0
            // The first character must be in SCHEME_START and every character must be in
            // SCHEME_CHARS. The scheme is stored only after all of them pass.
            if (start.get(value[0].code)) {
                while (index < value.length) {
                    val ch = value[index]
                    if (!ParsedUri.SCHEME_CHARS.get(ch.code)) {
                        Failures.invalidArgument(Strings.withIndex(index, "Invalid character in scheme at index "))
                        return
                    }
                    index++
                }
                scheme = value
                return
            }
        }
        // This is reached for an empty value or a bad first character.
        Failures.invalidArgument("Scheme must start with an alphabetic char")
    }

    fun childScope(list: List<TypeParameterEntry>): UriBuilder {
        // The child links back to this scope as its parent. Its entries go only into its own map,
        // where they hide the parent's entries during lookup.
        val child = UriBuilder(scheme as NameTable, path as TypeTable?, query as ScopeOptions, this, userInfo as List<*>?)
        for (entry in list) {
            (child.host as LinkedHashMap<Any?, Any?>).put(entry.id, entry.index)
        }
        return child
    }

    override fun visitClassLiteral(name: SymbolName?, value: ClassLiteral?) {
        val classValue = ClassLiteralConstant(NormalClassLiteral(value))
        (path as HashMap<Any?, Any?>).put(name, classValue)
    }

    override fun visitEnum(name: SymbolName?, enumClassId: ClassIdentifier?, entryName: SymbolName?) {
        val enumValue = EnumValue(enumClassId, entryName)
        (path as HashMap<Any?, Any?>).put(name, enumValue)
    }

    /**
     * In each view constructor the TextView-typed parameter named by position ends up in query,
     * except the second, where query takes the first of three TextViews.
     */
    constructor(root: ViewGroup?, firstView: View?, secondView: View?, thirdView: TextView?, fourthView: View?, fifthView: View?, sixthView: View?) {
        scheme = root
        path = firstView
        fragment = secondView
        query = thirdView
        userInfo = fourthView
        host = fifthView
        port = sixthView
    }

    constructor(root: ViewGroup?, firstView: TextView?, secondView: TextView?, thirdView: TextView?, fourthView: View?, fifthView: View?, sixthView: View?) {
        scheme = root
        query = firstView
        path = secondView
        fragment = thirdView
        userInfo = fourthView
        host = fifthView
        port = sixthView
    }

    constructor(root: ConstraintLayout?, firstView: View?, secondView: View?, thirdView: View?, fourthView: TextView?, fifthView: View?, sixthView: View?) {
        scheme = root
        path = firstView
        fragment = secondView
        userInfo = thirdView
        query = fourthView
        host = fifthView
        port = sixthView
    }

    constructor(root: ViewGroup?, firstView: View?, secondView: View?, thirdView: View?, fourthView: View?, fifthView: TextView?, sixthView: View?) {
        scheme = root
        path = firstView
        fragment = secondView
        userInfo = thirdView
        host = fourthView
        query = fifthView
        port = sixthView
    }

    constructor(nameTable: NameTable, typeTable: TypeTable?, options: ScopeOptions, parent: UriBuilder?, entries: List<*>?) {
        scheme = nameTable
        path = typeTable
        query = options
        fragment = parent
        userInfo = entries
        host = LinkedHashMap<Any?, Any?>()
        // Every scope gets a fresh id from the generator.
        port = ScopeIdGenerator.next()
    }

    constructor(factory: Function<*, *>?) {
        scheme = ConcurrentHashMap<Any?, Any?>()
        path = ConcurrentHashMap<Any?, Any?>()
        query = ConcurrentHashMap<Any?, Any?>()
        fragment = ConcurrentHashMap<Any?, Any?>()
        // This plain object serves only as the monitor in buildComponent.
        userInfo = Any()
        host = Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>())
        port = factory
    }

    constructor() {
        path = ""
    }

    constructor(ignored: Int)
}
