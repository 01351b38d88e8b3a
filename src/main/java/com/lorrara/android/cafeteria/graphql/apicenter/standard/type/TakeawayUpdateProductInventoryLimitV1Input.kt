/*
 * Groups a list of product inventory limit entries with client, restaurant and menu calendar ids
 * in one value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpdateProductInventoryLimitV1Input(
  val clientId: String,
  val menuCalendarId: String,
  val products: List<UpdateProductInventoryLimitV1Input>,
  val restaurantId: String,
)
