/*
 * Supplies names of the SDK's types in the slash-separated internal form used by JNI, and a helper
 * that looks up an enum constant by its ordinal. signatures converts each class's canonical name
 * through getSignature. Entries flagged as nested get a '$' between the outer and inner class
 * names.
 */
package ca.dalrerix.agnos.impl.ola.utils.jni_helpers

import ca.dalrerix.agnos.impl.ola.Ola
import ca.dalrerix.agnos.sdk.ola.OlaPublicKey
import ca.dalrerix.agnos.sdk.ola.types.AID
import ca.dalrerix.agnos.sdk.ola.types.BCD
import ca.dalrerix.agnos.sdk.ola.types.BCD_6B
import ca.dalrerix.agnos.sdk.ola.types.OlaErrorIndicator
import ca.dalrerix.agnos.sdk.ola.types.OlaErrorL1
import ca.dalrerix.agnos.sdk.ola.types.OlaErrorL2
import ca.dalrerix.agnos.sdk.ola.types.OlaErrorL3
import ca.dalrerix.agnos.sdk.ola.types.OlaOutcomeParameter
import ca.dalrerix.agnos.sdk.ola.types.OlaStatus
import ca.dalrerix.agnos.sdk.ola.types.OlaUiRequest
import ca.dalrerix.agnos.sdk.ola.types.OlaValueQualifier
import ca.dalrerix.agnos.sdk.ola.types.PublicKeyData
import ca.dalrerix.agnos.sdk.ola.utils.Holders


object JniSignatures {

    /**
     * Returns the enum constant of [clz] at index [i]. On failure, an IllegalArgumentException
     * describing the problem is returned (not thrown).
     */
    @JvmStatic
    fun enumConstant(clz: Class<*>, i: Int): Any {
        val value: Any? = try {
            // enumConstants is null for a non-enum class, and the resulting exception is caught
            // here, just like an out-of-range index.
            clz.enumConstants[i]
        } catch (e: Exception) {
            // The exception becomes the returned value, so the caller has to check the type of the
            // result to tell a failure from a constant.
            IllegalArgumentException("Undefined Enum ($clz)value for $i")
        }
        // Both branches give a non-null value, because enum constants are never null, so this only
        // narrows the type from Any? to Any.
        return value!!
    }

    /**
     * The getter builds a new array on each access. The true flags mark the types nested one level
     * inside another class, such as Outcome inside OlaOutcomeParameter and SingleObjectHolder
     * inside Holders.
     */
    @Suppress("unused", "RedundantSuppression")
    @JvmStatic
    val signatures: Array<String?>
        get() = arrayOf(
            getSignature(OlaOutcomeParameter::class.java.canonicalName, false),
            getSignature(OlaOutcomeParameter.Outcome::class.java.canonicalName, true),
            getSignature(OlaOutcomeParameter.StartingPoint::class.java.canonicalName, true),
            getSignature(OlaOutcomeParameter.OnlineResponseData::class.java.canonicalName, true),
            getSignature(OlaOutcomeParameter.CVMethodContactless::class.java.canonicalName, true),
            getSignature(OlaOutcomeParameter.AlternateInterfacePreference::class.java.canonicalName, true),
            getSignature(OlaUiRequest::class.java.canonicalName, false),
            getSignature(OlaErrorIndicator::class.java.canonicalName, false),
            getSignature(OlaErrorL1::class.java.canonicalName, false),
            getSignature(OlaErrorL2::class.java.canonicalName, false),
            getSignature(OlaErrorL3::class.java.canonicalName, false),
            getSignature(OlaValueQualifier::class.java.canonicalName, false),
            getSignature(OlaStatus::class.java.canonicalName, false),
            getSignature(BCD_6B::class.java.canonicalName, false),
            getSignature(OlaPublicKey::class.java.canonicalName, false),
            getSignature(PublicKeyData::class.java.canonicalName, false),
            getSignature(BCD::class.java.canonicalName, false),
            getSignature(AID::class.java.canonicalName, false),
            getSignature(Holders.SingleObjectHolder::class.java.canonicalName, true),
            getSignature(Ola::class.java.canonicalName, false)
        )

    /**
     * Only the last separator is turned into '$', so the flag handles exactly one level of
     * nesting.
     */
    private fun getSignature(classname: String, inner: Boolean): String {
        val s = classname.replace(".", "/")
        if (inner) {
            // the last path separator denotes the nested class
            val i = s.lastIndexOf("/")
            // For example, a.b.Outer.Inner becomes a/b/Outer/Inner after the replace, and then
            // a/b/Outer$Inner here.
            return StringBuilder(s.substring(0, i)).append('$').append(s.substring(i + 1)).toString()
        }
        return s
    }
}
