/*
 * Handles failed and cancelled payments. It decides whether to cancel the server transaction in
 * the background before reporting, and it updates the payment only after a user cancel succeeds.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.exception.api.PaymentException
import com.fenvevo.taptopay.exception.api.TapToPayException
import com.fenvevo.taptopay.payment.domain.model.api.PaymentOutput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaymentErrorHandler(
    private val scope: CoroutineScope,
    private val transactionService: TransactionService,
    private val errorReporter: CardSession,
    private val paymentUpdater: PaymentUpdater,
    private val cancelHandler: CancelHandler,
) {
    suspend fun handleFailure(
        cancelReason: CancelReason,
        output: PaymentOutput?,
        error: TapToPayException?,
        shouldCancelTransaction: Boolean,
    ) {
        // Walks the cause chain looking for an error that needs a user action
        val requiredStateUser =
            generateSequence(error) { it.cause as? TapToPayException }
                .firstOrNull { it is PaymentException.ErrorAction } as? PaymentException.ErrorAction

        // The server cancel runs only when it is requested, there is output to supply
        // serverTransactionId, and no ErrorAction was found. For example, an ErrorAction nested as
        // a cause skips the cancel and reports immediately.
        if (shouldCancelTransaction && output != null && requiredStateUser == null) {
            // The work is launched in scope, so handleFailure returns before the cancel and the
            // report run; the report waits for the cancel.
            scope.launch {
                transactionService.cancelTransaction(cancelReason, output.serverTransactionId, error)
                errorReporter.report(output, error)
            }
        } else {
            errorReporter.report(output, error)
        }
    }

    internal suspend fun notifyCancelled(output: PaymentOutput?) {
        cancelHandler.handle(output)
    }

    internal suspend fun cancelByUser(output: PaymentOutput?) {
        // Without output there is no transaction to cancel, so the update gets null at once.
        if (output == null) {
            paymentUpdater.update(null)
            return
        }
        scope.launch {
            val result =
                transactionService.cancelTransaction(CancelReason.CANCELLED_BY_USER, output.serverTransactionId)
            // A failed cancel result leaves the payment without any update.
            if (result.isSuccess) {
                paymentUpdater.update(output)
            }
        }
    }
}
