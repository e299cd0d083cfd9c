package ca.dalrerix.agnos.impl.ola

/** Entry points of the kernel's device and version routines (native, like DevBridge). */
object DeviceService {
    @JvmStatic external fun arkosAsysInit(obj: Any, path: String)
    @JvmStatic external fun getAgnosVersionBytes(): ByteArray
    @JvmStatic external fun getApiVersion(): String
    @JvmStatic external fun getImplementationVersion(): String
    @JvmStatic external fun initialize(tlv: ByteArray): Int
}
