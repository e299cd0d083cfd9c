package com.fenvevo.taptopay.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers the SDK's checks run on; bound by coreModule as a factory. */
class DispatcherProvider {
    fun background(): CoroutineDispatcher = Dispatchers.IO

    fun dispatcher(): CoroutineDispatcher = Dispatchers.Default
}
