/*
 * Carries the single required restaurant id string as input data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RestaurantWithQualificationV1Input(
    val restaurantId: String
)
