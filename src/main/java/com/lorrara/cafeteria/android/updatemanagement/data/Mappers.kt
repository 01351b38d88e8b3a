/*
 * Converts two update sources, GraphQL fragment fields and an update job message, into the same
 * DeviceAppUpdateInfo and DeviceAppUpdateNotification models. Arguments are passed by position, so
 * the constructors' parameter order must keep matching these lists.
 */
package com.lorrara.cafeteria.android.updatemanagement.data

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppUpdateInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppUpdateNotificationV1Fields
import com.lorrara.cafeteria.android.deviceinfo.data.DeviceAppBasicInfo
import com.lorrara.cafeteria.android.deviceinfo.data.mapToDeviceAppBasicInfo

fun DeviceAppUpdateInfoV1Fields.mapToDeviceAppUpdateInfo() =
    DeviceAppUpdateInfo(
        appInfo.mapToDeviceAppBasicInfo(),
        branchCode,
        branchName,
        downloadUrl,
        jobId,
        note,
        notification.mapToDeviceAppUpdateNotification(),
        version,
        versionCode,
        md5Checksum,
        isForce
    )

/**
 * Copies the three flags one-to-one; the GraphQL info mapper above calls this for its nested
 * notification.
 */
fun DeviceAppUpdateNotificationV1Fields.mapToDeviceAppUpdateNotification() =
    DeviceAppUpdateNotification(
        isEnabledForce,
        isEnabledSubtle,
        isIgnorableForce,
    )

/**
 * Builds the app info directly rather than through mapToDeviceAppBasicInfo, and turns jobID and
 * versionCode into strings. The strong settings fill both force flags, while subtle supplies only
 * its enabled flag.
 */
fun UpdateJobMessage.mapToDeviceAppUpdateInfo() =
    DeviceAppUpdateInfo(
        DeviceAppBasicInfo(
            version.app.appID,
            version.app.name
        ),
        version.branch.code,
        version.branch.name,
        version.downloadURL,
        version.jobID.toString(),
        version.note,
        DeviceAppUpdateNotification(
            version.notifications.strong.enabled,
            version.notifications.subtle.enabled,
            version.notifications.strong.ignorable,
        ),
        version.version,
        version.versionCode.toString(),
        version.md5Checksum,
        version.force,
    )
