/*
 * Bundles a UI message request; languagePreference is a fresh zero-filled eight-byte array per
 * instance, not a constructor argument.
 */
package ca.dalrerix.agnos.sdk.ola.types

class OlaUiRequest(
    val messageIdentifier : Byte,
    val status : OlaStatus,
    val holdTime: Long,
    val qualifier: OlaValueQualifier,
    val value: ByteArray,
    val currencyCode: ByteArray) {

    val languagePreference = ByteArray(8)
}
