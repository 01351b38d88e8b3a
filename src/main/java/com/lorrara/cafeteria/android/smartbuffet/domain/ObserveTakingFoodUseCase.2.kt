package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.android.smartbuffet.data.model.asScaleWeight
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.model.usedPrice
import com.lorrara.cafeteria.android.smartbuffet.data.model.minus
import com.lorrara.cafeteria.android.smartbuffet.data.model.times
import com.lorrara.cafeteria.android.smartbuffet.data.network.CheckFoodTrayParams

import kotlin.ranges.ClosedRange
import kotlin.time.Duration
import kotlin.time.Instant

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest

internal fun TakingFood.Companion.Idle(
        cafeteriaInfo: RestaurantInfo.HasRestaurant,
        productInfo: ProductInfo,
        weightInfo: IdleWeightInfo
): TakingFood.Idle = TakingFood.Idle(
        cafeteria = cafeteriaInfo.cafeteria,
        restaurant = cafeteriaInfo.restaurant,
        menu = productInfo.menu,
        product = productInfo.product,
        weightInfo = weightInfo
)

internal fun TakingFood.Companion.Taking(
        restaurantInfo: RestaurantInfo.HasRestaurant,
        productInfo: ProductInfo,
        startTime: Instant,
        foodTray: RfidThing.FoodTray,
        isFoodTrayTakenUp: Boolean,
        weightInfo: TakingWeightInfo,
        foodTrayCheckInfo: FoodTrayCheckInfo
): TakingFood.Taking = TakingFood.Taking(
        cafeteria = restaurantInfo.cafeteria,
        restaurant = restaurantInfo.restaurant,
        menu = productInfo.menu,
        product = productInfo.product,
        putDownTime = startTime,
        foodTray = foodTray,
        isFoodTrayTakenUp = isFoodTrayTakenUp,
        weightInfo = weightInfo,
        foodTrayCheckInfo = foodTrayCheckInfo
)


val TakingWeightInfo.realtimeTakenWeight: ScaleWeight
    get() {
        // A stable put-down reading is preferred over the live one.
        val putDownWeight = putDownStable ?: putDown
        val takeUpWeight = takeUp
        // This is positive when food left the scale. For example, a put-down of 500 g and a
        // take-up of 320 g gives 180 g.
        val weightBias = putDownWeight - takeUpWeight
        // A bias within ±10 g reads as zero. For example, 8 g gives 0 g, 12 g stays 12 g, and -15
        // g stays -15 g.
        val weight = weightBias.stickOnZeroWhenIn((-10).grams..10.grams)
        // The realtime result is stable only when the current take-up reading is.
        val isStable = takeUpWeight is ScaleWeight.Stable
        return asScaleWeight(weight, isStable)
    }


val TakingWeightInfo.finalTakenWeight: Weight
    get() {
        val putDownWeight = putDownStable ?: putDown
        // A stable take-up reading equal to the put-down reading is ignored in favour of the live value
        val takeUpWeight = (takeUpStable
                ?.run {
                    takeIf { putDownStable != it }
                }
                ?: takeUp)
        // This uses the same ±10 g snapping as the realtime value.
        val weightBias = putDownWeight - takeUpWeight
        return weightBias.stickOnZeroWhenIn((-10).grams..10.grams)
    }

// Treats small deviations around zero as zero
private fun Weight.stickOnZeroWhenIn(switchRanges: ClosedRange<Weight>): Weight = if (this in switchRanges) {
    Weight.zero
} else {
    this
}

/**
 * Null when there is no product or it has no used price.
 */
val TakingFood.Taking.realtimeTakenMoney: Money?
    get() = product?.usedPrice
            ?.let { times(weightInfo.realtimeTakenWeight, it) }

val TakingFood.Taking.finalTakenMoney: Money?
    get() = product?.usedPrice
            ?.let { times(weightInfo.finalTakenWeight, it) }

// Keeps sharing while subscribed; after the last subscriber leaves, waits for the timeout and for the food tray to be gone before stopping
private fun SharingStarted.Companion.TakingFoodLogic(
        foodTrayFlow: Flow<RfidThing.FoodTray?>,
        stopTimeout: Duration = Duration.ZERO
): SharingStarted = object : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        // distinctUntilChanged drops repeated START commands while the subscriber count moves
        // between positive values.
        return subscriptionCount
                .mapLatest {
                    if (it > 0) {
                        SharingCommand.START
                    } else {
                        delay(stopTimeout)
                        // Suspends until the tray is gone. If the flow completes without emitting
                        // null, firstOrNull returns null and stopping still proceeds.
                        foodTrayFlow.firstOrNull { tray -> tray == null }
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE
                    }
                }.distinctUntilChanged()
    }

}

/**
 * Requires a product, so selectedProduct is never null here.
 */
internal fun CheckFoodTrayParams(
        restaurantInfo: RestaurantInfo.HasRestaurant,
        productInfo: ProductInfo.HasProduct,
        deviceMode: SmartBuffetDeviceMode,
        foodTray: RfidThing.FoodTray
): CheckFoodTrayParams = CheckFoodTrayParams(
        mode = deviceMode,
        cafeteriaId = restaurantInfo.cafeteria.id,
        cafeteriaName = restaurantInfo.cafeteria.name,
        restaurantId = restaurantInfo.restaurant.id,
        restaurantName = restaurantInfo.restaurant.name,
        menuId = productInfo.menu.id,
        mealPlanId = productInfo.menu.mealPlan.id,
        selectedProduct = productInfo.product,
        foodTray = foodTray
)

internal fun TakingFood.toLogMessage(): String {
    return when (this) {
        is TakingFood.Idle -> "Idle(cafeteria=${this.cafeteria.name}, restaurant=${this.restaurant.name}, menu=${this.menu?.mealPlan?.name}, product=${this.product?.name}, weightInfo=${this.weightInfo})"
        is TakingFood.Taking -> "Taking(cafeteria=${this.cafeteria.name}, restaurant=${this.restaurant.name}, menu=${this.menu?.mealPlan?.name}, product=${this.product?.name}, putDownTime=${this.putDownTime}, foodTray=${this.foodTray}, isFoodTrayTakenUp=${this.isFoodTrayTakenUp}, weightInfo=${this.weightInfo}, foodTrayCheckInfo=${this.foodTrayCheckInfo})"
        // This case has no fields listed here, so it falls back to its toString.
        TakingFood.NoRestaurant -> this.toString()
    }
}
