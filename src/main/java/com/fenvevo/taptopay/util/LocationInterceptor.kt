/*
 * An OkHttp interceptor whose intercept logic is external; the Kotlin side only wires construction
 * and a coroutine block. The constructor passes the settings holder to a static external function
 * and hands the returned array, with this instance, to another external function. InterceptBlock
 * follows the same two-step pattern with its own arguments. A private companion helper builds a
 * TerminalManager factory from the companion's a().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import okhttp3.Interceptor
import okhttp3.Response

class LocationInterceptor(
  settings: HttpClientHolder2,
) : Interceptor {
  private lateinit var settings: HttpClientHolder2
  /**
   * As a Lazy, the TerminalManager is produced on first access and reused after that.
   */
  private lateinit var lazyCall: Lazy<TerminalManager>

  init {
      val os = `$mroudqtdmh$B53fe7693`(settings)
      `$mroudqtdmh$E53fe7693`(this, os)
  }

  external fun b(): TerminalManager

  override external fun intercept(
    chain: Interceptor.Chain,
  ): Response

  /**
   * The primary constructor is private and is reached through the secondary one. Its os array must
   * have at least four elements: a Value at index 1, whose i is the SuspendLambda arity, and a
   * Continuation or null at index 3, used as completion. Otherwise the casts throw.
   */
  private class InterceptBlock private constructor(
    private val interceptor: LocationInterceptor,
    private val ref: Ref.ObjectRef<*>,
    os: Array<Any?>,
  ) : SuspendLambda((os[1] as Value).i, os[3] as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>?, Any?> {
      private var label: Int = 0

      constructor(
        interceptor: LocationInterceptor,
        ref: Ref.ObjectRef<*>,
        continuation: Continuation<Any?>?,
      ) : this(interceptor, ref, `$mroudqtdmh$Bd9203790`(interceptor, ref, continuation))

      init {
        `$mroudqtdmh$Ed9203790`(this, os)
      }

      external fun a(p0: CoroutineScope, p1: Continuation<Any?>?): Any?

      override external fun create(
        value: Any?,
        completion: Continuation<*>,
      ): Continuation<Unit>

      /**
       * Calling the block as a function runs the external a() with the same arguments.
       */
      override fun invoke(p0: CoroutineScope, p1: Continuation<Any?>?): Any? = a(p0, p1)

      public override external fun invokeSuspend(result: Result<Any?>): Any?

      companion object {
        init {
          Loader.l(1921849606)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$Bd9203790`(
          p0: LocationInterceptor,
          p1: Ref.ObjectRef<*>,
          p2: Continuation<Any?>?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$Ed9203790`(
          p0: Any?,
          p1: Any?,
        )
      }
  }

  companion object {
    init {
      Loader.l(-60705440)
      `$mroudqtdmh$COI`()
    }

    @JvmStatic
    private external fun `$mroudqtdmh$B53fe7693`(p0: HttpClientHolder2): Array<Any?>

    @JvmStatic
    private fun `$mroudqtdmh$C77a3e275`(): Function0<TerminalManager> = { a() }

    @JvmStatic
    private external fun `$mroudqtdmh$COI`()

    @JvmStatic
    private external fun `$mroudqtdmh$E53fe7693`(
      p0: Any?,
      p1: Any?,
    )

    @JvmStatic
    external fun a(): TerminalManager

    @JvmStatic
    external fun a(p0: LocationInterceptor): TerminalManager

    @JvmStatic
    external fun b(p0: LocationInterceptor): HttpClientHolder2
  }
}
