/*
 * Same id fields as the inventory-info input, but it carries product limit entries instead.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUpdateProductInventoryLimitV1Input(
  val clientId: String,
  val menuCalendarId: String,
  val products: List<UpdateProductInventoryLimitV1Input>,
  val restaurantId: String,
)
