/*
 * Immutable value grouping product inventory limit inputs under menu calendar and restaurant IDs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpdateProductInventoryLimitV1Input(
    val menuCalendarId: String,
    val products: List<UpdateProductInventoryLimitV1Input>,
    val restaurantId: String
)
