/*
 * Holds an identifier as raw bytes; FromBytes copies its input and asBytes returns a copy, while
 * data exposes the held array itself.
 */
package ca.dalrerix.agnos.sdk.ola.types

import ca.dalrerix.agnos.impl.ola.utils.raw_types_interfaces.AsBytes

class AID(vararg value : Byte) : AsBytes {

    val data: ByteArray = value

    override fun asBytes() : ByteArray {
        return data.clone()
    }

    companion object {

        @JvmStatic
        fun FromBytes(value : ByteArray) : AID {
            return AID(*value.clone())
        }
    }
}
