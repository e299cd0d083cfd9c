package com.fenvevo.taptopay.payment.domain.model.api

import com.fenvevo.taptopay.exception.api.TapToPayException

/**
 * Not sealed, so a when over it needs an else branch. Only TransactionDone and
 * PaymentFlowClosedSuccessfully always carry a non-null PaymentOutput; the cancel, fail and
 * unknown cases may carry null. The card and CVM events are data objects with no payload, so equal
 * events are indistinguishable.
 */
interface PaymentEvent {

    /**
     * Payment transaction done
     *
     * @property paymentOutput the output of the payment transaction
     */
    data class TransactionDone(val paymentOutput: PaymentOutput) : PaymentEvent

    /**
     * Payment transaction canceled
     *
     * @property paymentOutput the output of the payment transaction, if any
     */
    data class TransactionCanceled(
        val paymentOutput: PaymentOutput?
    ) : PaymentEvent

    /**
     * Payment transaction failed
     *
     * @property paymentOutput the output of the payment transaction, if any
     * @property tapToPayException the exception that caused the transaction to fail, if any
     */
    data class TransactionFailed(
        val paymentOutput: PaymentOutput?,
        val tapToPayException: TapToPayException? = null
    ) : PaymentEvent

    /**
     * Payment transaction result unknown
     *
     * @property paymentOutput the output of the payment transaction, if any
     */
    data class TransactionResultUnknown(
        val paymentOutput: PaymentOutput?
    ) : PaymentEvent

    /**
     * Payment flow closed successfully
     *
     * @property paymentOutput the output of the payment transaction
     */
    data class PaymentFlowClosedSuccessfully(
        val paymentOutput: PaymentOutput
    ) : PaymentEvent

    /**
     * Payment flow presented card
     */
    data object CardPresented : PaymentEvent

    /**
     * Payment flow requested card
     */
    data object CardRequested : PaymentEvent

    /**
     * Payment flow presented CVM
     */
    data object CVMPresented : PaymentEvent

    /**
     * Payment flow requested CVM
     */
    data object CVMRequested : PaymentEvent
}
