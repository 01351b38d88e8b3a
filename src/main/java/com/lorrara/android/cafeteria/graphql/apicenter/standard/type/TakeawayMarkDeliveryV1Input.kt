/*
 * GraphQL input with three required fields: a list of address IDs, a merchant ID and an order
 * number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMarkDeliveryV1Input(
    val addrIds: List<String>,
    val merchantId: String,
    val orderNo: String
)
