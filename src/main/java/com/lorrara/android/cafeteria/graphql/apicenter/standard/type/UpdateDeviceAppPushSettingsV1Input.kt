/*
 * Immutable holder combining device info with two independent boolean flags, compared field by
 * field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateDeviceAppPushSettingsV1Input(
  val basicInfo: DeviceInfoV1Input,
  val isLiveActivityEnabled: Boolean,
  val isPushEnabled: Boolean,
)
