package ca.dalrerix.agnos.impl.ola

import ca.dalrerix.agnos.sdk.ola.utils.Holders.SingleObjectHolder

/** Entry points of the kernel's contact-card routines (native, like DevBridge); each returns the raw status. */
object ContactService {
    @JvmStatic external fun addAidSupported(aid: ByteArray, isPartial: Int): Int
    @JvmStatic external fun answerToReset(): Int
    @JvmStatic external fun buildCandidateList(nbCandidates: SingleObjectHolder<Int>, hasPseBeenUsed: SingleObjectHolder<Boolean>): Int
    @JvmStatic external fun clean()
    @JvmStatic external fun completeTransaction(authorCode: ByteArray, issuerAuthenticationData: ByteArray): Int
    @JvmStatic external fun finalSelectCandidate(candidate: Int): Int
    @JvmStatic external fun flushAidSupported()
    @JvmStatic external fun getTagFromCandidate(candidate: Int, tag: Int, content: SingleObjectHolder<ByteArray>): Int
    @JvmStatic external fun initiateTransaction(mode: Int): Int
}
