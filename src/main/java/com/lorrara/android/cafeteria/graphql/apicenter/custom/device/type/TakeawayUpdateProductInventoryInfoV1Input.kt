/*
 * Immutable holder grouping client, restaurant and menu-calendar ids with product inventory
 * entries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUpdateProductInventoryInfoV1Input(
  val clientId: String,
  val menuCalendarId: String,
  val products: List<UpdateProductInventoryInfoV1Input>,
  val restaurantId: String,
)
