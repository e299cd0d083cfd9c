/*
 * Declares an empty use case class holding a private ContinuationImpl subclass. That subclass's
 * fields keep values between suspension points, and its invokeSuspend is external.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import mroudqtdmh.Loader

class NotifyIncidentUseCase {
  private class Continuation2(
    private val outer: NotifyIncidentUseCase,
    continuation: Continuation<Any?>?,
  ) : ContinuationImpl(continuation) {
    var first: Any? = null
    var second: Any? = null
    var index: Int = 0
    var counter: Int = 0
    var third: Any? = null

    /**
     * Resumption runs in native code, with the result passed in.
     */
    public override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
      init {
        Loader.l(740176970)
      }
    }
  }
}
