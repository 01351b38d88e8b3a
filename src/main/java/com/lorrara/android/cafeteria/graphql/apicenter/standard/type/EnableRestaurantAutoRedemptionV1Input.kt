/*
 * Input that switches auto redemption on or off for the restaurant given by restaurantId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class EnableRestaurantAutoRedemptionV1Input(val enable: Boolean, val restaurantId: String)
