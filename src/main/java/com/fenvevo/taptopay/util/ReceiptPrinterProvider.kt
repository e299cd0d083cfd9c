package com.fenvevo.taptopay.util

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

// Koin definition for ReceiptPrinter
class ReceiptPrinterProvider : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(s: Scope, p: ParametersHolder): Any = create(s, p)
    /**
     * Resolves ReaderService from the scope; Koin throws if no ReaderService definition is
     * registered.
     */
    fun create(scope: Scope, params: ParametersHolder): Any = ReceiptPrinter(scope.get<ReaderService>())
}
