/*
 * Sends terminal requests through the NetworkClient base and maps a terminal request model into a
 * PaymentConfig.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.generated.model.TerminalRequestApiModel
import okhttp3.Call

internal class TerminalApiClient(
    baseUrl: String,
    callFactory: Call.Factory,
) : NetworkClient(baseUrl, callFactory) {

    /**
     * Runs requestTerminal through the base class's call helper, typed as
     * TerminalResponseApiModel.
     */
    suspend fun requestTerminalWithRetry(
        model: TerminalRequestApiModel,
    ) = call<TerminalResponseApiModel> {
        requestTerminal(model)
    }

    suspend fun requestTerminal(
        model: TerminalRequestApiModel,
    ) = callApi {
        terminal.post(model)
    }

    /**
     * This is a pure mapping with no network call. The amount is turned into a string, and the
     * currency is taken from its enum name.
     */
    fun buildConfig(model: TerminalRequestApiModel) =
        PaymentConfig(
            amount = model.amount.amount.toString(),
            currency = model.amount.currency.name,
            affiliateKey = model.affiliateKey,
            checkoutReference = model.checkoutReference,
            description = model.description,
            foreignTransactionId = model.foreignTransactionId,
        )
}
