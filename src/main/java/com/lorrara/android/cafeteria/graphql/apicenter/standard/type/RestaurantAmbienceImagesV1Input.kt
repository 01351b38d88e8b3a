/*
 * Input holding a required list of restaurant ids; the type permits an empty list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RestaurantAmbienceImagesV1Input(
  val restaurantIds: List<String>,
)
