/*
 * Groups two LocationInput points, a distance kept as a String, an id, a page number and a
 * ConsumptionMapItemType into one value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ConsumptionMapSubItemUIListV1Input(
  val currentPositionLocation: LocationInput,
  val distance: String,
  val id: String,
  val mapCenterLocation: LocationInput,
  val pageNo: Int,
  val type: ConsumptionMapItemType
)
