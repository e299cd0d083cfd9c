package unnamed

import CalreRen.*
import android.app.Application
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs
import io.evvirix.velescore.data.accounts.employee.Employee
import io.evvirix.velescore.data.cash_register.Country
import io.evvirix.velescore.data.certificate.Certificate
import io.evvirix.velescore.data.certificate.CertificateRepository
import io.evvirix.velescore.data.issued_bills.IssuedProduct
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill
import io.evvirix.velescore.data.payment_types.payment_type.PaymentIntegrationType
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments
import io.evvirix.velescore.data.work_premises.room.Table
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus
import java.lang.reflect.Proxy
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.function.Supplier
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.qualifier.Qualifier

/**
 * createShape returns subclasses of this type, each supplying distance, child-view lookup and
 * interactivity.
 */
public abstract class VelesUtils {

    abstract fun measureDistance(other: VelesUtils): Float

    abstract fun findChildView(at: Int): View

    abstract fun isInteractive(): Boolean

    public companion object {
        @JvmField
        val HEX_DIGITS: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
        @JvmField
        val REMOTE_ADDR_ATTR: LiteralMatcher = LiteralMatcher("io.grpc.Grpc.TRANSPORT_ATTR_REMOTE_ADDR", 0)
        @JvmField
        val LOCAL_ADDR_ATTR: LiteralMatcher = LiteralMatcher("io.grpc.Grpc.TRANSPORT_ATTR_LOCAL_ADDR", 0)
        @JvmField
        val SSL_SESSION_ATTR: LiteralMatcher = LiteralMatcher("io.grpc.Grpc.TRANSPORT_ATTR_SSL_SESSION", 0)
        @JvmField
        val EMPTY: Array<Serializer2> = arrayOf()
        @JvmField
        val TRUSTED_TIME: VersionedName = VersionedName("trusted_time", 1L)
        @JvmField
        val TRUSTED_TIME_KEYS: Array<VersionedName> = arrayOf(TRUSTED_TIME)

        @JvmStatic
        fun selectValue(options: Set<Any?>, first: Any?, second: Any?, current: Enum<*>?, ordered: Boolean): Any? {
            if (ordered) {
                val selected: Any? = (
                    when {
                        options.contains(first) -> {
                            first
                        }
                        options.contains(second) -> {
                            second
                        }
                        else -> {
                            null
                        }
                    }
                )
                // In ordered mode a non-null current value overrides the pick, except that a pick
                // of first while current equals second gives null.
                if (selected == first && current == second) {
                    return null
                }
                if (current == null) {
                    return selected
                }
                return current
            }
            var effective: Set<Any?> = options
            if (current != null) {
                // current is merged into options as a set, so a current value already among the
                // options is not counted twice.
                val merged: Set<Any?>? = CollectionHelpers.toSet(setOf<Any?>(current) + options)
                if (merged != null) {
                    effective = merged
                }
            }
            return CollectionHelpers.singleOrNull(effective)
        }

        @JvmStatic
        fun parseQualifiedName(name: String): ClassId {
            // "kotlin/collections/List" gives package "kotlin.collections" and name "List". With
            // no slash the package is empty, and ".a/B" gives the same split but is marked local.
            var path: String = name
            // A leading dot marks a local name
            val isLocal: Boolean = path.startsWith(".")
            if (isLocal) {
                path = path.substring(1)
            }
            val slash: Int = StringUtils2.lastIndexOfChar(path, '/', 0, 6)
            val packageName: String = (if (slash == -1) "" else path.substring(0, slash)).replace('/', '.')
            return ClassId(
                AnnotationClassId(Objects.requireNonNull<String>(packageName)),
                AnnotationClassId(StringUtils2.substringAfterLastChar(path, '/')),
                isLocal
            )
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String?
            if (index >= 0) {
                if (size < 0) {
                    SentryFilterHelpers.throwIllegalArgument(StringUtils3.prefixed(size, "negative size: "))
                    return
                }
                message = BaseNamed.format("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = BaseNamed.format("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // Valid ranges are 0 ≤ start ≤ end ≤ size, so start == end (an empty range) and end ==
            // size pass. The message names the bad start first, then the bad end, then the order.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException((
                    when {
                        start < 0 || start > size -> {
                            badPositionIndex(start, size, "start index")
                        }
                        end < 0 || end > size -> {
                            badPositionIndex(end, size, "end index")
                        }
                        else -> {
                            BaseNamed.format("end index (%s) must not be less than start index (%s)", end, start)
                        }
                    }
                ))
            }
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, description: String): String? {
            // A negative index is reported before a negative size is checked.
            if (index < 0) {
                return BaseNamed.format("%s (%s) must not be negative", description, index)
            } else if (size < 0) {
                SentryFilterHelpers.throwIllegalArgument(StringUtils3.prefixed(size, "negative size: "))
                return null
            } else {
                return BaseNamed.format("%s (%s) must not be greater than size (%s)", description, index, size)
            }
        }

