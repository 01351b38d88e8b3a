package com.lorrara.cafeteria.android.updatemanagement.data

import kotlinx.serialization.Serializable

/**
 * The payload of an APP_UPDATE message over IoT: the version that the device is to update to.
 */
@Serializable
data class UpdateJobMessage(val version: Version) {

    @Serializable
    data class Version(
        val app: App,
        val branch: Branch,
        val downloadURL: String,
        val jobID: Long,
        val note: String,
        val notifications: Notifications,
        val version: String,
        val versionCode: Long,
        val md5Checksum: String,
        val force: Boolean,
    )

    @Serializable
    data class App(val appID: String, val name: String)

    @Serializable
    data class Branch(val code: String, val name: String)
}
