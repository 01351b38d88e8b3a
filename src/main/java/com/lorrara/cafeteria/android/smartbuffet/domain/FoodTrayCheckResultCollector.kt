/*
 * Filters tray-check results: values and unrelated failures pass downstream unchanged, while a
 * product-info-changed or product-price-changed failure is swallowed, recorded in two shared flags
 * and answered by refreshing the menu detail.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.model.ErrorCode
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.code
import com.lorrara.cafeteria.arch.core.Lsf
import com.lorrara.cafeteria.arch.core.asLsfFailure
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class FoodTrayCheckResultCollector(
    private val collector: FlowCollector<Lsf<Unit, FoodTrayCheck, Throwable>>,
    private val isProductInfoChange: Ref.BooleanRef,
    private val isProductPriceChange: Ref.BooleanRef,
    private val useCase: ObserveTakingFoodUseCase,
    private val restaurant: RestaurantInfo.HasRestaurant,
    private val info: ProductInfo
) : FlowCollector<Lsf<Unit, FoodTrayCheck, Throwable>> {
    override suspend fun emit(value: Lsf<Unit, FoodTrayCheck, Throwable>) {
        if (value !is Lsf.Failure) {
            collector.emit(value)
            return
        }

        val code = value.value.code
        val isInfoChange: Boolean = code == ErrorCode.CheckFoodTray.ProductInfoChanged
        val isPriceChange: Boolean = code == ErrorCode.CheckFoodTray.ProductPriceChanged
        if (!isInfoChange && !isPriceChange) {
            collector.emit(value)
            return
        }

        // Product info or price changed: refresh the menu detail instead of passing the failure on
        isProductInfoChange.element = isInfoChange
        // Both flags are overwritten together, so a ProductPriceChanged failure leaves info false
        // and price true, clearing an earlier info flag.
        isProductPriceChange.element = isPriceChange

        // Precondition: for these two codes info must be a HasProduct, otherwise the cast throws
        // ClassCastException out of emit.
        info as ProductInfo.HasProduct
        // Only a failed refresh is emitted, as a new failure; a successful one emits nothing for
        // this item.
        useCase.fetchAndUpdateMenuDetail(restaurant, info).exceptionOrNull()?.let {
            collector.emit(it.asLsfFailure())
        }
    }
}
