/*
 * Wraps a key manager outcome as an integer result code plus an array of byte arrays. The
 * companion exposes the result codes as static mutable fields, all zero at first. Its init block
 * calls Loader.l and then a private native routine that fills them in. That block runs when the
 * class is first initialized, so reading any code triggers it, and code names can be matched
 * against result only after it has run.
 */
package com.fenvevo.taptopay.security.domain.model

import mroudqtdmh.Loader

data class KeyManagerResult(val result: Int, val data: Array<ByteArray>) {

    companion object {
        // The actual codes are assigned by the native initializer in the init block below.
        @JvmField var KM_SUCCESS = 0
        @JvmField var KM_NO_KEY_LOADED = 0
        @JvmField var KM_INVALID_ARGS = 0
        @JvmField var KM_MEMORY_LOG_FAILURE = 0
        @JvmField var KM_KEY_LOADING_INVALID_STATE = 0
        @JvmField var KM_INVALID_PADDING = 0
        @JvmField var KM_ASSET_STORAGE_WRITE_FAILURE = 0
        @JvmField var KM_ASSET_STORAGE_CORRUPTED = 0
        @JvmField var KM_ASSET_STORAGE_INVALID = 0
        @JvmField var KM_BINDING_VERIFICATION_FAILED = 0
        @JvmField var KM_PIN_ABORT = 0
        @JvmField var KM_PIN_TIMEOUT = 0
        @JvmField var KM_PIN_ERROR = 0
        @JvmField var KM_PIN_INVALID_STATE = 0
        @JvmField var KM_INTERNAL_FAILURE = 0
        @JvmField var KM_MEMORY_FAILURE = 0
        @JvmField var KM_MEMORY_FILE_FAILURE = 0
        @JvmField var KM_MEMORY_STORAGE_FAILURE = 0
        @JvmField var KM_INVALID_OPTIONAL_BLOCK = 0
        @JvmField var KM_STORAGE_ALREADY_CREATED = 0
        @JvmField var KM_STATE_NOT_BINDED = 0
        @JvmField var KM_STATE_NO_BINDING_ASSET = 0
        @JvmField var KM_STATE_STORAGE_NO_PATH = 0
        @JvmField var KM_BINDING_INVALID_STATE = 0
        @JvmField var KM_STATE_ENTROPY_POOL_EMPTY = 0
        @JvmField var KM_INVALID_ENTROPY_SIZE = 0
        @JvmField var KM_ENTROPY_COTS_FAILURE = 0
        @JvmField var KM_PIN_LOST_FOCUS = 0
        @JvmField var KM_PIN_FLAG_SECURE_DISABLED = 0
        @JvmField var KM_PIN_WINDOW_OBSCURED = 0
        @JvmField var KM_PIN_DEVELOPER_MODE_ENABLED = 0
        @JvmField var KM_PIN_SCREEN_RECORDING_DETECTED = 0
        @JvmField var KM_PIN_SCREENSHOT_CAPABILITY_ENABLED = 0
        @JvmField var KM_PIN_ACCESSIBILITY_ENABLED = 0
        @JvmField var KM_PIN_WINDOW_PARTIALLY_OBSCURED = 0
        @JvmField var KM_PIN_INSECURE_CONDITION = 0
        @JvmField var KM_SIGNATURE_INVALID = 0
        @JvmField var KM_NO_SECURE_SESSION = 0
        @JvmField var KM_SKB_FAILURE = 0
        @JvmField var KM_ASSET_FILE_NOT_EXIST = 0
        @JvmField var KM_STATE_STORAGE_NOT_CREATED = 0

        /**
         * Called only from the init block, once per class initialization, after Loader.l.
         */
        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        init {
            // Runs before the native initializer so that whatever Loader.l sets up is in place
            // when it runs.
            Loader.l(1127953155)
            `$mroudqtdmh$COI`()
        }
    }
}
