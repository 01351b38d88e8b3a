package com.lorrara.cafeteria.android.updatemanagement.data

import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager.Companion.OpenType

/**
 * A request to open the update dialog for a version, automatically or by the user.
 */
data class OpenUpdateVersionDialogIntent(
    val deviceAppUpdateInfo: DeviceAppUpdateInfo,
    val openType: OpenType,
)
