/*
 * Wraps a Dev communication layer and an OlaPublicKey store behind one object, and both are built
 * from the listener given to the constructor. Setters, NFC hand-off, polling, exports and
 * lifecycle calls go straight to dev. The olaContactless*, olaEmv*, olaInitializeAtStartUp and
 * olaArkosAsysInit calls forward to OlaContactless, OlaEmv and Ola by type name, and the
 * olaPublicKey* calls go to this instance's publicKey. Each forwarding method returns the callee's
 * result unchanged, and holder arguments are passed on as the same objects, so whatever the callee
 * stores in them is what the caller reads back.
 */
package ca.dalrerix.agnos.sdk

import android.app.Activity
import android.nfc.Tag
import android.nfc.tech.IsoDep

import ca.dalrerix.agnos.impl.Dev
import ca.dalrerix.agnos.impl.ola.Ola
import ca.dalrerix.agnos.impl.ola.OlaContactless
import ca.dalrerix.agnos.impl.ola.OlaEmv
import ca.dalrerix.agnos.sdk.ola.OlaPublicKey
import ca.dalrerix.agnos.sdk.ola.types.AID
import ca.dalrerix.agnos.sdk.ola.types.BCD
import ca.dalrerix.agnos.sdk.ola.types.OlaCvmEmv
import ca.dalrerix.agnos.sdk.ola.types.OlaError
import ca.dalrerix.agnos.sdk.ola.types.OlaErrorIndicator
import ca.dalrerix.agnos.sdk.ola.types.OlaOutcomeParameter
import ca.dalrerix.agnos.sdk.ola.types.OlaUiRequest
import ca.dalrerix.agnos.sdk.ola.types.PublicKeyData
import ca.dalrerix.agnos.sdk.ola.utils.Holders

/**
 * An all in one helper class that sets up the communication layer and provides access to the OLA
 * functionalities.
 */
@Suppress("unused")
class Agnos constructor(listener: DevListener) {

    /**
     * Communication layer
     */
    private var dev: Dev

    /**
     * Backs all of the olaPublicKey* methods. Unlike the Ola, OlaContactless and OlaEmv calls,
     * which are reached by type name, this store belongs to a single Agnos instance.
     */
    private val publicKey: OlaPublicKey

    /*
     *
     *  Public API
     *
     */

    init {
        // The init block runs before the version and system property initializers declared further
        // down, because Kotlin runs initializers in declaration order.
        publicKey = OlaPublicKey()
        // dev keeps the constructor's listener until setListener replaces it.
        dev = Dev(listener)
    }

    fun clearActivity() {
        dev.clearActivity()
    }

    /**
     * Close resources used by this Agnos
     */
    fun destr() {
        // Only the communication layer is released here, while publicKey and the Ola-side state
        // are not touched.
        dev.dev_destr()
    }

    /**
     * Retrieves the card data collected during the transaction.
     */
    fun exportCardData(): ByteArray = dev.exportCardData()

    /**
     * Retrieve the hash of the PAN
     *
     * @return PAN hash array
     */
    fun exportHashedPAN(): ByteArray = dev.exportHashedPAN()

    /**
     * Retrieve the Key Check Value
     */
    fun exportKCV(): ByteArray = dev.exportKCV()

    /**
     * Initialize the communication layer
     */
    @JvmOverloads
    fun initialize(checkNFC: Boolean = true) {
        // Because of @JvmOverloads, Java callers also get an initialize() with no arguments, which
        // passes true.
        dev.initialize(checkNFC)
    }

    fun olaArkosAsysInit(obj: Any, path: String) {
        Ola.arkosAsysInit(obj, path)
        // Re-reads Ola.system after arkosAsysInit, so the field no longer holds the value captured
        // at construction.
        system = Ola.system
    }

    fun olaContactlessAddAIDSupported(aid: AID, partial: Boolean, kernelId: Byte, tlv: ByteArray): OlaError {
        return OlaContactless.addAIDSupported(aid, partial, kernelId, tlv)
    }

    /**
     * The three BCD limits may be null and are handed on as null. kernelId is an Int here but a
     * Byte in olaContactlessAddAIDSupported.
     */
    fun olaContactlessAddDRLSupported(programId: ByteArray, transactionLimit: BCD?, floorLimit: BCD?, rfu: BCD?, doCheckStatus: Boolean, isZeroAllowed: Boolean, kernelId: Int): OlaError {
        return OlaContactless.addDRLSupported(programId, transactionLimit, floorLimit, rfu, doCheckStatus, isZeroAllowed, kernelId)
    }

    fun olaContactlessBuildCandidateList(nbCandidates: Holders.SingleObjectHolder<Int>): OlaError {
        return OlaContactless.buildCandidateList(nbCandidates)
    }

    fun olaContactlessClean() {
        OlaContactless.clean()
    }

    fun olaContactlessCommitSupportedAIDs() {
        OlaContactless.commitSupportedAIDs()
    }

    fun olaContactlessDoTransaction(): OlaError {
        return OlaContactless.doTransaction()
    }

    /**
     * candidate is an index handed on as is, and the kernel id comes back only through the
     * kernelId holder.
     */
    fun olaContactlessFinalSelectCandidate(candidate: Int, kernelId: Holders.SingleObjectHolder<Byte>): OlaError {
        return OlaContactless.finalSelectCandidate(candidate, kernelId)
    }

    fun olaContactlessFlushAIDSupported() {
        OlaContactless.flushAIDSupported()
    }

    fun olaContactlessGetCardPreferredLanguage(resultHolder: Holders.SingleObjectHolder<CharArray>): OlaError {
        return OlaContactless.getCardPreferredLanguage(resultHolder)
    }

