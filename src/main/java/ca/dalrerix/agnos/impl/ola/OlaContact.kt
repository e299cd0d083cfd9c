/*
 * A thin contact-card facade over ContactService. Each status-returning method converts the native
 * int result to OlaError with FromInt. Lookups return their values by filling SingleObjectHolder
 * instances that the caller supplies.
 */
package ca.dalrerix.agnos.impl.ola

import ca.dalrerix.agnos.impl.ola.types.OlaEmvTransactionMode
import ca.dalrerix.agnos.impl.ola.utils.AsciiByteArray
import ca.dalrerix.agnos.sdk.ola.types.AID
import ca.dalrerix.agnos.sdk.ola.types.OlaError
import ca.dalrerix.agnos.sdk.ola.utils.Holders.SingleObjectHolder

object OlaContact {
    /**
     * The partial-match flag crosses into ContactService as an int, 1 for true and 0 for false.
     */
    fun addAidSupported(aid: AID, isPartial: Boolean): OlaError = OlaError.FromInt(ContactService.addAidSupported(aid.asBytes(), if (isPartial) 1 else 0))
    fun answerToReset(): OlaError = OlaError.FromInt(ContactService.answerToReset())
    /**
     * Both holders are out-parameters handed to ContactService, one for the candidate count and
     * one for the PSE flag.
     */
    fun buildCandidateList(nb_candidates: SingleObjectHolder<Int>, hasPseBeenUsed: SingleObjectHolder<Boolean>): OlaError =
        OlaError.FromInt(ContactService.buildCandidateList(nb_candidates, hasPseBeenUsed))

    fun clean() = ContactService.clean()
    fun completeTransaction(authorCode: AsciiByteArray, issuerAuthenticationData: ByteArray): OlaError =
        OlaError.FromInt(ContactService.completeTransaction(authorCode.asBytes(), issuerAuthenticationData))

    fun finalSelectCandidate(candidate: Int): OlaError = OlaError.FromInt(ContactService.finalSelectCandidate(candidate))
    fun flushAidSupported() = ContactService.flushAidSupported()

    fun getTagFromCandidate(candidate: Int, tag: Int, content: SingleObjectHolder<ByteArray>): OlaError =
        OlaError.FromInt(ContactService.getTagFromCandidate(candidate, tag, content))

    /**
     * The mode enum is passed down as its asInt value.
     */
    fun initiateTransaction(mode: OlaEmvTransactionMode): OlaError = OlaError.FromInt(ContactService.initiateTransaction(mode.asInt()))
}
