/*
 * Holds bytes given as varargs, and asBytes returns a fresh copy of them on each call.
 */
package ca.dalrerix.agnos.impl.ola.utils

import ca.dalrerix.agnos.impl.ola.utils.raw_types_interfaces.AsBytes

class AsciiByteArray(vararg asciiBytes: Byte) : AsBytes {

    val data: ByteArray = asciiBytes

    override fun asBytes(): ByteArray = data.copyOf()

}
