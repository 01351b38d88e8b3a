/*
 * Immutable value grouping a list of product inventory inputs under cafeteria, menu calendar and
 * restaurant IDs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpdateProductInventoryInfoV1Input(
    val cafeteriaId: String,
    val menuCalendarId: String,
    val products: List<UpdateProductInventoryInfoV1Input>,
    val restaurantId: String
)
