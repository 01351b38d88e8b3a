/*
 * Input value that pairs a UserKind account type with a list of notification scene tokens.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClearNotificationSceneTokenV1Input(
  val accountType: UserKind,
  val tokens: List<NotificationSceneTokenInfoV1Input>
)
