/*
 * Watches status from the ZDeviceStatus API and exposes it to coroutine code through the
 * StorageCleaner members. Construction passes the keys store and ContextHelper to a static
 * builder, and a finisher applies the builder's result to the new instance. The public fields
 * therefore start null or false until that step. DeviceStatusCallbackAdapter holds a
 * CancellableContinuation and a shared Ref to a registration. ThrowableResumer holds the same Ref
 * type as a one-argument handler, the shape CancellableContinuation.invokeOnCancellation accepts.
 */
package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.security.data.PublicKeysStore
import com.prinevia.api.v5.ZDeviceStatus
import com.prinevia.api.v5.ZDeviceStatusCallback
import com.prinevia.api.v5.ZDeviceStatusRegistration
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import mroudqtdmh.Loader
import unnamed.MultiTypeCallbackAdapter
import unnamed.SuspendContinuation

class ZDeviceStatusMonitor(
    store: PublicKeysStore,
    contextHelper: ContextHelper,
) : StorageCleaner {

    /**
     * Not assigned from the constructor parameters in Kotlin; it stays null until the finisher
     * runs.
     */
    @JvmField
    var keysStore: PublicKeysStore? = null

    @JvmField
    var listener: ContextHelper? = null

    @JvmField
    var registration: ZDeviceStatusRegistration? = null

    @JvmField
    var statusChannel: Channel<Any?>? = null

    @JvmField
    var registered: Boolean = false

    // Fields are filled in by the native setup.
    init {
        // store and contextHelper are plain parameters, not properties, so this call is their only
        // use in Kotlin.
        val setup = `$mroudqtdmh$B1cd1372f`(store, contextHelper)
        `$mroudqtdmh$E1cd1372f`(this, setup)
    }

    external fun a(deviceStatus: ZDeviceStatus): Response2

    external override fun a(response: Response2, continuation: Continuation<*>): Any?

    external override fun a(continuation: Continuation<*>): Any?

    external override fun a(): Flow<Any?>

    external override fun a(registered: Boolean)

    external override fun b(continuation: Continuation<*>): Any?

    external override fun c(continuation: Continuation<*>): Any?

    external override fun d(continuation: Continuation<*>): Any?

    class StatusLookupContinuation(
        @JvmField val monitor: ZDeviceStatusMonitor,
        continuation: Continuation<Any?>?,
    ) : SuspendContinuation(continuation) {
        @JvmField
        var retries: Int = 0

        @JvmField
        var result: Any? = null

        @JvmField
        var label: Int = 0

        // Takes the raw result as Any? rather than a Result, matching SuspendContinuation's
        // signature.
        public external override fun invokeSuspend(result: Any?): Any?

        companion object {
            init {
                Loader.l(-1784885919)
            }
        }
    }

    class DeviceStatusCallbackAdapter(
        @JvmField val continuation: CancellableContinuation<ZDeviceStatus?>,
        @JvmField val ref: Ref.ObjectRef<ZDeviceStatusRegistration?>,
    ) : ZDeviceStatusCallback {

        init {
            val setup = `$mroudqtdmh$B8334808d`(continuation, ref)
            `$mroudqtdmh$E8334808d`(this, setup)
        }

        external override fun onDeviceStatus(deviceStatus: ZDeviceStatus?)

        companion object {
            init {
                Loader.l(-1039115064)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B8334808d`(
                continuation: CancellableContinuation<*>?,
                ref: Ref.ObjectRef<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E8334808d`(self: Any?, setup: Any?)
        }
    }

    class ThrowableResumer(
        @JvmField val ref: Ref.ObjectRef<ZDeviceStatusRegistration?>,
    ) : Function1<Any?, Any?> {

        external fun a(throwable: Throwable?)

        /**
         * Casts to Throwable?, so a non-Throwable argument throws ClassCastException; it always
         * returns Unit.
         */
        override fun invoke(throwable: Any?): Any? {
            a(throwable as Throwable?)
            return Unit
        }

        companion object {
            init {
                Loader.l(128096378)
            }
        }
    }

    companion object {
        init {
            // Runs Loader.l and then $mroudqtdmh$COI on first initialization, before the init
            // block's builder call.
            Loader.l(-715918106)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B1cd1372f`(store: PublicKeysStore?, contextHelper: ContextHelper?): Array<Any?>

        @JvmStatic
        private fun statusCallback(monitor: ZDeviceStatusMonitor?): ZDeviceStatusCallback {
            return MultiTypeCallbackAdapter(monitor, 21.toByte())
        }

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        private external fun `$mroudqtdmh$E1cd1372f`(self: Any?, setup: Any?)

        /**
         * Static form taking the monitor and a possibly null status explicitly.
         */
        @JvmStatic
        external fun a(monitor: ZDeviceStatusMonitor?, deviceStatus: ZDeviceStatus?)
    }
}
