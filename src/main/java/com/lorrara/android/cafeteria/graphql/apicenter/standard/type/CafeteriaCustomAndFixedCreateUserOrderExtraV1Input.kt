/*
 * Extra price and restaurant fields for the V1 create-order input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

/**
 * Both fields are required, with no Optional wrapper.
 */
data class CafeteriaCustomAndFixedCreateUserOrderExtraV1Input(
    val price: Long,
    /** 门店编号 */
    val restaurantId: String,
)
