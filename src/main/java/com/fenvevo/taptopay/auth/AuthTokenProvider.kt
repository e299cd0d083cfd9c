/*
 * Contract for supplying an access token string to code that needs one.
 */
package com.fenvevo.taptopay.auth

interface AuthTokenProvider {

    val accessToken: String
}
