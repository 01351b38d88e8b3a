/*
 * Input object carrying a list of messageIds; the list may be empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantNotificationMarkReadV1Input(
    val messageIds: List<String>
)
