/*
 * Immutable value that groups a buffet product's ids and names, price and measure info, groups and
 * join items.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * All thirteen properties are non-null, so callers must supply every one, though the lists may be
 * empty.
 */
data class SmartBuffetProductV1Input(
  val alternativePriceType: PriceType,
  val cafeteriaId: String,
  val cafeteriaName: String,
  val groups: List<SmartBuffetProductGroupInfoV1Input>,
  val id: String,
  val joinItem: List<SmartBuffetProductJoinItemV1Input>,
  val mealPlanId: String,
  val measureInfo: MeasureInfoInput,
  val menuCalendarId: String,
  val name: String,
  val priceInfo: PriceInfoInput,
  val restaurantId: String,
  val restaurantName: String
)
