/*
 * Bundles a push token with device info, push platform and key-value properties. clientMemberId
 * and userId default to Absent, and only userId may hold null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class RegisterDeviceAppPushTokenV1Input(
  val basicInfo: DeviceInfoV1Input,
  val clientMemberId: Optional<String> = Optional.Absent,
  val properties: List<KVStringInput>,
  val pushPlatform: DevicePushPlatform,
  val token: String,
  val userId: Optional<String?> = Optional.Absent
)
