/*
 * Pairs a cafeteria with its restaurants and lets callers find one restaurant by id.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

data class CafeteriaInfo(
    val cafeteria: Cafeteria,
    val restaurants: List<Restaurant>
)

fun CafeteriaInfo.findRestaurantById(id: String): Restaurant? {
    /**
     * Scans the list in order and returns the first restaurant whose id matches, or null if none
     * does.
     */
    return restaurants.find { it.id == id }
}
