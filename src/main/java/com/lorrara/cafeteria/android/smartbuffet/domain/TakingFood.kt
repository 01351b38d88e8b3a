/*
 * Models the station's food-taking state as a sealed set of three cases: no restaurant, idle with
 * a restaurant, and taking. Idle and Taking share the cafeteria, restaurant and optional menu and
 * product; Taking adds the food tray, its put-down time, tray-check info and its own weight-info
 * type.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import kotlin.time.Instant

sealed interface TakingFood {
    data object NoRestaurant : TakingFood

    data class Idle(
        val cafeteria: Cafeteria,
        val restaurant: Restaurant,
        val menu: Menu?,
        val product: Product?,
        val weightInfo: IdleWeightInfo,
    ) : TakingFood

    data class Taking(
        val cafeteria: Cafeteria,
        val restaurant: Restaurant,
        val menu: Menu?,
        val product: Product?,
        val putDownTime: Instant,
        val foodTray: RfidThing.FoodTray,
        //真实托盘是否取走
        val isFoodTrayTakenUp: Boolean,
        val weightInfo: TakingWeightInfo,
        val foodTrayCheckInfo: FoodTrayCheckInfo,
    ) : TakingFood

    /**
     * Empty companion, so functions declared elsewhere can extend TakingFood.Companion.
     */
    companion object
}
