package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.auth.AuthTokenProvider

/**
 * Holds the AuthTokenProvider the SDK was initialised with (DelegatingAuthTokenProvider; MerchantService
 * takes it from Koin).
 */
interface SessionStore2 {
    fun getAuthTokenProvider(): AuthTokenProvider?

    fun setAuthTokenProvider(authTokenProvider: AuthTokenProvider?)
}
