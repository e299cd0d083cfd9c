package com.fenvevo.taptopay.exception

import com.fenvevo.taptopay.exception.api.TapToPayException

/**
 * A sealed class representing various exceptions that can occur within the KeyManager operations.
 * Each exception has a specific code and is associated with a particular error scenario in the key management process.
 *
 * @param code The error code associated with the exception.
 */
sealed class KeyManagerResultException(code: Int) : TapToPayException(code) {

    /** SKB error */
    data object SKB : KeyManagerResultException(507)

    /** PIN error */
    data object PinError : KeyManagerResultException(520)

    /** PIN entry timed out */
    data object PinTimeout : KeyManagerResultException(518)

    /** Invalid optional block detected */
    data object InvalidOptionalBlock : KeyManagerResultException(524)

    /** The asset file does not exist */
    data object AssetFileNotExist : KeyManagerResultException(509)

    /** Internal error */
    data object Internal : KeyManagerResultException(505)

    /** The state entropy pool is empty */
    data object StateEntropyPoolEmpty : KeyManagerResultException(515)

    /** No path is set for the state storage */
    data object StateStorageNoPath : KeyManagerResultException(514)

    /** The state storage has not been created */
    data object StateStorageNotCreated : KeyManagerResultException(516)

    /** The storage is invalid */
    data object StorageInvalid : KeyManagerResultException(525)

    /** The storage is corrupted */
    data object StorageCorrupted : KeyManagerResultException(526)

    /** No binding asset exists */
    data object NoBindingAsset : KeyManagerResultException(527)

    /** The KeyManager is not bound */
    data object NotBinded : KeyManagerResultException(528)

    /** Invalid state encountered during binding operations */
    data object BindingInvalidState : KeyManagerResultException(529)

    /** Binding verification failed */
    data object BindingVerificationFailed : KeyManagerResultException(530)

    /** The storage has already been created */
    data object StorageAlreadyCreated : KeyManagerResultException(532)

    /** Could not write data to asset storage */
    data object AssetStorageWrite : KeyManagerResultException(508)

    /** Entropy CoTS failure */
    data object EntropyCotsFailure : KeyManagerResultException(531)

    /** Incorrect parameters were passed to a function */
    data object InvalidArgs : KeyManagerResultException(506)

    /** Memory error */
    data object Memory : KeyManagerResultException(501)

    /** File memory error */
    data object MemoryFile : KeyManagerResultException(503)

    /** Storage memory error */
    data object MemoryStorage : KeyManagerResultException(502)

    /** Log memory error */
    data object MemoryLog : KeyManagerResultException(504)

    /** The entropy size is invalid */
    data object InvalidEntropySize : KeyManagerResultException(511)

    /** No key loaded */
    data object NoKeyLoadedResult : KeyManagerResultException(512)

    /** No secure session available to perform an operation */
    data object NoSecureSession : KeyManagerResultException(513)

    /** Invalid padding */
    data object InvalidPadding : KeyManagerResultException(517)

    /** PIN entry was aborted */
    data object PinAbort : KeyManagerResultException(519)

    /** Invalid state encountered during key loading */
    data object KeyLoadingInvalidState : KeyManagerResultException(523)

    /** Insecure condition detected during PIN operations */
    data object PinInsecureCondition : KeyManagerResultException(522)

    /** Invalid state encountered while handling PIN entry */
    data object PinInvalidState : KeyManagerResultException(521)

    /** Developer mode is enabled */
    data object PinDeveloperModeEnabled : KeyManagerResultException(533)

    /** Screenshot capability is enabled */
    data object PinScreenshotCapabilityEnabled : KeyManagerResultException(534)

    /** Accessibility is enabled */
    data object PinAccessibilityEnabled : KeyManagerResultException(535)

    /** Flag Secure disabled */
    data object PinFlagSecureDisabled : KeyManagerResultException(536)

    /** Lost focus */
    data object PinLostFocus : KeyManagerResultException(537)

    /** Screen recording detected */
    data object PinScreenRecordingDetected : KeyManagerResultException(538)

    /** Window is obscured */
    data object PinWindowObscured : KeyManagerResultException(539)

    /** Window is partially obscured */
    data object PinWindowPartiallyObscured : KeyManagerResultException(540)

    /** Signature invalid */
    data object SignatureInvalid : KeyManagerResultException(510)

    /** Unknown error occurred */
    data object Unknown : KeyManagerResultException(500)
}
