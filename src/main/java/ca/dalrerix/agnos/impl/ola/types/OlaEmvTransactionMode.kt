package ca.dalrerix.agnos.impl.ola.types

/** The transaction type of a contact EMV transaction, as its EMV transaction-type code (tag 9C). */
enum class OlaEmvTransactionMode(private val code: Int) {
    PURCHASE(0x00),
    CASH(0x01),
    PURCHASE_WITH_CASHBACK(0x09),
    REFUND(0x20);

    fun asInt(): Int = code
}
