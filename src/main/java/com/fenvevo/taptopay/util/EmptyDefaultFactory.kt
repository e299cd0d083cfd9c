/*
 * Gives Koin a DefaultTokenHolder built with no arguments, so nothing is looked up from the scope.
 */
package com.fenvevo.taptopay.util

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EmptyDefaultFactory : Function2<Scope, ParametersHolder, DefaultTokenHolder> {
    override fun invoke(scope: Scope, holder: ParametersHolder): DefaultTokenHolder = DefaultTokenHolder()
}
