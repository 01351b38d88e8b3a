/*
 * Input pairing a token and its token type with a scene; bizNo is left out of the request unless
 * it is set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class NotificationSceneTokenInfoV1Input(
  val bizNo: Optional<String?> = Optional.Absent,
  val scene: NotificationScene,
  val token: String,
  val tokenType: NotificationTokenType
)