        @JvmStatic
        fun validateHandshake(tracker: Comparisons, location: LookupSite, descriptor: DescriptorNode, name: LookupName) {
            val packageName: String = (descriptor as DescriptorNodeImpl).fqName.pathName.value
            name.asString()
        }

        @JvmStatic
        fun wrapWithName(name: String, serializer: Serializer2): NamedSerializer {
            return NamedSerializer(name, SerializerAdapter(serializer))
        }

        @JvmStatic
        fun assignTableColors(
            tables: List<Table>?,
            employees: List<Employee>,
            themeMode: String,
            primaryColors: HashMap<String, Any>,
            secondaryColors: HashMap<String, Any>,
            tertiaryColors: HashMap<String, Any>,
            colorStyles: HashMap<String, Any>
        ) {
            // With null or empty tables this returns before the employee loop, so employee colors
            // are only registered when at least one table exists.
            if (tables == null || tables.isEmpty()) {
                return
            }
            // Only the exact string "light_mode" selects the second shade; any other mode uses the
            // first.
            val shade: Int = if (!(themeMode == "light_mode")) -12303292 else -3355444
            val defaultStyle: ThemeMode = ThemeMode.DEFAULT
            for (table in tables) {
                val color: String = table.color
                // Empty, "#3E3E3E" and "#000000" get the default style and no palette entries.
                if (color.isEmpty() || color == "#3E3E3E" || color == "#000000") {
                    colorStyles[color] = defaultStyle
                } else {
                    // computeIfAbsent keeps the first entry for a color. Tables run before
                    // employees, so a color shared by both keeps the table-derived values.
                    colorStyles.computeIfAbsent(color, ArrayListFactory(14))
                    tertiaryColors.computeIfAbsent(color, ColorFunction(shade, 0))
                    secondaryColors.computeIfAbsent(color, ColorFunction(shade, 1))
                    primaryColors.computeIfAbsent(color, ColorFunction(shade, 2))
                }
            }
            for (employee in employees) {
                val color: String = employee.color
                if (color.isEmpty() || color == "#3E3E3E" || color == "#000000") {
                    colorStyles[color] = defaultStyle
                } else {
                    colorStyles.computeIfAbsent(color, ArrayListFactory(16))
                    tertiaryColors.computeIfAbsent(color, ColorFunction(shade, 3))
                    secondaryColors.computeIfAbsent(color, ColorFunction(shade, 4))
                    primaryColors.computeIfAbsent(color, ColorFunction(shade, 5))
                }
            }
        }

        @JvmStatic
        fun buildDefinitionKey(kClass: KClass<*>, qualifier: Qualifier?, otherQualifier: Qualifier): String {
            // A null qualifier leaves the middle segment empty, as in "Name::other".
            val value: String = qualifier?.value ?: ""
            return StringBuilder(ClassNames.nameOf(kClass))
                .append(':')
                .append(value)
                .append(':')
                .append(otherQualifier)
                .toString()
        }

