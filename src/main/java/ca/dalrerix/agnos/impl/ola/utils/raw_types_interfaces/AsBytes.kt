package ca.dalrerix.agnos.impl.ola.utils.raw_types_interfaces

/** A value that hands the kernel its raw bytes. */
interface AsBytes {
    fun asBytes(): ByteArray
}
