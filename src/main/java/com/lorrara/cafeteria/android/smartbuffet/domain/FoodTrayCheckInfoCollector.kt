/*
 * Turns one product reading into a stream of food-tray check results. With a product, it builds
 * check params, observes the use case's check flow, passes that through the transform and then the
 * map flow, and forwards every resulting item to the collector.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asLsfFailure
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

private class FoodTrayCheckInfoCollector(
    private val restaurantInfo: RestaurantInfo.HasRestaurant,
    private val deviceMode: SmartBuffetDeviceMode,
    private val foodTray: RfidThing.FoodTray,
    private val useCase: ObserveTakingFoodUseCase,
    private val isProductInfoChange: Ref.BooleanRef,
    private val isProductPriceChange: Ref.BooleanRef
) {

    suspend operator fun invoke(collector: FlowCollector<FoodTrayCheckInfo>, info: ProductInfo) {
        if (info is ProductInfo.HasProduct) {
            val params = CheckFoodTrayParams(restaurantInfo, info, deviceMode, foodTray)
            val flow = useCase.observeFoodTrayCheck(params)
            // The flow builder is cold, so the transform only starts when emitAll collects it. The
            // transform and the mapping receive the same two Ref.BooleanRef objects, so a flag set
            // by either is seen by the other during collection.
            val transformed = flow<Lsf<Unit, FoodTrayCheck, Throwable>> {
                transformFoodTrayCheckResults(
                    flow,
                    isProductInfoChange,
                    isProductPriceChange,
                    useCase,
                    restaurantInfo,
                    info
                )
            }
            val mapped = FoodTrayCheckInfoMapFlow(
                transformed,
                isProductInfoChange,
                isProductPriceChange
            )
            // Suspends until the mapped flow completes, so this call returns only after every
            // check item has been forwarded.
            collector.emitAll(mapped)
        } else {
            // Without a product, no check is requested; one failure item is emitted and the call
            // returns.
            collector.emit(FoodTrayCheckInfo(foodTrayCheck = Exception("no product").asLsfFailure()))
        }
    }
}
