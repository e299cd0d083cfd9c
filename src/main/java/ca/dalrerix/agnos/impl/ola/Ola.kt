/*
 * Groups DeviceService calls into one object, and FromInt maps each int status to an OlaError.
 */
package ca.dalrerix.agnos.impl.ola

import ca.dalrerix.agnos.sdk.ola.types.OlaError

/** Contains all subroutines relevant to the API & implementation handlers */
object Ola {
    val system: Long = 0

    fun arkosAsysInit(obj: Any, path: String) = DeviceService.arkosAsysInit(obj, path)

    /**
     * Decodes the returned bytes with the platform default charset, since no charset is passed.
     */
    fun getAgnosVersions(): String = String(DeviceService.getAgnosVersionBytes())
    fun getApiVersion(): String = DeviceService.getApiVersion()
    fun getImplementationVersion(): String = DeviceService.getImplementationVersion()

    fun initializeAtStartUp(tlv: ByteArray): OlaError = OlaError.FromInt(DeviceService.initialize(tlv))
}
