/*
 * Input that pairs a token with its scene and token type. An Absent bizNo is left out of the
 * request entirely.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class NotificationSceneTokenInfoV1Input(
  val bizNo: Optional<String?> = Optional.Absent,
  val scene: NotificationScene,
  val token: String,
  val tokenType: NotificationTokenType,
)
