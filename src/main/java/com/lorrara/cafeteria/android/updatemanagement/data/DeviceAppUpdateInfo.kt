package com.lorrara.cafeteria.android.updatemanagement.data

import com.lorrara.cafeteria.android.deviceinfo.data.DeviceAppBasicInfo
import kotlinx.serialization.Serializable

/**
 * A version of an app that the device can update to, from the version query or an update job.
 * An empty jobId or "0" means that no update job stands behind it.
 */
@Serializable
data class DeviceAppUpdateInfo(
    val appInfo: DeviceAppBasicInfo,
    val branchCode: String,
    val branchName: String,
    val downloadUrl: String,
    val jobId: String,
    val note: String,
    val notification: DeviceAppUpdateNotification,
    val version: String,
    val versionCode: String,
    val md5Checksum: String,
    val forceUpdate: Boolean,
)
