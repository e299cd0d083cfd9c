package com.fenvevo.taptopay.util

/**
 * What PaymentActivity's Screen shows. TextContent is a screen of a title and a message, drawn
 * by PaymentActivity.TextScreen.
 */
internal sealed interface PaymentScreenState {
    data class TextContent(val title: String, val message: String) : PaymentScreenState
}
