package com.lorrara.cafeteria.android.updatemanagement.data

import kotlinx.serialization.Serializable

/**
 * The versions that the device reports with its heartbeat: the app's own version, or the versions
 * of components (each with its app id).
 */
@Serializable
data class ReportVersionData(
    val appVersion: String? = null,
    val components: List<ComponentVersion>? = null,
) {
    @Serializable
    data class ComponentVersion(val appID: String, val version: String)

    companion object {
        fun buildAppVersionData(versionName: String) = ReportVersionData(appVersion = versionName)

        fun buildComponentsVersionData(appID: String, versionName: String) =
            ReportVersionData(components = listOf(ComponentVersion(appID, versionName)))
    }
}
