/*
 * Holds a menu reorder request: sort items for one restaurant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateMenuSortV1Input(
        val items: List<MenuSortItemV1Input>,
        val restaurantId: String
)
