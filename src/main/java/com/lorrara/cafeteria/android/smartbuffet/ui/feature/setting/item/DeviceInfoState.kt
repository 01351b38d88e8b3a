/*
 * Defines the device-info settings item: flows for device details and app version status, a
 * Compose flag for the update interaction, and an overridable APK install hook.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import android.content.Context

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

abstract class DeviceInfoState : ItemState() {

    /**
     * Nullable so an implementation can emit null until real device details arrive.
     */
    abstract val deviceInfo: StateFlow<DeviceInfo?>

    /**
     * Compose snapshot state, so reading it in a composable recomposes on change.
     */
    var isInteractingWithAppUpdate by mutableStateOf(false)

    abstract val versionData: StateFlow<VersionData>

    /**
     * Does nothing by default; implementations that can install override it.
     */
    open fun installApk(context: Context, apkFile: File) = Unit

    /**
     * Builds a state bound to the given scope, which its flows use for sharing.
     */
    interface Factory : (CoroutineScope) -> DeviceInfoState
}
