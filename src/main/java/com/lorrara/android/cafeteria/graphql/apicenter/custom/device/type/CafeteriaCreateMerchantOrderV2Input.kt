/*
 * Bundles an order's cafeteria id, Long discount, product list and order type, with the cafeteria
 * id optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaCreateMerchantOrderV2Input(
    val cafeteriaId: Optional<kotlin.String?> = Optional.Absent,
    val discount: kotlin.Long,
    val orderProducts: List<OrderProductV1Input>,
    val orderType: OrderType
)
