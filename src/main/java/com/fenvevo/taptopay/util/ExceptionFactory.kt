package com.fenvevo.taptopay.util

import com.fenvevo.taptopay.exception.AttestationException
import com.fenvevo.taptopay.exception.CLessConfigException
import com.fenvevo.taptopay.exception.EncryptionException
import com.fenvevo.taptopay.exception.KeyManagerResultException
import com.fenvevo.taptopay.exception.KeysPreparationException
import com.fenvevo.taptopay.exception.OlaException
import com.fenvevo.taptopay.exception.SecureConditionException
import com.fenvevo.taptopay.exception.api.CommonException
import com.fenvevo.taptopay.exception.api.NetworkException
import com.fenvevo.taptopay.exception.api.PaymentException
import com.fenvevo.taptopay.exception.api.PaymentPreparationException
import com.fenvevo.taptopay.exception.api.TapToPayException

/**
 * Rebuilds a TapToPayException from the code that crossed the binder (ResultMapper). Every subclass
 * of the hierarchy carries its own code, so the code alone picks the type; the message is kept where
 * the type takes one (an ErrorAction's fields and any cause are not carried). A code that no type
 * holds gives TapToPayException.Unknown.
 */
object ExceptionFactory {
    fun fromCode(code: Int, message: String?): TapToPayException = when (code) {
        0 -> TapToPayException.Unknown(message)
        101 -> CommonException.Parsing(message)
        102 -> CommonException.Environment(message)
        103 -> CommonException.NotRegisteredTerminal(message)
        105 -> CommonException.AuthTokenProvider(message)
        106 -> CommonException.Update(message)
        107 -> CommonException.SDKIsAlreadyInitialized
        108 -> CommonException.SDKIsNotInitialized
        109 -> CommonException.SDKTearDown(message)
        110 -> CommonException.TerminalRegistration(message)
        111 -> CommonException.MissingResult
        201 -> NetworkException.NetworkConnection(message)
        202 -> NetworkException.Authentication(message)
        204 -> NetworkException.Server(message)
        205 -> NetworkException.Client(message)
        206 -> NetworkException.NetworkSecurity(message)
        301 -> AttestationException.UsbDebuggingEnabled()
        302 -> AttestationException.AppDebuggable()
        303 -> AttestationException.AdbSessionActive()
        304 -> AttestationException.NetworkSecurity()
        305 -> AttestationException.DeviceSecurity()
        306 -> AttestationException.General(message)
        307 -> AttestationException.Remote(message)
        401 -> SecureConditionException.Location(message)
        402 -> SecureConditionException.Camera(message)
        403 -> SecureConditionException.InvalidDeviceSerialNumber
        404 -> SecureConditionException.NoTrustedTimeClient(message)
        405 -> SecureConditionException.NoTrustedTime(message)
        500 -> KeyManagerResultException.Unknown
        501 -> KeyManagerResultException.Memory
        502 -> KeyManagerResultException.MemoryStorage
        503 -> KeyManagerResultException.MemoryFile
        504 -> KeyManagerResultException.MemoryLog
        505 -> KeyManagerResultException.Internal
        506 -> KeyManagerResultException.InvalidArgs
        507 -> KeyManagerResultException.SKB
        508 -> KeyManagerResultException.AssetStorageWrite
        509 -> KeyManagerResultException.AssetFileNotExist
        510 -> KeyManagerResultException.SignatureInvalid
        511 -> KeyManagerResultException.InvalidEntropySize
        512 -> KeyManagerResultException.NoKeyLoadedResult
        513 -> KeyManagerResultException.NoSecureSession
        514 -> KeyManagerResultException.StateStorageNoPath
        515 -> KeyManagerResultException.StateEntropyPoolEmpty
        516 -> KeyManagerResultException.StateStorageNotCreated
        517 -> KeyManagerResultException.InvalidPadding
        518 -> KeyManagerResultException.PinTimeout
        519 -> KeyManagerResultException.PinAbort
        520 -> KeyManagerResultException.PinError
        521 -> KeyManagerResultException.PinInvalidState
        522 -> KeyManagerResultException.PinInsecureCondition
        523 -> KeyManagerResultException.KeyLoadingInvalidState
        524 -> KeyManagerResultException.InvalidOptionalBlock
        525 -> KeyManagerResultException.StorageInvalid
        526 -> KeyManagerResultException.StorageCorrupted
        527 -> KeyManagerResultException.NoBindingAsset
        528 -> KeyManagerResultException.NotBinded
        529 -> KeyManagerResultException.BindingInvalidState
        530 -> KeyManagerResultException.BindingVerificationFailed
        531 -> KeyManagerResultException.EntropyCotsFailure
        532 -> KeyManagerResultException.StorageAlreadyCreated
        533 -> KeyManagerResultException.PinDeveloperModeEnabled
        534 -> KeyManagerResultException.PinScreenshotCapabilityEnabled
        535 -> KeyManagerResultException.PinAccessibilityEnabled
        536 -> KeyManagerResultException.PinFlagSecureDisabled
        537 -> KeyManagerResultException.PinLostFocus
        538 -> KeyManagerResultException.PinScreenRecordingDetected
        539 -> KeyManagerResultException.PinWindowObscured
        540 -> KeyManagerResultException.PinWindowPartiallyObscured
        601 -> KeysPreparationException.SecureStoragePreparation(message)
        602 -> KeysPreparationException.SeedEntropyPool(message)
        603 -> KeysPreparationException.KeyLoadingPreparation(message)
        604 -> KeysPreparationException.KeyLoadingFinalization(message)
        605 -> KeysPreparationException.KeyLoading(message)
        606 -> KeysPreparationException.KeyBinding(message)
        701 -> EncryptionException.CardDataEncryption(message)
        702 -> EncryptionException.OnlinePINEncryption(message)
        703 -> EncryptionException.AMDataEncryption(message)
        704 -> EncryptionException.AMDataDecryption(message)
        705 -> EncryptionException.PaymentConfigDataEncryption(message)
        706 -> EncryptionException.PaymentConfigDataDecryption(message)
        801 -> CLessConfigException.Store(message)
        802 -> CLessConfigException.Load(message)
        803 -> CLessConfigException.Clear(message)
        804 -> CLessConfigException.Empty(message)
        805 -> CLessConfigException.OlaParsing(message)
        806 -> CLessConfigException.AIDParsing(message)
        807 -> CLessConfigException.PublicKeyParsing(message)
        808 -> CLessConfigException.InvalidVersion
        901 -> OlaException.CardMute
        902 -> OlaException.CardBlocked
        903 -> OlaException.MaxReached
        904 -> OlaException.NoCandidate
        905 -> OlaException.ContactNewSelection
        906 -> OlaException.ContactSelection
        907 -> OlaException.ConditionNotSatisfied
        908 -> OlaException.Accepted
        909 -> OlaException.NotAccepted
        910 -> OlaException.OfflineAccepted
        911 -> OlaException.OfflineDeclined
        912 -> OlaException.GoOffline
        913 -> OlaException.Declined
        914 -> OlaException.MissingData
        915 -> OlaException.Pinpad
        916 -> OlaException.Param
        917 -> OlaException.NotImplemented
        918 -> OlaException.Error
        919 -> OlaException.CardError
        920 -> OlaException.Cancel
        921 -> OlaException.Unknown
        1001 -> PaymentException.InvalidPaymentAction(message)
        1002 -> PaymentException.UncertainTransaction(message)
        1003 -> PaymentException.Timeout(message)
        1005 -> PaymentException.Preprocessing(message)
        1006 -> PaymentException.CombinationSelection(message)
        1007 -> PaymentException.Transaction(message)
        1008 -> PaymentException.ExtractPAN(message)
        1009 -> PaymentException.UnknownCVM(message)
        1010 -> PaymentException.IncorrectAmount(message)
        1011 -> PaymentException.UnsupportedCardTechnology(message)
        1012 -> PaymentException.UnexpectedCardReadState(message)
        1013 -> PaymentException.UnexpectedOutcome(message)
        1014 -> PaymentException.IncorrectFormat(message)
        1015 -> PaymentException.ReadEMVTagsException(message)
        1016 -> PaymentException.TechnoPollingStopped
        1017 -> PaymentException.CancelationFailed(message)
        1018 -> PaymentException.ChargeFailed(message)
        1021 -> PaymentException.UnsupportedSignatureRequest
        1022 -> PaymentException.ErrorAction(null, null, null, null)
        1023 -> PaymentException.TransactionInterrupted(message)
        1024 -> PaymentException.CardReadFailed(message)
        1025 -> PaymentException.DeclinedOutcome
        1026 -> PaymentException.EmptyCandidatesList(message)
        1027 -> PaymentException.UnknownKernel(message)
        1028 -> PaymentException.OnlinePinFailed(message)
        1029 -> PaymentException.CardErrorNotAccepted(message)
        1101 -> PaymentPreparationException.PaymentAvailability(message)
        1102 -> PaymentPreparationException.KernelPreparation(message)
        1103 -> PaymentPreparationException.EmptyAntireplayData(message)
        1104 -> PaymentPreparationException.CheckoutFailed(message)
        1105 -> PaymentPreparationException.UpdateConfigFailed(message)
        1107 -> PaymentPreparationException.InitNfcFailed(message)
        1108 -> PaymentPreparationException.NoNfcDevice(message)
        else -> TapToPayException.Unknown(message)
    }
}
