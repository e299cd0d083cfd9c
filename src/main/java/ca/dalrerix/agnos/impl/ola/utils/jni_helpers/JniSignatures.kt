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

import unnamed.yu5

object JniSignatures {

    /**
     * Returns the enum constant of [clz] at index [i]. On failure, an IllegalArgumentException
     * describing the problem is returned (not thrown).
     */
    @JvmStatic
    fun enumConstant(clz: Class<*>, i: Int): Any {
        // An out-of-range index, or a class that is not an enum (enumConstants is then null), ends
        // up in the catch, and the exception object becomes the result.
        val value: Any? = try {
            clz.enumConstants[i]
        } catch (e: Exception) {
            IllegalArgumentException("Undefined Enum ($clz)value for $i")
        }
        return value!!
    }

    /**
     * Entries flagged true are nested classes, so their last name segment is joined with '$'
     * instead of '/'.
     */
    @Suppress("unused", "RedundantSuppression")
    @JvmStatic
    val signatures: Array<String?>
        get() = arrayOf(
            getSignature(yu5.n(OlaOutcomeParameter::class.java), false),
            getSignature(yu5.n(OlaOutcomeParameter.Outcome::class.java), true),
            getSignature(yu5.n(OlaOutcomeParameter.StartingPoint::class.java), true),
            getSignature(yu5.n(OlaOutcomeParameter.OnlineResponseData::class.java), true),
            getSignature(yu5.n(OlaOutcomeParameter.CVMethodContactless::class.java), true),
            getSignature(yu5.n(OlaOutcomeParameter.AlternateInterfacePreference::class.java), true),
            getSignature(yu5.n(OlaUiRequest::class.java), false),
            getSignature(yu5.n(OlaErrorIndicator::class.java), false),
            getSignature(yu5.n(OlaErrorL1::class.java), false),
            getSignature(yu5.n(OlaErrorL2::class.java), false),
            getSignature(yu5.n(OlaErrorL3::class.java), false),
            getSignature(yu5.n(OlaValueQualifier::class.java), false),
            getSignature(yu5.n(OlaStatus::class.java), false),
            getSignature(yu5.n(BCD_6B::class.java), false),
            getSignature(yu5.n(OlaPublicKey::class.java), false),
            getSignature(yu5.n(PublicKeyData::class.java), false),
            getSignature(yu5.n(BCD::class.java), false),
            getSignature(yu5.n(AID::class.java), false),
            getSignature(yu5.n(Holders.SingleObjectHolder::class.java), true),
            getSignature(yu5.n(Ola::class.java), false)
        )

    private fun getSignature(classname: String, inner: Boolean): String {
        // JNI class names use '/' between segments, e.g. "a.b.Outer.Inner" becomes
        // "a/b/Outer/Inner".
        val s = classname.replace(".", "/")
        if (inner) {
            // the last path separator denotes the nested class
            val i = s.lastIndexOf("/")
            return StringBuilder(s.substring(0, i)).append('$').append(s.substring(i + 1)).toString()
        }
        return s
    }
}
