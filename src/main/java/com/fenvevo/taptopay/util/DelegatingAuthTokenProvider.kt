/*
 * Keeps one replaceable AuthTokenProvider and answers accessToken by reading it from that
 * provider, so callers can hold this object while the real provider is set or swapped later
 * through setAuthTokenProvider.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.auth.AuthTokenProvider
import com.fenvevo.taptopay.exception.api.CommonException

import java.io.IOException

/**
 * Delegates access token requests to the configured [AuthTokenProvider]
 */
internal class DelegatingAuthTokenProvider : SessionStore2, AuthTokenProvider {
    /**
     * Starts null, so accessToken fails until a provider is set.
     */
    private var authTokenProvider: AuthTokenProvider? = null

    override fun getAuthTokenProvider(): AuthTokenProvider? {
        return authTokenProvider
    }

    override fun setAuthTokenProvider(authTokenProvider: AuthTokenProvider?) {
        this.authTokenProvider = authTokenProvider
    }

    override val accessToken: String
        get() {
        val accessToken = getAuthTokenProvider()?.accessToken
        if (accessToken != null) {
            return accessToken
        } else {
            // The CommonException is passed as the cause, so handlers that catch IOException can
            // still tell this case apart.
            throw IOException(
                "AuthTokenProvider is not set",
                CommonException.AuthTokenProvider("AuthTokenProvider is not set")
            )
        }
    }

    companion object Companion
}
