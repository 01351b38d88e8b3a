/*
 * Groups a client member's id, name and order number with a product list; no field is nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUpdateClientMemberOrderInfoV1Input(
    val clientMemberId: String,
    val clientMemberName: String,
    val clientMemberOrderNo: String,
    val products: List<OrderProductV2Input>
)
