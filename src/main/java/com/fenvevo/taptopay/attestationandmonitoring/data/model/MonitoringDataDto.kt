/*
 * Models the monitoring report as nested JSON objects. The top level combines a status, the
 * device, the SDK and the host app, and the device in turn nests its key-storage data. Each class
 * gets a Moshi-generated adapter and is kept by @Keep. Each has its own companion initializer
 * running native setup, and loading one class does not initialize the others. Kotlin property
 * names differ from the JSON keys, so renames must keep the @Json names unchanged.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model

import androidx.annotation.Keep
import mroudqtdmh.Loader
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@Keep
@JsonClass(generateAdapter = true)
internal data class MonitoringDataDto(
    @Json(name = "zdefend_status") val status: MonitoringStatusDto,
    @Json(name = "device") val deviceDto: DeviceDto,
    @Json(name = "sdk") val sdkDto: SDKDto,
    @Json(name = "host_app") val hostApp: HostAppDto,
) {

    companion object {

        /**
         * Runs only when MonitoringDataDto itself is initialized, because the nested classes have
         * separate companions.
         */
        init {
            Loader.l(429231237)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()
    }

    @Keep
    @JsonClass(generateAdapter = true)
    data class DeviceDto(
        @Json(name = "model") val model: String,
        @Json(name = "name") val name: String,
        @Json(name = "serial_number") val serialNumber: String,
        @Json(name = "system_name") val systemName: String,
        @Json(name = "system_version") val systemVersion: String,
        @Json(name = "uuid") val uuid: String,
        @Json(name = "android_key_storage") val androidKeyStorage: AndroidKeyStorageDto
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

    @Keep
    @JsonClass(generateAdapter = true)
    data class SDKDto(
        @Json(name = "id") val id: String,
        @Json(name = "target_sdk_version") val targetSdkVersion: Int,
        @Json(name = "build_number") val buildNumber: Long,
        @Json(name = "version") val version: String,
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

    @Keep
    @JsonClass(generateAdapter = true)
    data class AndroidKeyStorageDto(
        @Json(name = "challenge") val challenge: String,
        @Json(name = "certificates") val certificates: List<String>,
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

    @Keep
    @JsonClass(generateAdapter = true)
    data class HostAppDto(
        @Json(name = "id") val id: String,
        @Json(name = "version") val version: String,
        @Json(name = "fingerprint") val fingerprint: String,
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
