package com.fenvevo.taptopay.attestationandmonitoring.data.model

import androidx.annotation.Keep
import mroudqtdmh.Loader
import unnamed.d23
import unnamed.r13

/**
 * The annotation names, mostly snake_case, are the JSON keys. Renaming a property leaves the
 * payload unchanged, but changing an annotation breaks the format.
 */
@Keep
@d23(generateAdapter = true)
internal data class MonitoringDataDto(
    @r13(name = "zdefend_status") val status: MonitoringStatusDto,
    @r13(name = "device") val deviceDto: DeviceDto,
    @r13(name = "sdk") val sdkDto: SDKDto,
    @r13(name = "host_app") val hostApp: HostAppDto,
) {

    companion object {

        /**
         * Each companion makes its own Loader call, with its own argument, when its class is first
         * initialized.
         */
        init {
            Loader.l(429231237)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()
    }

    /**
     * Each nested type has its own annotations, so each gets its own generated adapter.
     */
    @Keep
    @d23(generateAdapter = true)
    data class DeviceDto(
        @r13(name = "model") val model: String,
        @r13(name = "name") val name: String,
        @r13(name = "serial_number") val serialNumber: String,
        @r13(name = "system_name") val systemName: String,
        @r13(name = "system_version") val systemVersion: String,
        @r13(name = "uuid") val uuid: String,
        @r13(name = "android_key_storage") val androidKeyStorage: AndroidKeyStorageDto
    ) {

        companion object {

            init {
                Loader.l(-1529668912)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()
        }
    }

    /**
     * targetSdkVersion is an Int and buildNumber a Long, so incoming numbers must fit those
     * ranges.
     */
    @Keep
    @d23(generateAdapter = true)
    data class SDKDto(
        @r13(name = "id") val id: String,
        @r13(name = "target_sdk_version") val targetSdkVersion: Int,
        @r13(name = "build_number") val buildNumber: Long,
        @r13(name = "version") val version: String,
    ) {

        companion object {

            init {
                Loader.l(1229292260)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()
        }
    }

    /**
     * Certificates keep list order. An empty list is valid for this type.
     */
    @Keep
    @d23(generateAdapter = true)
    data class AndroidKeyStorageDto(
        @r13(name = "challenge") val challenge: String,
        @r13(name = "certificates") val certificates: List<String>,
    ) {

        companion object {

            init {
                Loader.l(-426388094)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()
        }
    }

    /**
     * All three host app fields are required strings, and none may be null.
     */
    @Keep
    @d23(generateAdapter = true)
    data class HostAppDto(
        @r13(name = "id") val id: String,
        @r13(name = "version") val version: String,
        @r13(name = "fingerprint") val fingerprint: String,
    ) {

        companion object {

            init {
                Loader.l(-1106369057)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()
        }
    }
}
