/*
 * Wraps one required list of restaurant ids as input; the type permits an empty list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RestaurantAmbienceImagesV1Input(
  val restaurantIds: List<String>,
)
