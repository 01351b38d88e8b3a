/*
 * Bundles a cafeteria id, an Int discount, a product list and an order type into one value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaCreateMerchantOrderV1Input(
    val cafeteriaId: kotlin.String,
    val discount: kotlin.Int,
    val orderProducts: List<OrderProductV1Input>,
    val orderType: OrderType
)
