/*
 * Forwards food-tray binding, unbinding and take-food checks to the network data source, passing
 * every argument through unchanged. Each method suspends and returns the data source's Result as
 * it is, so success and failure are decided by the network layer, with no retry, caching or
 * mapping here.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.network.CheckFoodTrayParams
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource

import jakarta.inject.Inject

class FoodTrayOperationRepositoryImpl @Inject constructor(
    private val networkDataSource: NetworkDataSource
) : FoodTrayOperationRepository {
    override suspend fun bindToRestaurant(
        cafeteriaId: String,
        restaurantId: String,
        foodTray: RfidThing.FoodTray
    ): Result<Unit> {
        return networkDataSource.bindFoodTray(
            cafeteriaId = cafeteriaId,
            restaurantId = restaurantId,
            foodTray = foodTray
        )
    }

    override suspend fun unbindFromRestaurant(
        cafeteriaId: String,
        restaurantId: String,
        foodTray: RfidThing.FoodTray
    ): Result<Unit> {
        return networkDataSource.unbindFoodTray(
            cafeteriaId = cafeteriaId,
            restaurantId = restaurantId,
            foodTray = foodTray
        )
    }

    /**
     * The parameter object goes straight through, and the FoodTrayCheck comes back exactly as the
     * data source builds it.
     */
    override suspend fun checkForTakingFood(parameter: CheckFoodTrayParams): Result<FoodTrayCheck> {
        return networkDataSource.checkFoodTray(params = parameter)
    }
}