        @JvmStatic
        fun refreshCertificate(application: Application, databaseName: String) {
            // For Austria this returns before any network call or storage change.
            if (AppSettings.getInstance().getCountry(application) == Country.AUSTRIA) {
                return
            }
            if (!AppSettings.getInstance().localMode) {
                val channel: RpcChannel = GrpcManager.getManagedChannel() ?: throw ChannelUnavailableException()
                val stub: RpcStub = BasePaymentHandler.newBlockingStub(channel)
                val certificate: `GRPC$Certificate` = try {
                    (stub.withDeadlineAfter(6000L, TimeUnit.MILLISECONDS) as EndpointStub)
                        .getCertificate(`GRPC$Empty`.newBuilder().build() as `GRPC$Empty`)
                } catch (e: RpcStatusException) {
                    val code: RpcStatusCode = e.status.code
                    // Network failures are wrapped and rethrown without touching the stored
                    // certificate or expiration.
                    if (code == RpcStatusCode.UNAVAILABLE || code == RpcStatusCode.DEADLINE_EXCEEDED) {
                        throw AppException("Failed to fetch certificate due to network issue: $code", e)
                    }
                    // An UNKNOWN status saying "no documents" clears the stored expiration to 0
                    // and deletes local certificates before throwing.
                    if (code == RpcStatusCode.UNKNOWN && e.message != null && e.message!!.contains("no documents")) {
                        val prefs: VelesSharedPrefs = VelesSharedPrefs.getInstance(application)
                        prefs.preferences.edit().putLong("certificate_expiration_time", 0L).apply()
                        val repository: CertificateRepository = CertificateRepository(application, prefs.currentDatabaseName)
                        repository.deleteAll()
                        throw BaseRuntimeException("Certificate not found")
                    }
                    throw e
                }
                val storedCertificate: Certificate = Certificate(certificate)
                val prefs: VelesSharedPrefs = VelesSharedPrefs.getInstance(application)
                val validUntil: Long = storedCertificate.validUntil
                // The expiration is stored before the table is replaced. deleteAll then insert
                // leaves exactly one certificate in databaseName.
                prefs.preferences.edit().putLong("certificate_expiration_time", validUntil).apply()
                val repository: CertificateRepository = CertificateRepository(application, databaseName)
                repository.deleteAll()
                repository.insert(storedCertificate)
            } else {
                DevTools.onLocalMode()
            }
        }

