/*
 * An activity hosts a payment flow whose lifecycle callbacks, state observers, Compose content and
 * intent factory are all declared external, so their bodies live in the native library the
 * companion loads. It holds lazy handles, a listener, a result launcher and pending events, all
 * lateinit, so reading one before it is assigned throws UninitializedPropertyAccessException.
 */
package com.fenvevo.taptopay.payment

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composer

import com.fenvevo.taptopay.payment.domain.model.api.CheckoutConfig
import com.fenvevo.taptopay.payment.domain.model.api.CheckoutData
import com.fenvevo.taptopay.util.PaymentController
import com.fenvevo.taptopay.util.PaymentScreenState
import com.fenvevo.taptopay.util.PaymentSession
import com.fenvevo.taptopay.util.KoinAware

import java.io.Serializable

internal class PaymentActivity : ComponentActivity(), KoinAware {

    lateinit var sessionDelegate: Lazy<*>

    lateinit var controllerDelegate: Lazy<*>

    lateinit var viewModelDelegate: Lazy<*>

    lateinit var checkoutDelegate: Lazy<*>

    lateinit var listener: Listener

    /**
     * Star-projected, so launch cannot take a typed input through this field without a cast.
     */
    lateinit var resultLauncher: ActivityResultLauncher<*>

    lateinit var pendingEvents: Set<*>

    /**
     * Called when the activity configuration is changed like orientation, date and time format, language, etc.
     */
    external override fun onConfigurationChanged(newConfig: Configuration)

    /**
     * Android requires the native bodies of this, onPause, onStop and onCreate to call the
     * superclass method, or SuperNotCalledException is thrown.
     */
    external override fun onDestroy()

    external override fun onPause()

    external override fun onStop()

    external override fun onWindowFocusChanged(hasFocus: Boolean)

    /**
     * Inner, so each Listener keeps a reference to its enclosing activity.
     */
    inner class Listener

    external override fun onCreate(savedInstanceState: Bundle?)

    external fun observeState()

    external fun observeFlows()

    external fun setUpContent()

    external fun setProcessing(isProcessing: Boolean)

    external fun getCheckoutDataExtra(): Serializable

    external fun getCheckoutConfigExtra(): Serializable

    external fun getSession(): PaymentSession

    external fun getController(): PaymentController

    external fun registerCallbacks()

    external fun unregisterCallbacks()

    external fun closePayment()

    external fun dismissPayment()

    external fun onPaymentFinished()

    external fun cancelPayment()

    // Compiled composable forms: the Composer and change flags are passed explicitly.
    external fun TextScreen(screen: PaymentScreenState.TextContent, title: String, message: String, composer: Composer, changed: Int)

    external fun Screen(state: PaymentScreenState, composer: Composer, changed: Int)

    companion object {
        // This block runs during class initialization, before any external member is called, and a
        // failed load throws UnsatisfiedLinkError.
        init {
            // Holds the native implementations of the external members
            System.loadLibrary("mroudqtdmh")
        }

        // Without @JvmStatic, Java callers reach this through PaymentActivity.Companion.
        external fun createIntent(context: Context, checkoutData: CheckoutData, checkoutConfig: CheckoutConfig): Intent
    }

}
