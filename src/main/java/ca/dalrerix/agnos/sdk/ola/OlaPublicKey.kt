/*
 * Forwards each public-key operation to OlaPublicKeyImpl and turns its integer result into an
 * OlaError through OlaError.FromInt, so any code without a matching constant comes back as
 * OLA_ERROR. The holder arguments are handed through unchanged for the impl to read or write.
 */
package ca.dalrerix.agnos.sdk.ola

import ca.dalrerix.agnos.impl.ola.OlaPublicKeyImpl
import ca.dalrerix.agnos.sdk.ola.types.OlaError
import ca.dalrerix.agnos.sdk.ola.types.PublicKeyData
import ca.dalrerix.agnos.sdk.ola.utils.Holders

class OlaPublicKey {

    fun add(key: PublicKeyData, checksum: ByteArray?, wasMaxReachedHolder : Holders.SingleObjectHolder<Boolean>): OlaError {
        return OlaError.FromInt(OlaPublicKeyImpl.add(key, checksum, wasMaxReachedHolder))
    }

    fun commit(): OlaError {
        return OlaError.FromInt(OlaPublicKeyImpl.commit())
    }

    fun find(soughtKey: PublicKeyData, checksum: ByteArray): OlaError {
        return OlaError.FromInt(OlaPublicKeyImpl.find(soughtKey, checksum))
    }

    /**
     * Unlike the other calls, flush reports no status.
     */
    fun flush() {
        OlaPublicKeyImpl.flush()
    }

    fun getNextID(
        startFromBeginning: Boolean,
        idxHolder: Holders.SingleObjectHolder<Byte>,
        ridHolder: Holders.SingleObjectHolder<ByteArray>
    ): OlaError {
        return OlaError.FromInt(OlaPublicKeyImpl.getNextID(startFromBeginning, idxHolder, ridHolder))
    }

}
