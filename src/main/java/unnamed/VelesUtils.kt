/*
 * Abstract base for floor-plan table shapes, with a set of unrelated static helpers kept in its
 * companion object. These helpers cover index bounds checks with formatted messages, shared colour
 * maps for tables and employees, lookup keys built from qualifiers, and replacing the stored
 * fiscal certificate over gRPC. They also convert between primitive and boxed classes, format
 * delivery order timers, choose a contrast style, and total POS payment amounts. The helpers keep
 * no state between calls, except the colour maps that callers pass in, the certificate repository
 * and shared preferences.
 */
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
 * Shapes come from createShape, which returns a RoundTableShape or a DefaultTableShape built from
 * a Table.
 */
public abstract class VelesUtils {

    abstract fun measureDistance(other: VelesUtils): Float

    abstract fun findChildView(at: Int): View

    abstract fun isInteractive(): Boolean

    public companion object {
        /**
         * Lowercase hex digit table indexed by nibble value, so index 10 gives 'a' and index 15
         * gives 'f'.
         */
        @JvmField
        val HEX_DIGITS: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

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
                val merged: Set<Any?>? = (setOf<Any?>(current) + options).toSet()
                if (merged != null) {
                    effective = merged
                }
            }
            return effective.singleOrNull()
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String?
            if (index >= 0) {
                // A negative size with a non-negative index goes to the IllegalArgument helper
                // instead of an IndexOutOfBoundsException; the return runs only if that helper
                // returns.
                if (size < 0) {
                    SentryFilterHelpers.throwIllegalArgument(StringUtils3.prefixed(size, "negative size: "))
                    return
                }
                message = String.format("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = String.format("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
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
                            String.format("end index (%s) must not be less than start index (%s)", end, start)
                        }
                    }
                ))
            }
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, description: String): String? {
            if (index < 0) {
                return String.format("%s (%s) must not be negative", description, index)
            } else if (size < 0) {
                SentryFilterHelpers.throwIllegalArgument(StringUtils3.prefixed(size, "negative size: "))
                return null
            } else {
                return String.format("%s (%s) must not be greater than size (%s)", description, index, size)
            }
        }

        @JvmStatic
        fun assignTableColors(
            tables: List<Table>?,
            employees: List<Employee>,
            themeMode: String,
            primaryColors: HashMap<String, Paint>,
            secondaryColors: HashMap<String, Paint>,
            tertiaryColors: HashMap<String, Paint>,
            colorStyles: HashMap<String, ThemeMode>
        ) {
            if (tables == null || tables.isEmpty()) {
                return
            }
            // Any theme string other than "light_mode" selects the first shade value.
            val shade: Int = if (!(themeMode == "light_mode")) -12303292 else -3355444
            val defaultStyle: ThemeMode = ThemeMode.DEFAULT
            for (table in tables) {
                val color: String = table.color
                // Blank and the two listed dark colours get the default style with a plain put,
                // which overwrites, and they get no paint entries.
                if (color.isEmpty() || color == "#3E3E3E" || color == "#000000") {
                    colorStyles[color] = defaultStyle
                } else {
                    // Table colours use argument 14 and paint variants 0 to 2; the employee loop
                    // uses 16 and variants 3 to 5.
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
            if (AppSettings.getInstance().getCountry(application) == Country.AUSTRIA) {
                return
            }
            if (!AppSettings.getInstance().localMode) {
                // A missing channel is treated like local mode and throws the same exception.
                val channel: io.grpc.ManagedChannel = GrpcManager.getManagedChannel() ?: throw ChannelUnavailableException()
                val stub: VelesEndpointStub = BasePaymentHandler.newBlockingStub(channel)
                val certificate: `GRPC$Certificate` = try {
                    (stub.withDeadlineAfter(6000L, TimeUnit.MILLISECONDS) as VelesEndpointStub)
                        .getCertificate(`GRPC$Empty`.newBuilder().build() as `GRPC$Empty`)
                } catch (e: io.grpc.StatusRuntimeException) {
                    val code: io.grpc.Status.Code = e.status.code
                    // Network-type failures are wrapped and leave the stored certificate and
                    // expiry time untouched.
                    if (code == io.grpc.Status.Code.UNAVAILABLE || code == io.grpc.Status.Code.DEADLINE_EXCEEDED) {
                        throw AppException("Failed to fetch certificate due to network issue: $code", e)
                    }
                    // When the server reports no documents, the expiry time is reset to 0 and all
                    // stored certificates are deleted before throwing, so local state matches the
                    // server's empty answer.
                    if (code == io.grpc.Status.Code.UNKNOWN && e.message != null && e.message!!.contains("no documents")) {
                        val prefs: VelesSharedPrefs = VelesSharedPrefs.getInstance(application)
                        prefs.preferences.edit().putLong("certificate_expiration_time", 0L).apply()
                        val repository: CertificateRepository = CertificateRepository(application, databaseName)
                        repository.deleteAll()
                        throw BaseRuntimeException("Certificate not found")
                    }
                    // Any other gRPC status is rethrown as it came.
                    throw e
                }
                val storedCertificate: Certificate = Certificate(certificate)
                val prefs: VelesSharedPrefs = VelesSharedPrefs.getInstance(application)
                // The expiry time is saved to preferences before the database is replaced. If the
                // insert fails, preferences already hold the new expiry.
                val validUntil: Long = storedCertificate.validUntil
                prefs.preferences.edit().putLong("certificate_expiration_time", validUntil).apply()
                val repository: CertificateRepository = CertificateRepository(application, databaseName)
                // Clearing before inserting leaves the fetched certificate as the only stored row
                // after this path.
                repository.deleteAll()
                repository.insert(storedCertificate)
            } else {
                throw ChannelUnavailableException()
            }
        }

        @JvmStatic
        fun annotationKClass(annotation: java.lang.annotation.Annotation): KClass<*> {
            return annotation.annotationType().kotlin as KClass<*>
        }

        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            return kClass.java
        }

        @JvmStatic
        fun toKClass(type: Class<*>): KClass<*> {
            return type.kotlin
        }

        @JvmStatic
        fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
            val type: Class<*> = kClass.java
            if (type.isPrimitive) {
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
            val type: Class<*> = kClass.java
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
        fun createShadowPaint(radius: Float, color: Int, shadowColor: Int): Paint {
            // Flag 1 is Paint.ANTI_ALIAS_FLAG; the shadow is offset 1 px right and 2 px down.
            val paint: Paint = Paint(1)
            paint.color = color
            paint.setShadowLayer(radius, 1.0f, 2.0f, shadowColor)
            return paint
        }

        @JvmStatic
        fun createShape(table: Table): VelesUtils {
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
            val minutes: Long = seconds / 60
            val remainder: Long = kotlin.math.abs(seconds % 60L)
            return if (minutes >= 10L) {
                minutes.toString()
            } else if (status == WoltOrderStatus.RECEIVED) {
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
        fun chooseContrastStyle(hexColor: String): ThemeMode {
            try {
                val color: Int = AppHelpers.parseHexColor(hexColor)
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
            if (bill.paymentTypes == null) {
                return 0L
            }
            val ellyPos: Boolean = AppSettings.getInstance().getConfiguration(application).isEllyPos
            var total: Long = 0L
            var tipDeducted: Boolean = false
            var i: Int = 0
            while (i < bill.paymentTypes.size) {
                val paymentType: PaymentTypeOnBill = bill.paymentTypes[i]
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
            // Returnable packaging is added only when the POS total is positive, so a bill without
            // POS payments returns 0. With 50 of packaging, the example above becomes 1550.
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
                if (payment.shouldRedirectToPosTerminal()) {
                    total += payment.tipAmount
                }
            }
            return total
        }
    }
}
