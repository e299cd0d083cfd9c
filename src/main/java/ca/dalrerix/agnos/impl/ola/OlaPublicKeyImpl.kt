package ca.dalrerix.agnos.impl.ola

import ca.dalrerix.agnos.sdk.ola.types.PublicKeyData
import ca.dalrerix.agnos.sdk.ola.utils.Holders

/** Entry points of the kernel's public-key store (native, like DevBridge); each returns the raw status. */
object OlaPublicKeyImpl {
    @JvmStatic external fun add(key: PublicKeyData, checksum: ByteArray?, wasMaxReachedHolder: Holders.SingleObjectHolder<Boolean>): Int
    @JvmStatic external fun commit(): Int
    @JvmStatic external fun find(soughtKey: PublicKeyData, checksum: ByteArray): Int
    @JvmStatic external fun flush()
    @JvmStatic external fun getNextID(
        startFromBeginning: Boolean,
        idxHolder: Holders.SingleObjectHolder<Byte>,
        ridHolder: Holders.SingleObjectHolder<ByteArray>,
    ): Int
}
