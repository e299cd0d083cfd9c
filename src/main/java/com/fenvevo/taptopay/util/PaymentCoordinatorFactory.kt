package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Declared type is PaymentCoordinatorImpl. Resolving it by any other type depends on the
 * registration.
 */
class PaymentCoordinatorFactory : Function2<Scope, ParametersHolder, PaymentCoordinatorImpl> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PaymentCoordinatorImpl {
        return PaymentCoordinatorImpl(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
