/*
 * GraphQL input with a required version string and an appId that can be left out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class IgnoreDeviceAppVersionForceNotificationV1Input(
  val appId: Optional<String?> = Optional.Absent,
  val version: String
)
