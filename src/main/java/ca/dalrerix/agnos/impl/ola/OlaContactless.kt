/*
 * The contactless counterpart of OlaContact, forwarding every call to CheckoutTracker. Methods
 * declared to return OlaError wrap the tracker's int status with FromInt. clean,
 * commitSupportedAIDs and flushAIDSupported return whatever the tracker returns, unchanged. Query
 * methods pass a caller-owned SingleObjectHolder to the tracker to receive their value, so the
 * caller reads the holder after the call.
 */
package ca.dalrerix.agnos.impl.ola

import ca.dalrerix.agnos.sdk.ola.types.AID
import ca.dalrerix.agnos.sdk.ola.types.BCD
import ca.dalrerix.agnos.sdk.ola.types.OlaError
import ca.dalrerix.agnos.sdk.ola.types.OlaErrorIndicator
import ca.dalrerix.agnos.sdk.ola.types.OlaOutcomeParameter
import ca.dalrerix.agnos.sdk.ola.types.OlaUiRequest
import ca.dalrerix.agnos.sdk.ola.utils.Holders.SingleObjectHolder

object OlaContactless {
    /**
     * Unlike OlaContact.addAidSupported, the AID object and the partial flag are passed
     * unconverted, along with the kernel id and a TLV byte array.
     */
    fun addAIDSupported(aid: AID, partial: Boolean, kernelId: Byte, tlv: ByteArray): OlaError =
        OlaError.FromInt(CheckoutTracker.addAIDSupported(aid, partial, kernelId, tlv))

    /**
     * Every limit is nullable and forwarded as is, so null handling rests with
     * CheckoutTracker.addDRLSupported. kernelId is an Int here, while addAIDSupported takes a
     * Byte.
     */
    fun addDRLSupported(
        programId: ByteArray,
        transactionLimit: BCD?,
        floorLimit: BCD?,
        bcd: BCD?,
        doCheckStatus: Boolean,
        isZeroAllowed: Boolean,
        kernelId: Int
    ): OlaError =
        OlaError.FromInt(
            CheckoutTracker.addDRLSupported(
                programId,
                transactionLimit,
                floorLimit,
                bcd,
                doCheckStatus,
                isZeroAllowed,
                kernelId
            )
        )

    fun buildCandidateList(nbCandidates: SingleObjectHolder<Int>): OlaError =
        OlaError.FromInt(CheckoutTracker.buildCandidateList(nbCandidates))

    fun clean() = CheckoutTracker.clean()
    fun commitSupportedAIDs() = CheckoutTracker.commitSupportedAIDs()
    fun doTransaction(): OlaError = OlaError.FromInt(CheckoutTracker.doTransaction())
    /**
     * The kernelId holder goes to the tracker together with the candidate index, as an
     * out-parameter typed for a Byte.
     */
    fun finalSelectCandidate(candidate: Int, kernelId: SingleObjectHolder<Byte>): OlaError =
        OlaError.FromInt(CheckoutTracker.finalSelectCandidate(candidate, kernelId))

    fun flushAIDSupported() = CheckoutTracker.flushAIDSupported()
    /**
     * The language comes back as a CharArray in the holder, not as an OlaLanguage.
     */
    fun getCardPreferredLanguage(resultHolder: SingleObjectHolder<CharArray>): OlaError =
        OlaError.FromInt(CheckoutTracker.getCardPreferredLanguage(resultHolder))

    fun getErrorIndicator(errorIndicatorHolder: SingleObjectHolder<OlaErrorIndicator>): OlaError =
        OlaError.FromInt(CheckoutTracker.getErrorIndicator(errorIndicatorHolder))

    fun getOutcome(outcomeHolder: SingleObjectHolder<OlaOutcomeParameter>): OlaError =
        OlaError.FromInt(CheckoutTracker.getOutcome(outcomeHolder))

    fun getTagFromCandidate(candidate: Int, tag: Int, resultHolder: SingleObjectHolder<ByteArray>): OlaError =
        OlaError.FromInt(CheckoutTracker.getTagFromCandidate(candidate, tag, resultHolder))

    /**
     * This method and getUIRequestUponOutcome use the same holder type and differ only in which
     * tracker query they call.
     */
    fun getUIRequestRestart(uiRequestHolder: SingleObjectHolder<OlaUiRequest>): OlaError =
        OlaError.FromInt(CheckoutTracker.getUIRequestRestart(uiRequestHolder))

    fun getUIRequestUponOutcome(uiRequestHolder: SingleObjectHolder<OlaUiRequest>): OlaError =
        OlaError.FromInt(CheckoutTracker.getUIRequestUponOutcome(uiRequestHolder))

    fun preprocess(): OlaError = OlaError.FromInt(CheckoutTracker.preprocess())
    fun resetErrorIndicator(): OlaError = OlaError.FromInt(CheckoutTracker.resetErrorIndicator())
}
