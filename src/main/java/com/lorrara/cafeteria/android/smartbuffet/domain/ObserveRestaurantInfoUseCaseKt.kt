/*
 * Reads the cafeteria and restaurant out of whichever RestaurantInfo case is given, giving null
 * where that case lacks them.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant

val RestaurantInfo.cafeteria: Cafeteria? get() = when(this) {
    RestaurantInfo.NoCafeteria -> null
    is RestaurantInfo.HasRestaurant -> cafeteria
    is RestaurantInfo.NoRestaurant -> cafeteria
}

/**
 * Only HasRestaurant carries a restaurant.
 */
val RestaurantInfo.restaurant: Restaurant? get() = (this as? RestaurantInfo.HasRestaurant)?.restaurant
