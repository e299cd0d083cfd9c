package com.fenvevo.taptopay.util

import com.fenvevo.android.logging.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Pass CoroutineExceptionHandler.Key, or coroutines won't find this handler.
 */
class UnhandledExceptionHandler(key: CoroutineExceptionHandler.Key) : CoroutineExceptionHandler,
  AbstractCoroutineContextElement(key) {
  override fun handleException(context: CoroutineContext, e: Throwable) {
    // Logs only; nothing is rethrown.
    Log.e("UTOPIA: Unhandled exception in SDK coroutine scope", e)
  }
}
