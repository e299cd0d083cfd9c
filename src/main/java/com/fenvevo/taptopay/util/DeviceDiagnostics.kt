/*
 * Each of the four diagnostics is computed in its own try block. A failing probe is reported as
 * "unavailable:" plus the exception's simple class name, and the other probes still appear. The
 * asset and native library helpers sort names before joining them, so the output is the same for
 * the same contents, and they report "none" when nothing is found.
 */
package com.fenvevo.taptopay.util

import android.content.Context
import android.os.Build
import com.fenvevo.observabilitylib.core.LogParameterValue
import java.io.File

/**
 * Builds a snapshot of the device's ABI and native-library state for inclusion in
 * observability events.
 */
object DeviceDiagnostics {

    /**
     * Collects device ABI and native-lib diagnostics into a parameter map.
     *
     * @param supportedAbis defaults to [Build.SUPPORTED_ABIS]
     */
    fun collectDeviceInfo(
        context: Context,
        supportedAbis: Array<String>? = Build.SUPPORTED_ABIS,
    ): Map<String, LogParameterValue> = buildMap {
        put(
            "supported_abis",
            try {
                // A null or empty ABI array is reported as "none"; otherwise the ABIs are joined
                // with commas.
                val abis = supportedAbis.orEmpty().joinToString(",").ifEmpty { "none" }
                LogParameterValue.StringLiteral(abis)
            } catch (e: Exception) {
                LogParameterValue.StringLiteral("unavailable:${e.javaClass.simpleName}")
            },
        )
        put(
            "native_lib_files",
            try {
                LogParameterValue.StringLiteral(listNativeLibFiles(context))
            } catch (e: Exception) {
                LogParameterValue.StringLiteral("unavailable:${e.javaClass.simpleName}")
            },
        )
        put(
            "szip_assets",
            try {
                LogParameterValue.StringLiteral(listSzipAssets(context))
            } catch (e: Exception) {
                LogParameterValue.StringLiteral("unavailable:${e.javaClass.simpleName}")
            },
        )
        put(
            "has_split_apks",
            try {
                // True only when the installed application has split APK source directories.
                LogParameterValue.BooleanLiteral(context.applicationInfo.splitSourceDirs != null)
            } catch (e: Exception) {
                LogParameterValue.StringLiteral("unavailable:${e.javaClass.simpleName}")
            },
        )
    }

    fun listSzipAssets(context: Context): String {
        // Only top-level asset names are listed, filtered by the .szip suffix; a null listing
        // counts as empty.
        val szipFiles = (context.assets.list("") ?: emptyArray())
            .filter { it.endsWith(".szip") }
            .sorted()
        // Entries are separated by semicolons, for example
        // "a.szip(size=2048,openFd=ok);b.szip(size=512,openFd=failed(...))".
        return szipFiles
            .joinToString(";") { name ->
                describeAsset(context, name)
            }
            .ifEmpty { "none" }
    }

    fun describeAsset(context: Context, name: String): String {
        // openFd fails for assets stored compressed in the APK. That failure is recorded in
        // openFd, and the size is then taken from the stream instead.
        val (openFdSize, openFdResult) = try {
            context.assets.openFd(name).use { it.length } to "ok"
        } catch (e: Exception) {
            null to "failed(${e.javaClass.simpleName})"
        }
        // Fall back to the stream size when the asset can't be opened as a file descriptor.
        val size = openFdSize ?: try {
            // available() gives the bytes readable without blocking and is used here as the size
            // estimate; if this also fails, the size is reported as "unknown".
            context.assets.open(name).use { it.available() }.toLong()
        } catch (_: Exception) {
            null
        }
        return "$name(size=${size ?: "unknown"},openFd=$openFdResult)"
    }

    fun listNativeLibFiles(context: Context): String {
        // A missing directory path, or a list call that returns null, yields "unavailable"; an
        // empty directory yields "none".
        val libDir = context.applicationInfo.nativeLibraryDir ?: return "unavailable"
        return File(libDir)
            .list()
            ?.sorted()
            ?.joinToString(",")
            ?.ifEmpty { "none" }
            ?: "unavailable"
    }
}
