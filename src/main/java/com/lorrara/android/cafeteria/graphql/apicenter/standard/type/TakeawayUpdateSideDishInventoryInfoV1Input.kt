/*
 * Groups a list of side dish inventory entries with client, restaurant and menu calendar ids in
 * one value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpdateSideDishInventoryInfoV1Input(
  val clientId: String,
  val menuCalendarId: String,
  val restaurantId: String,
  val sideDishes: List<UpdateProductSpecInventoryInfoV1Input>,
)
