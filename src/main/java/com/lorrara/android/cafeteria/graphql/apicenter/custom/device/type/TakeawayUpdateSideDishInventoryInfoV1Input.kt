/*
 * Id fields plus a list of side-dish entries typed as product spec inventory inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUpdateSideDishInventoryInfoV1Input(
  val clientId: String,
  val menuCalendarId: String,
  val restaurantId: String,
  val sideDishes: List<UpdateProductSpecInventoryInfoV1Input>,
)
