/*
 * Holds a native entry point for when tampering is detected, together with lazily created
 * repositories, an incident notifier and a coroutine scope. Each of these is built only on first
 * access. The companion initializer runs native setup when the class is first initialized.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data

import androidx.annotation.Keep
import com.fenvevo.taptopay.util.AttestationRepository
import com.fenvevo.taptopay.util.NotifyIncidentUseCase
import com.fenvevo.taptopay.util.TearDownRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import mroudqtdmh.Loader

@Keep
internal class IntegrityCallback {

    companion object {

        init {
            Loader.l(1377029649)
            `$mroudqtdmh$COI`()
        }

        private val attestationRepository by lazy { AttestationRepository.getInstance() }
        /**
         * SupervisorJob keeps one failing child from cancelling the scope or its sibling
         * coroutines, and Dispatchers.Default runs them off the main thread.
         */
        private val coroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
        private val notifyIncidentUseCase by lazy { NotifyIncidentUseCase.getInstance() }
        private val tearDownRepository by lazy { TearDownRepository.getInstance() }

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        /**
         * Exposed as a static JVM method so it can be called without an instance.
         */
        @Keep
        @JvmStatic
        external fun onTamperingDetected()
    }
}
