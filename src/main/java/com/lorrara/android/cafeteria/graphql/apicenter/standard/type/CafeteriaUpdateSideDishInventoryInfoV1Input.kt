/*
 * Immutable value grouping side-dish inventory entries, typed as product spec inputs, under
 * cafeteria, menu calendar and restaurant IDs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpdateSideDishInventoryInfoV1Input(
    val cafeteriaId: String,
    val menuCalendarId: String,
    val restaurantId: String,
    val sideDishes: List<UpdateProductSpecInventoryInfoV1Input>
)
