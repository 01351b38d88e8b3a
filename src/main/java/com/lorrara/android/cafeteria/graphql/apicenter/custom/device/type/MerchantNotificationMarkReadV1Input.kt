/*
 * Immutable input that holds a list of message IDs. The type allows an empty list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantNotificationMarkReadV1Input(
    val messageIds: List<String>,
)
