/*
 * Holds everything a food-tray check needs in one value: the device mode, the cafeteria,
 * restaurant, menu and meal-plan identifiers and names, and the product and tray being checked.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.network

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing

data class CheckFoodTrayParams(
    val deviceMode: SmartBuffetDeviceMode,
    val cafeteriaId: String,
    val cafeteriaName: String,
    val restaurantId: String,
    val restaurantName: String,
    val menuId: String,
    val mealPlanId: String,
    val product: Product,
    val foodTray: RfidThing.FoodTray,
)
