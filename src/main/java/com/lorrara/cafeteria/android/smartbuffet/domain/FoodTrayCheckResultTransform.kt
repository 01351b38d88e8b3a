/*
 * Extension entry point that runs an upstream of tray-check results through
 * FoodTrayCheckResultCollector, using the receiver as the downstream target along with the given
 * flags, use case, restaurant and product.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.arch.core.Lsf
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until upstream completes, and flags the collector writes stay visible through the
 * caller's refs.
 */
internal suspend fun FlowCollector<Lsf<Unit, FoodTrayCheck, Throwable>>.transformFoodTrayCheckResults(
    upstream: Flow<Lsf<Unit, FoodTrayCheck, Throwable>>,
    isProductInfoChange: Ref.BooleanRef,
    isProductPriceChange: Ref.BooleanRef,
    useCase: ObserveTakingFoodUseCase,
    restaurant: RestaurantInfo.HasRestaurant,
    info: ProductInfo
) = upstream.collect(
    FoodTrayCheckResultCollector(
        collector = this,
        isProductInfoChange = isProductInfoChange,
        isProductPriceChange = isProductPriceChange,
        useCase = useCase,
        restaurant = restaurant,
        info = info
    )
)
