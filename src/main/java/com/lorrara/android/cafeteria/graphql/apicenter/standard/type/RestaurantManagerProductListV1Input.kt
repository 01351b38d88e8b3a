/*
 * Request input holding one required restaurantId string and no optional fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RestaurantManagerProductListV1Input(
    val restaurantId: String,
    )
