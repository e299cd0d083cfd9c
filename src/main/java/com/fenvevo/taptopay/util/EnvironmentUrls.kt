/*
 * Immutable holder of four service URLs, with data-class equality and copy.
 */
package com.fenvevo.taptopay.util

data class EnvironmentUrls(
    val topSamUrl: String,
    val hwMobileEdgeUrl: String,
    val pinningCertificatesUrl: String,
    val otelCollectorUrl: String,
)
