/*
 * Pairs an account type with token info to upsert a notification-scene token.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpsertNotificationSceneTokenV1Input(
    val accountType: UserKind,
    val tokenInfo: NotificationSceneTokenInfoV1Input
)
