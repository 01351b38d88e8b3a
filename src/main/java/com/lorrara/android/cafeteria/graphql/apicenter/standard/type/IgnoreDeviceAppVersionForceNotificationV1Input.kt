/*
 * Input with a required version and an optional appId that is omitted from the request unless it
 * is set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class IgnoreDeviceAppVersionForceNotificationV1Input(
  val appId: Optional<String?> = Optional.Absent,
  val version: String,
)
