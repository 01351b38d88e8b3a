/*
 * Merges the repository's current cafeteria and restaurant flows into one RestaurantInfo stream,
 * which is rebuilt each time either flow emits.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository
import com.lorrara.cafeteria.android.smartbuffet.data.currentCafeteriaFlow
import com.lorrara.cafeteria.android.smartbuffet.data.currentRestaurantFlow

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class ObserveRestaurantInfoUseCase @Inject constructor(
    private val cafeteriaRepository: CafeteriaRepository
) {

    /**
     * Nothing is emitted until both flows have produced a value.
     */
    operator fun invoke(): Flow<RestaurantInfo> =
        combine(cafeteriaRepository.currentCafeteriaFlow, cafeteriaRepository.currentRestaurantFlow) { cafeteria, restaurant ->
            cafeteria to restaurant
        }.map { (cafeteria, restaurant) ->
            when {
                cafeteria == null -> RestaurantInfo.NoCafeteria
                // The cafeteria is checked first, so a restaurant with no cafeteria still gives
                // NoCafeteria.
                restaurant == null -> RestaurantInfo.NoRestaurant(cafeteria)
                else -> RestaurantInfo.HasRestaurant(cafeteria, restaurant)
            }
        }

}
