/*
 * Input with merchantId, orderNo and an addrIds list; every field is required, none defaulted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMarkDeliveryV1Input(
    val addrIds: List<String>,
    val merchantId: String,
    val orderNo: String,
)
