package com.fenvevo.taptopay.util

/**
 * Drives a payment shown by PaymentActivity; the activity resolves it through its
 * controllerDelegate (Koin) and uses it only from its native methods, so no member is named here.
 */
internal class PaymentController
