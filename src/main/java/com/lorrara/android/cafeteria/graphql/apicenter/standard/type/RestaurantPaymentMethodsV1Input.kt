/*
 * Request input carrying just one required restaurantId string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RestaurantPaymentMethodsV1Input(
    val restaurantId: String,
    )
