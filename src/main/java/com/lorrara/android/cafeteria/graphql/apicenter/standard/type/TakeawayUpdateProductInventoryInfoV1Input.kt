/*
 * Groups a list of product inventory entries with client, restaurant and menu calendar ids in one
 * value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpdateProductInventoryInfoV1Input(
  val clientId: String,
  val menuCalendarId: String,
  val products: List<UpdateProductInventoryInfoV1Input>,
  val restaurantId: String,
)
