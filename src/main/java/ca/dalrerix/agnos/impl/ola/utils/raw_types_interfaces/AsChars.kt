package ca.dalrerix.agnos.impl.ola.utils.raw_types_interfaces

/** A value that hands the kernel its raw characters. */
interface AsChars {
    fun asChars(): CharArray
}
