package ca.dalrerix.agnos.impl.ola

import ca.dalrerix.agnos.sdk.ola.types.AID
import ca.dalrerix.agnos.sdk.ola.types.BCD
import ca.dalrerix.agnos.sdk.ola.types.OlaErrorIndicator
import ca.dalrerix.agnos.sdk.ola.types.OlaOutcomeParameter
import ca.dalrerix.agnos.sdk.ola.types.OlaUiRequest
import ca.dalrerix.agnos.sdk.ola.utils.Holders.SingleObjectHolder

/**
 * Entry points of the kernel's contactless routines (native, like DevBridge); each returns the raw
 * status that OlaContactless maps to OlaError, and fills the holders it is given.
 */
object CheckoutTracker {
    @JvmStatic external fun addAIDSupported(aid: AID, partial: Boolean, kernelId: Byte, tlv: ByteArray): Int
    @JvmStatic external fun addDRLSupported(
        programId: ByteArray,
        transactionLimit: BCD?,
        floorLimit: BCD?,
        bcd: BCD?,
        doCheckStatus: Boolean,
        isZeroAllowed: Boolean,
        kernelId: Int,
    ): Int
    @JvmStatic external fun buildCandidateList(nbCandidates: SingleObjectHolder<Int>): Int
    @JvmStatic external fun clean()
    @JvmStatic external fun commitSupportedAIDs()
    @JvmStatic external fun doTransaction(): Int
    @JvmStatic external fun finalSelectCandidate(candidate: Int, kernelId: SingleObjectHolder<Byte>): Int
    @JvmStatic external fun flushAIDSupported()
    @JvmStatic external fun getCardPreferredLanguage(resultHolder: SingleObjectHolder<CharArray>): Int
    @JvmStatic external fun getErrorIndicator(errorIndicatorHolder: SingleObjectHolder<OlaErrorIndicator>): Int
    @JvmStatic external fun getOutcome(outcomeHolder: SingleObjectHolder<OlaOutcomeParameter>): Int
    @JvmStatic external fun getTagFromCandidate(candidate: Int, tag: Int, resultHolder: SingleObjectHolder<ByteArray>): Int
    @JvmStatic external fun getUIRequestRestart(uiRequestHolder: SingleObjectHolder<OlaUiRequest>): Int
    @JvmStatic external fun getUIRequestUponOutcome(uiRequestHolder: SingleObjectHolder<OlaUiRequest>): Int
    @JvmStatic external fun preprocess(): Int
    @JvmStatic external fun resetErrorIndicator(): Int
}
