/*
 * Groups one key's fields; the arrays are kept as passed, uncopied.
 */
package ca.dalrerix.agnos.sdk.ola.types

class PublicKeyData(
    val rid: ByteArray,
    val idx: Byte,
    val modulus: ByteArray,
    val exponentValue: ByteArray,
    val expirDate: ByteArray)
