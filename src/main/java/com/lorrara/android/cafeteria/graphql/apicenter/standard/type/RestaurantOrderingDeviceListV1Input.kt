/*
 * Request input whose one required field is the restaurantId string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RestaurantOrderingDeviceListV1Input(
    val restaurantId: String,
    )
