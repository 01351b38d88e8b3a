/*
 * Input pairing an account type with notification scene token details.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpsertNotificationSceneTokenV1Input(
    val accountType: UserKind,
    val tokenInfo: NotificationSceneTokenInfoV1Input,
)
