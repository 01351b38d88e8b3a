// Stand-in for the cafeteria backend (see BackendStandIn): app updates. It answers the newest app
// version above the caller's from the data file, checks update acks, records ignored force
// notifications and serves each version's APK file under /apk/ (a small placeholder file whose
// MD5 it hands out with the version).
package com.lorrara.cafeteria.backend

import java.security.MessageDigest
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

class UpdateOperations(private val data: BackendData, private val baseUrl: String) {

    /** (device id, app id) to the versions whose force notification the device ignores. */
    private val ignoredVersions = HashMap<Pair<String, String>, MutableSet<String>>()

    val operations: Map<String, (Call) -> JsonElement> = mapOf(
        "DeviceAppUpdateV1" to { call ->
            val appId = call.input.strOrNull("appId")
            val current = call.input.strOrNull("version") ?: call.input.strOrNull("sdkVersion") ?: "0"
            data.appVersions.filter { it.appId == appId && compareVersions(it.version, current) > 0 }
                .maxWithOrNull { a, b -> compareVersions(a.version, b.version) }
                ?.let { versionJson(it, ignored = it.version in ignoredVersions[call.deviceId to it.appId].orEmpty()) }
                ?: JsonNull
        },
        "ReportDeviceAppUpdateAckV1" to { call ->
            val jobId = call.input.str("jobId")
            if (data.appVersions.none { it.jobId == jobId }) throw BackendError(404, "Unknown update job")
            obj("success" to true)
        },
        "IgnoreDeviceAppVersionForceNotificationV1" to { call ->
            val appId = call.input.strOrNull("appId")
            val version = data.appVersions.firstOrNull { (appId == null || it.appId == appId) && it.version == call.input.str("version") }
                ?: throw BackendError(404, "Unknown app version")
            if (version.ignorableForce) ignoredVersions.getOrPut(call.deviceId to version.appId) { HashSet() } += version.version
            obj("success" to version.ignorableForce)
        },
    )

    /** The APK of /apk/<appId>-<version>.apk, or null. */
    fun apk(fileName: String): ByteArray? = data.appVersions.firstOrNull { fileName(it) == fileName }?.let { apkBytes(it) }

    private fun fileName(version: AppVersionData) = "${version.appId}-${version.version}.apk"

    private fun apkBytes(version: AppVersionData) =
        "Placeholder APK of ${version.appName} ${version.version} (${version.versionCode})\n".encodeToByteArray()

    private fun versionJson(version: AppVersionData, ignored: Boolean) = obj(
        "appInfo" to obj("appId" to version.appId, "appName" to version.appName, "type" to version.type),
        "branchCode" to version.branchCode, "branchName" to version.branchName,
        "downloadUrl" to "$baseUrl/apk/${fileName(version)}", "isForce" to version.isForce, "jobId" to version.jobId,
        // Upper-case hex, as the update flow computes it.
        "md5Checksum" to MessageDigest.getInstance("MD5").digest(apkBytes(version)).joinToString("") { "%02X".format(it) },
        "note" to version.note,
        "notification" to obj(
            "isEnabledForce" to (version.forceNotification && !ignored),
            "isEnabledSubtle" to version.subtleNotification,
            "isIgnorableForce" to version.ignorableForce,
        ),
        "version" to version.version, "versionCode" to version.versionCode,
    )

    /** Compares dotted versions part by part as numbers: 0.58.1 < 0.59.0 < 0.59.10. */
    private fun compareVersions(a: String, b: String): Int {
        val left = a.split('.').map { it.toIntOrNull() ?: 0 }
        val right = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(left.size, right.size)) {
            val diff = left.getOrElse(i) { 0 }.compareTo(right.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }
}