    fun olaContactlessGetErrorIndicator(errorIndicatorHolder: Holders.SingleObjectHolder<OlaErrorIndicator>): OlaError {
        return OlaContactless.getErrorIndicator(errorIndicatorHolder)
    }

    fun olaContactlessGetOutcome(outcomeHolder: Holders.SingleObjectHolder<OlaOutcomeParameter>): OlaError {
        return OlaContactless.getOutcome(outcomeHolder)
    }

    /**
     * candidate and tag are passed through unchecked, and any bytes found reach the caller only
     * via resultHolder.
     */
    fun olaContactlessGetTagFromCandidate(candidate: Int, tag: Int, resultHolder: Holders.SingleObjectHolder<ByteArray>): OlaError {
        return OlaContactless.getTagFromCandidate(candidate, tag, resultHolder)
    }

    fun olaContactlessGetUIRequestRestart(uiRequestHolder: Holders.SingleObjectHolder<OlaUiRequest>): OlaError {
        return OlaContactless.getUIRequestRestart(uiRequestHolder)
    }

    fun olaContactlessGetUIRequestUponOutcome(uiRequestHolder: Holders.SingleObjectHolder<OlaUiRequest>): OlaError {
        return OlaContactless.getUIRequestUponOutcome(uiRequestHolder)
    }

    fun olaContactlessPreprocess(): OlaError {
        return OlaContactless.preprocess()
    }

    fun olaContactlessResetErrorIndicator(): OlaError {
        return OlaContactless.resetErrorIndicator()
    }

    fun olaEmvGetAllTags(resultHolder: Holders.SingleObjectHolder<ByteArray>): OlaError {
        return OlaEmv.getAllTags(resultHolder)
    }

    fun olaEmvGetCVMResults(cvm: Holders.SingleObjectHolder<OlaCvmEmv>): OlaError {
        return OlaEmv.getCVMResults(cvm)
    }

    fun olaEmvGetTag(tag: Int, resultHolder: Holders.SingleObjectHolder<ByteArray>): OlaError {
        return OlaEmv.getTag(tag, resultHolder)
    }

    fun olaEmvSetTag(tag: Int, value: ByteArray): OlaError {
        return OlaEmv.setTag(tag, value)
    }

    fun olaInitializeAtStartUp(tlv: ByteArray): OlaError {
        return Ola.initializeAtStartUp(tlv)
    }

    /**
     * checksum may be null here, while olaPublicKeyFind needs a non-null one. wasMaxReached_holder
     * is forwarded as the same object.
     */
    fun olaPublicKeyAdd(key: PublicKeyData, checksum: ByteArray?, wasMaxReached_holder: Holders.SingleObjectHolder<Boolean>): OlaError {
        return publicKey.add(key, checksum, wasMaxReached_holder)
    }

    fun olaPublicKeyCommit(): OlaError {
        return publicKey.commit()
    }

    fun olaPublicKeyFind(soughtKey: PublicKeyData, checksum: ByteArray): OlaError {
        return publicKey.find(soughtKey, checksum)
    }

    fun olaPublicKeyFlush() {
        publicKey.flush()
    }

    /**
     * startFromBeginning is forwarded as is, and idxHolder and ridHolder receive whatever
     * publicKey.getNextID stores in them.
     */
    fun olaPublicKeyGetNextID(startFromBeginning: Boolean, idxHolder: Holders.SingleObjectHolder<Byte>, ridHolder: Holders.SingleObjectHolder<ByteArray>): OlaError {
        return publicKey.getNextID(startFromBeginning, idxHolder, ridHolder)
    }

    fun setActivity(activity: Activity) {
        dev.setActivity(activity)
    }

    fun setCardCommTimeout(cardCommTimeout: Int) {
        dev.setCardCommTimeout(cardCommTimeout)
    }

    fun setDisplayToast(displayToast: Boolean) {
        dev.setDisplayToast(displayToast)
    }

    fun setFullForward(fullForward: Boolean) {
        dev.setFullForward(fullForward)
    }

    fun setKeyIn(keyIn: Boolean) {
        dev.setKeyIn(keyIn)
    }

    fun setListener(listener: DevListener) {
        dev.setListener(listener)
    }

    fun setNfcIsoDep(isoDep: IsoDep) {
        dev.setNfcIsoDep(isoDep)
    }

    fun setNfcTag(tag: Tag) {
        dev.setNfcTag(tag)
    }

    fun setNoPlatformSounds(noPlatformSounds: Boolean) {
        dev.setNoPlatformSounds(noPlatformSounds)
    }

    fun setPerformRemoval(removal: Boolean) {
        dev.setPerformRemoval(removal)
    }

    fun setReleaseAdapter(releaseAdapter: Boolean) {
        dev.setReleaseAdapter(releaseAdapter)
    }

    /**
     * The Int result and the meaning of timeout are whatever dev.technoPolling defines, and this
     * method adds nothing to them.
     */
    fun technoPolling(timeout: Int): Int {
        return dev.technoPolling(timeout)
    }

    fun terminate() {
        dev.terminate()
    }

    /*
     *
     *  LIBRARY DEPENDANT
     *
     */

    val olaApiVersion: String = Ola.getApiVersion()

    /**
     * Like olaApiVersion, this is read once while the constructor runs, so each Agnos keeps the
     * value Ola reported at that moment.
     */
    val olaImplementationVersion: String = Ola.getImplementationVersion()

    /**
     * It is also read once at construction, and it does not change afterwards.
     */
    val olaAgnosVersions: String = Ola.getAgnosVersions()

    /**
     * Starts from Ola.system at construction and is refreshed only by olaArkosAsysInit.
     */
    private var system: Long = Ola.system
}
