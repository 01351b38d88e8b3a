/*
 * Immutable input value holding a user kind and a list of token entries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClearNotificationSceneTokenV1Input(
  val accountType: UserKind,
  val tokens: List<NotificationSceneTokenInfoV1Input>
)
