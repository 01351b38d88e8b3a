package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.network.CheckFoodTrayParams

/**
 * 取菜盘操作相关接口
 */
interface FoodTrayOperationRepository {

    /**
     * 取菜盘是否可以取菜
     * @param parameter 入参
     */
    suspend fun checkForTakingFood(parameter: CheckFoodTrayParams): Result<FoodTrayCheck>

    /**
     * 取菜盘绑定餐档
     * @param cafeteriaId 食堂ID
     * @param restaurantId 餐档ID
     * @param foodTray 取菜盘
     */
    suspend fun bindToRestaurant(
        cafeteriaId: String,
        restaurantId: String,
        foodTray: RfidThing.FoodTray
    ): Result<Unit>

    /**
     * 取菜盘从餐档解除绑定
     * @param cafeteriaId 食堂ID
     * @param restaurantId 餐档ID
     * @param foodTray 取菜盘
     */
    suspend fun unbindFromRestaurant(
        cafeteriaId: String,
        restaurantId: String,
        foodTray: RfidThing.FoodTray
    ): Result<Unit>

}
