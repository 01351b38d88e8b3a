/*
 * Turns a stream of selected restaurants into RestaurantState values for one cafeteria info. A
 * selected restaurant always wins. Without one, zero restaurants yield NoRestaurant, more than one
 * yields WaitForSelectedRestaurant, and exactly one is stored as current without emitting.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.model.CafeteriaInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun HomeViewModel.onHasCafeteriaInfoTransform(
    flow: Flow<Restaurant?>,
    info: CafeteriaInfo,
    collector: FlowCollector<RestaurantState>
) {
    flow.collect { restaurant ->
        val (cafeteria, restaurants) = info
        if (restaurant != null) { // HasSelectedRestaurant
            collector.emit(
                RestaurantState.HasSelectedRestaurant(
                    cafeteria,
                    restaurants.size,
                    restaurant
                )
            )
            return@collect
        }

        if (restaurants.isEmpty()) { // NoRestaurant
            collector.emit(RestaurantState.NoRestaurant(cafeteria))
            return@collect
        }

        // Example: restaurant is null and restaurants is [A], so A's id is stored and no state is
        // emitted for this value.
        if (restaurants.size == 1) { // only one restaurant: select it
            cafeteriaRepository.setCurrentRestaurantId(restaurants.first().id)
            return@collect
        }

        collector.emit(RestaurantState.WaitForSelectedRestaurant(cafeteria))
    }
}
