/*
 * Models three states of a restaurant lookup: no cafeteria, a cafeteria but no restaurant, or a
 * cafeteria with its restaurant.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant

sealed interface RestaurantInfo {
    data object NoCafeteria : RestaurantInfo
    data class NoRestaurant(val cafeteria: Cafeteria) : RestaurantInfo
    data class HasRestaurant(val cafeteria: Cafeteria, val restaurant: Restaurant) : RestaurantInfo
}
