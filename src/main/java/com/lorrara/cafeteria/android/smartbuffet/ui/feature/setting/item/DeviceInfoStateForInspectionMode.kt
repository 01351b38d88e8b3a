/*
 * Fixed device-info state for previews, exposing constant sample data instead of repository flows.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewData

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal object DeviceInfoStateForInspectionMode : DeviceInfoState() {

    /**
     * Never emits null, unlike the base type's nullable flow.
     */
    override val deviceInfo: StateFlow<DeviceInfo> = MutableStateFlow(PreviewData.deviceInfo)

    /**
     * Uses MockVersionCheck, so previews show a pending newer version.
     */
    override val versionData: StateFlow<VersionData> = MutableStateFlow(VersionData(MockVersionCheck))
}
