/*
 * Input value that bundles a buffet product's id and name, its cafeteria and restaurant ids and
 * names, meal plan and menu calendar ids, groups, join items, measure and price info, and an
 * alternative price type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Every property is non-null with no default, so callers must supply all thirteen values.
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
