package com.fenvevo.taptopay.payment.domain.model.api

import java.io.Serializable

/**
 * Debit always reports one instalment. Credit passes its count through unchecked, so zero or
 * negative values are accepted.
 */
sealed class ProcessCardAs(open val instalments: Int) : Serializable {

    /**
     * Debit Payment, processed with a single instalment
     */
    data object Debit : ProcessCardAs(1)

    /**
     * Credit Payment
     *
     * @property instalments instalments for the payment
     */
    data class Credit(override val instalments: Int) : ProcessCardAs(instalments)
}
