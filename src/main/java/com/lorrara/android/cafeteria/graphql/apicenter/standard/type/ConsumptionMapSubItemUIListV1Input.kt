/*
 * Immutable input with two LocationInput points, a distance string, an id, a page number and an
 * item type, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ConsumptionMapSubItemUIListV1Input(
    val currentPositionLocation: LocationInput,
    val distance: String,
    val id: String,
    val mapCenterLocation: LocationInput,
    val pageNo: Int,
    val type: ConsumptionMapItemType
)
