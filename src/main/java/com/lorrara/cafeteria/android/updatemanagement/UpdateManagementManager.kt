/*
 * A per-app contract that holds the newest known version info in a StateFlow and emits requests to
 * open the update dialog through a SharedFlow. Querying, subscribing to update jobs and reporting
 * the version on connection all run as suspend calls. An opening intent can be sent on the shared
 * flow or turned directly into a dialog manager.
 */
package com.lorrara.cafeteria.android.updatemanagement

import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager.Companion.OpenType
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.OpenUpdateVersionDialogIntent
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface UpdateManagementManager {
    fun getCurrentVersion(): String

    val updateVersionStateFlow: StateFlow<DeviceAppUpdateInfo?>

    val openUpdateVersionDialogIntentSharedFlow: SharedFlow<OpenUpdateVersionDialogIntent>

    suspend fun subscribeUpdateVersionJob()

    suspend fun reportVersionWhenConnected()

    /**
     * The type is nullable, so a caller may query without saying whether the check is automatic or
     * manual.
     */
    suspend fun queryLatestVersionInfo(queryVersionType: QueryVersionType?)

    suspend fun sendOpenUpdateVersionIntent(openUpdateVersionDialogIntent: OpenUpdateVersionDialogIntent)

    suspend fun openUpdateVersionDialog(
        deviceAppUpdateInfo: DeviceAppUpdateInfo,
        openType: OpenType,
    )

    fun obtainUpdateVersionDialogManager(openUpdateVersionDialogIntent: OpenUpdateVersionDialogIntent): UpdateVersionDialogManager

}
