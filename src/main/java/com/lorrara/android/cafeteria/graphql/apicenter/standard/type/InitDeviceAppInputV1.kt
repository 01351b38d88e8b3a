/*
 * Input that pairs required basic device info with an optional deviceId, which is omitted while
 * Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class InitDeviceAppInputV1(
  val basicInfo: DeviceBasicInfoV1Input,
  val deviceId: Optional<String?> = Optional.Absent,
)
