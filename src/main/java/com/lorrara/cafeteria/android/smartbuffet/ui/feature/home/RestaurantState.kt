/*
 * Sealed states for the home restaurant section; apart from Loading and NoCafeteria, each state
 * carries the loaded Cafeteria, so exhaustive handling can still reach it.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant

/**
 * 餐厅
 */
sealed interface RestaurantState {
    @JvmInline
    value class NoCafeteria(val thr: Throwable) : RestaurantState

    data object Loading : RestaurantState

    /**
     * Same cafeteria payload as NoRestaurant; only the type tells the two apart.
     */
    @JvmInline
    value class WaitForSelectedRestaurant(val cafeteria: Cafeteria) : RestaurantState

    @JvmInline
    value class NoRestaurant(val cafeteria: Cafeteria) : RestaurantState

    data class HasSelectedRestaurant(
        val cafeteria: Cafeteria,
        val restaurantCount: Int,
        val restaurant: Restaurant,
    ) : RestaurantState
}