        @JvmStatic
        fun annotationKClass(annotation: java.lang.annotation.Annotation): KClass<*> {
            return annotation.annotationType().kotlin as KClass<*>
        }

        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            return (kClass as ReflectKClass).getJClass()
        }

        @JvmStatic
        fun toKClass(type: Class<*>): KClass<*> {
            return (type.kotlin as KClass<*>)
        }

        @Composable
        @JvmStatic
        fun LifecycleStartEffect(
            key1: Boolean?,
            key2: Any?,
            lifecycleOwner: LifecycleOwner = LocalLifecycleOwnerHolder.localLifecycleOwner.current,
            effects: LifecycleEffectScope.() -> Any?
        ) {
            // Changing key1, key2 or the owner creates a new scope. Because the effect below is
            // keyed on the scope, the DisposableEffect is disposed and started again.
            val scope = remember(key1, key2, lifecycleOwner) { LifecycleEffectScope(lifecycleOwner.lifecycle) }
            LifecycleStartEffectImpl(lifecycleOwner, scope, effects)
        }

        @Composable
        @JvmStatic
        fun LifecycleStartEffectImpl(lifecycleOwner: LifecycleOwner, scope: LifecycleEffectScope, effects: LifecycleEffectScope.() -> Any?) {
            val effect = remember(scope, effects, lifecycleOwner) {
                LifecycleStartEffectDisposable(lifecycleOwner, scope, effects)
            }
            DisposableEffect(lifecycleOwner, scope, effect)
        }

        @JvmStatic
        fun acquireQuery(argCount: Int, query: String): PooledQuery {
            val pool: TreeMap<Int, PooledQuery> = PooledQuery.pool
            synchronized(pool) {
                // Reuse the smallest pooled query that has room for the arguments
                val entry = pool.ceilingEntry(argCount)
                if (entry != null) {
                    pool.remove(entry.key)
                    val pooled: PooledQuery = entry.value
                    pooled.query = query
                    pooled.argCount = argCount
                    return pooled
                }
            }
            // When the pool has nothing large enough, a new query is built outside the lock with
            // exactly argCount.
            val created: PooledQuery = PooledQuery(argCount)
            created.query = query
            created.argCount = argCount
            return created
        }

        @JvmStatic
        fun getKClassOf(descriptor: TypeDescriptor): KClass<*>? {
            return when (descriptor) {
                is ClassSerialDescriptor -> descriptor.kClass
                is WrappedSerialDescriptor -> getKClassOf(descriptor.original)
                else -> null
            }
        }

        @JvmStatic
        fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
            val type: Class<*> = (kClass as ReflectKClass).getJClass()
            if (type.isPrimitive) {
                // Primitive classes map to their wrapper types and "void" maps to Void.
                // Non-primitive classes are returned unchanged.
                when (type.name) {
                    "boolean" -> {
                        return Boolean::class.javaObjectType
                    }
                    "byte" -> {
                        return Byte::class.javaObjectType
                    }
                    "char" -> {
                        return Char::class.javaObjectType
                    }
                    "double" -> {
                        return Double::class.javaObjectType
                    }
                    "float" -> {
                        return Float::class.javaObjectType
                    }
                    "int" -> {
                        return Int::class.javaObjectType
                    }
                    "long" -> {
                        return Long::class.javaObjectType
                    }
                    "short" -> {
                        return Short::class.javaObjectType
                    }
                    "void" -> {
                        return Void::class.java
                    }
                }
            }
            return type
        }

        @JvmStatic
        fun getPrimitiveClass(kClass: KClass<*>): Class<*>? {
            val type: Class<*> = (kClass as ReflectKClass).getJClass()
            // This reverses getBoxedJavaClass: wrapper names map to their primitive TYPE, and any
            // other class gives null.
            if (type.isPrimitive) {
                return type
            }
            when (type.name) {
                "java.lang.Boolean" -> {
                    return java.lang.Boolean.TYPE
                }
                "java.lang.Byte" -> {
                    return java.lang.Byte.TYPE
                }
                "java.lang.Character" -> {
                    return java.lang.Character.TYPE
                }
                "java.lang.Double" -> {
                    return java.lang.Double.TYPE
                }
                "java.lang.Float" -> {
                    return java.lang.Float.TYPE
                }
                "java.lang.Integer" -> {
                    return java.lang.Integer.TYPE
                }
                "java.lang.Long" -> {
                    return java.lang.Long.TYPE
                }
                "java.lang.Short" -> {
                    return java.lang.Short.TYPE
                }
                "java.lang.Void" -> {
                    return java.lang.Void.TYPE
                }
            }
            return null
        }

        @JvmStatic
        fun throwNotNullArgument(index: Int) {
            val args: Array<Any?> = arrayOfNulls(3)
            when (index) {
                1, 2 -> {
                    args[0] = "companionObject"
                }
                3 -> {
                    args[0] = "memberDescriptor"
                }
                else -> {
                    args[0] = "propertyDescriptor"
                }
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil"
            when (index) {
                1 -> {
                    args[2] = "isClassCompanionObjectWithBackingFieldsInOuter"
                }
                2 -> {
                    args[2] = "isMappedIntrinsicCompanionObject"
                }
                3 -> {
                    args[2] = "hasJvmFieldAnnotation"
                }
                else -> {
                    args[2] = "isPropertyWithBackingFieldInOuterClass"
                }
            }
            val message: String = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun buildTrie(vararg byteStrings: ByteString2): MapEntryList? {
            if (byteStrings.size == 0) {
                // With no options the trie is a single select node with zero choices and no prefix
                // match.
                return MapEntryList(arrayOf<ByteString2>(), intArrayOf(0, -1))
            }
            val sorted: ArrayList<ByteString2> = ArrayList<ByteString2>(ArrayCollectionView(byteStrings, false))
            if (sorted.size > 1) {
                Collections.sort(sorted)
            }
            val indexes: ArrayList<Int> = ArrayList<Int>(sorted.size)
            var fill: Int = 0
            while (fill < sorted.size) {
                indexes.add(-1)
                fill++
            }
            var position: Int = 0
            for (byteString in byteStrings) {
                // indexes maps each sorted position back to the option's position in the caller's
                // argument order.
                indexes[CollectionsUtil.binarySearch(sorted, byteString)] = position
                position++
            }
            // After sorting, an empty string would be first, so checking sorted[0] covers every
            // option.
            if (sorted[0].size() <= 0) {
                SentryFilterHelpers.throwIllegalArgument("the empty byte string is not a supported option")
                return null
            }
            // Drop entries that are unreachable because an earlier option is their prefix
            var prefixIndex: Int = 0
            while (prefixIndex < sorted.size) {
                val prefix: ByteString2 = sorted[prefixIndex]
                var candidateIndex: Int = prefixIndex + 1
                while (candidateIndex < sorted.size) {
                    val candidate: ByteString2 = sorted[candidateIndex]
                    if (!candidate.startsWith(prefix, prefix.size())) {
                        break
                    }
                    // Equal length plus a shared prefix means the two options are identical.
                    if (candidate.size() == prefix.size()) {
                        Logger3.throwIllegalArgument(candidate, "duplicate option: ")
                        return null
                    }
                    // Sorting puts a prefix directly before its extensions. An extension listed
                    // later by the caller than its prefix can never be matched, because the prefix
                    // matches first, so it is removed. An extension listed earlier is kept.
                    if (indexes[candidateIndex] > indexes[prefixIndex]) {
                        sorted.removeAt(candidateIndex)
                        indexes.removeAt(candidateIndex)
                    } else {
                        candidateIndex++
                    }
                }
                prefixIndex++
            }
            val buffer: Buffer2 = Buffer2()
            writeTrie(0L, buffer, 0, sorted, 0, sorted.size, indexes)
            // The buffer holds 4-byte ints, so its byte size divided by 4 is the trie length.
            val trieSize: Int = (buffer.size / 4L).toInt()
            val trie: IntArray = IntArray(trieSize)
            var i: Int = 0
            while (i < trieSize) {
                trie[i] = buffer.readInt()
                i++
            }
            // Options are returned in the caller's order, not the sorted order, so the trie's
            // indexes point into this array.
            return MapEntryList(Arrays.copyOf(byteStrings, byteStrings.size), trie)
        }

        @JvmStatic
        fun writeTrie(
            nodeOffset: Long,
            node: Buffer2,
            byteOffset: Int,
            byteStrings: ArrayList<ByteString2>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>
        ) {
            // Callers must pass a non-empty range whose strings are all at least byteOffset bytes
            // long.
            if (fromIndex >= toIndex) {
                SentryFilterHelpers.throwIllegalArgument("Failed requirement.")
                return
            }
            var check: Int = fromIndex
            while (check < toIndex) {
                if (byteStrings[check].size() < byteOffset) {
                    SentryFilterHelpers.throwIllegalArgument("Failed requirement.")
                    return
                }
                check++
            }
            var from: Int = fromIndex
            var first: ByteString2 = byteStrings[from]
            val last: ByteString2 = byteStrings[toIndex - 1]
            val prefixIndex: Int
            // A string that ends exactly at byteOffset is a prefix of every other string in the
            // sorted range. Its index goes in the header as the match-so-far and it is left out of
            // the branches.
            if (byteOffset == first.size()) {
                prefixIndex = indexes[from]
                from++
                first = byteStrings[from]
            } else {
                prefixIndex = -1
            }
            if (first.getByte(byteOffset) != last.getByte(byteOffset)) {
                // Select node: one branch per distinct byte at this offset
                var choiceCount: Int = 1
                var k: Int = from + 1
                while (k < toIndex) {
                    if (byteStrings[k - 1].getByte(byteOffset) != byteStrings[k].getByte(byteOffset)) {
                        choiceCount++
                    }
                    k++
                }
                // Select node layout in ints: choice count, prefix index, one byte per choice,
                // then one int per choice. Children start right after this node, so for an empty
                // buffer at nodeOffset 0 with 3 choices they begin at int 0 + 0 + 2 + 3 * 2 = 8.
                val childNodesOffset: Long = node.size / 4L + nodeOffset + 2L + choiceCount * 2
                node.writeInt(choiceCount)
                node.writeInt(prefixIndex)
                k = from
                while (k < toIndex) {
                    val rangeByte: Byte = byteStrings[k].getByte(byteOffset)
                    if (k == from || rangeByte != byteStrings[k - 1].getByte(byteOffset)) {
                        node.writeInt(rangeByte.toInt() and 0xFF)
                    }
                    k++
                }
                val childNodes: Buffer2 = Buffer2()
                var rangeStart: Int = from
                while (rangeStart < toIndex) {
                    val rangeByte: Byte = byteStrings[rangeStart].getByte(byteOffset)
                    val next: Int = rangeStart + 1
                    var rangeEnd: Int = next
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex
                            break
                        }
                        if (rangeByte != byteStrings[rangeEnd].getByte(byteOffset)) {
                            break
                        }
                        rangeEnd++
                    }
                    // A range holding one string that ends right after this byte needs no child
                    // node, so its option index is written in place of an offset.
                    if (next == rangeEnd && byteOffset + 1 == byteStrings[rangeStart].size()) {
                        node.writeInt(indexes[rangeStart])
                    } else {
                        // A negative target is the absolute int offset of a child node. A
                        // non-negative target is the caller's option index, so readers tell the
                        // two apart by sign.
                        node.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
                        writeTrie(childNodesOffset, childNodes, byteOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                node.writeAll(childNodes)
            } else {
                // Scan node: the bytes shared by every entry in the range
                val min: Int = Math.min(first.size(), last.size())
                var commonBytes: Int = 0
                var k: Int = byteOffset
                while (k < min && first.getByte(k) == last.getByte(k)) {
                    commonBytes++
                    k++
                }
                // Scan node layout in ints: negated byte count, prefix index, the shared bytes,
                // then one target int. With 3 shared bytes the child starts at int 2 + 3 + 1 = 6
                // past this node.
                val childNodesOffset: Long = node.size / 4L + nodeOffset + 2L + commonBytes + 1L
                node.writeInt(-commonBytes)
                node.writeInt(prefixIndex)
                val end: Int = byteOffset + commonBytes
                var b: Int = byteOffset
                while (b < end) {
                    node.writeInt(first.getByte(b).toInt() and 0xFF)
                    b++
                }
                // A single remaining string must end where the shared bytes end; any other length
                // fails the check.
                if (from + 1 == toIndex) {
                    if (end == byteStrings[from].size()) {
                        node.writeInt(indexes[from])
                        return
                    }
                    ErrorReporter2.throwIllegalState("Check failed.")
                } else {
                    val childNodes: Buffer2 = Buffer2()
                    node.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
                    writeTrie(childNodesOffset, childNodes, end, byteStrings, from, toIndex, indexes)
                    node.writeAll(childNodes)
                }
            }
        }

        @JvmStatic
        fun createTimeSupplier(): Supplier<*> {
            // On Android runtimes the java.vm.name property reads "Dalvik", and only then is the
            // trusted-time supplier used.
            if (System.getProperty("java.vm.name") == "Dalvik") {
                return TrustedTimeSupplier.INSTANCE
            }
            return DefaultObjectSupplier(15)
        }

        @JvmStatic
        fun createProxy(type: Class<*>, values: Map<*, *>, members: List<*>): Any {
            // Both lazy values are created without being computed, so the work runs only if the
            // proxy handler asks for them.
            val mapLazy = lazy(AnnotationMapInitializer(values, 3))
            val classLazy = lazy(AnnotationClassInitializer(type, values, 2, false))
            val proxy: Any = Proxy.newProxyInstance(type.classLoader, arrayOf(type), ProxyHandler(type, values, classLazy, mapLazy, members))
            return proxy
        }

        @JvmStatic
        fun createShadowPaint(radius: Float, color: Int, shadowColor: Int): Paint {
            val paint: Paint = Paint(1)
            paint.color = color
            // The shadow is offset 1 pixel right and 2 pixels down from the drawn shape.
            paint.setShadowLayer(radius, 1.0f, 2.0f, shadowColor)
            return paint
        }

        @JvmStatic
        fun createShape(table: Table): VelesUtils {
            // This depends on enum ordinal positions: ordinals 2 and 4 give a round shape, so
            // reordering the shape enum changes which tables are round. Coordinates and radius are
            // truncated to whole pixels.
            when (table.shapeType.ordinal) {
                2, 4 -> {
                    val shape: RoundTableShape = RoundTableShape()
                    shape.centerX = table.x.toInt()
                    shape.centerY = table.y.toInt()
                    shape.radius = table.r.toInt()
                    return shape
                }
                else -> {
                    return DefaultTableShape(table)
                }
            }
        }

        @JvmStatic
        fun formatOrderTime(status: WoltOrderStatus, seconds: Long): String {
            // Minutes truncate toward zero and seconds use their absolute value: -65 s gives
            // "-1:5", and 0 to -59 s show as minute 0. At 10 minutes or more only the minutes are
            // shown.
            val minutes: Long = seconds / 60
            val remainder: Long = kotlin.math.abs(seconds % 60L)
            return if (minutes >= 10L) {
                minutes.toString()
            } else if (status == WoltOrderStatus.RECEIVED) {
                // Only RECEIVED pads seconds to two digits: 65 s gives "1:05", while other
                // statuses show "1:5".
                if (remainder < 10L) {
                    minutes.toString() + ":" + "0" + remainder
                } else {
                    minutes.toString() + ":" + remainder
                }
            } else {
                minutes.toString() + ":" + remainder
            }
        }

        @JvmStatic
        fun formatOrderTimeForStatus(status: WoltOrderStatus, seconds: Long): String {
            val minutes: Long = seconds / 60
            val remainder: Long = kotlin.math.abs(seconds % 60L)
            return if (minutes >= 10L) {
                minutes.toString()
            } else if (status != WoltOrderStatus.PRODUCTION && minutes >= 0L) {
                if (status == WoltOrderStatus.RECEIVED) {
                    if (remainder < 10L) {
                        minutes.toString() + ":" + "0" + remainder
                    } else {
                        minutes.toString() + ":" + remainder
                    }
                } else {
                    minutes.toString() + ":" + remainder
                }
            } else {
                minutes.toString()
            }
        }

        @JvmStatic
        fun asCoroutineDispatcher(executor: Executor): CoroutineDispatcher {
            return ExecutorDispatcher(executor)
        }

        @JvmStatic
        fun chooseContrastStyle(hexColor: String): ThemeMode {
            try {
                val color: Int = AppHelpers.parseHexColor(hexColor)
                // Colors with luminance at or below 0.3 get LIGHT and brighter ones get DARK. Any
                // parse or luminance failure falls back to DEFAULT instead of throwing.
                if (AppHelpers.relativeLuminance(Color.red(color), Color.green(color), Color.blue(color)) <= 0.3) {
                    return ThemeMode.LIGHT
                } else {
                    return ThemeMode.DARK
                }
            } catch (e: Exception) {
                return ThemeMode.DEFAULT
            }
        }

        @JvmStatic
        fun calculatePosTips(application: Application, bill: IssuedBill): Long {
            // A bill without payment types counts as 0.
            if (bill.paymentTypes == null) {
                return 0L
            }
            val ellyPos: Boolean = AppSettings.getInstance().getConfiguration(application).isEllyPos
            var total: Long = 0L
            var tipDeducted: Boolean = false
            var i: Int = 0
            while (i < bill.paymentTypes.size) {
                val paymentType: PaymentTypeOnBill = bill.paymentTypes[i]
                // Payments without POS data are skipped even when their integration type is POS.
                if (paymentType.integrationType == PaymentIntegrationType.POS && paymentType.posData != null) {
                    total += paymentType.totalPrice
                    total += paymentType.tipAmount
                    // On Elly POS the terminal tip of the first POS payment is not counted
                    if (ellyPos && !tipDeducted) {
                        total -= paymentType.posData!!.tipAmount
                        tipDeducted = true
                    }
                }
                i++
            }
            // Returnable packaging is added only when some POS amount was counted; a bill with no
            // POS total returns 0.
            if (total > 0L) {
                for (product: IssuedProduct in bill.returnablePackagingItems) {
                    total += product.totalPrice
                }
            }
            return total
        }

        @JvmStatic
        fun sumVisiblePosTips(payments: List<*>): Long {
            var total: Long = 0L
            for (item in payments) {
                val payment: ProcessPayments = item as ProcessPayments
                // Hidden payments are left out here but still counted by sumPosTips. Each item
                // must be a ProcessPayments, or the cast throws.
                if (payment.shouldRedirectToPosTerminal() && !payment.hidden) {
                    total += payment.amount
                    total += payment.tipAmount
                }
            }
            return total
        }

        @JvmStatic
        fun sumPosTips(payments: List<*>): Long {
            var total: Long = 0L
            for (item in payments) {
                val payment: ProcessPayments = item as ProcessPayments
                // Only tips are summed here, including hidden payments; amounts are not added.
                if (payment.shouldRedirectToPosTerminal()) {
                    total += payment.tipAmount
                }
            }
            return total
        }
    }
}
