/*
 * Request input with a single required restaurantId string field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RestaurantOrderingDeviceListV2Input(
    val restaurantId: String,
    )
