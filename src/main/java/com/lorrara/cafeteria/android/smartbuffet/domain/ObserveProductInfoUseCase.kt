/*
 * Merges the nearest menu of the day with the repository's product binding into one ProductInfo
 * stream, which is recomputed whenever either source emits.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import com.lorrara.cafeteria.android.smartbuffet.data.ProductOperationRepository
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.findProductById

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class ObserveProductInfoUseCase @Inject constructor(
    private val productOperationRepository: ProductOperationRepository,
    private val observeNearestMenuOfTheDayUseCase: ObserveNearestMenuOfTheDayUseCase,
) {

    /**
     * combine emits nothing until both flows have emitted once. After that it pairs the latest
     * value of each.
     */
    operator fun invoke(): Flow<ProductInfo> = combine(
        observeNearestMenuOfTheDayUseCase(),
        productOperationRepository.productBindingInfoFlow
    ) { menu, productInfo ->
        menu to productInfo
    }.map { (menu, productInfo) ->
        when {
            menu == null -> ProductInfo.NoMenu
            // The menu is kept in NoProduct when it is not a Menu.Detail or when no binding
            // exists.
            menu !is Menu.Detail || productInfo == null -> ProductInfo.NoProduct(menu)
            else -> {
                val product = menu.findProductById(productInfo.productId)

                // A bound productId that is absent from the menu falls back to NoProduct instead
                // of failing.
                if (product == null) {
                    ProductInfo.NoProduct(menu)
                } else ProductInfo.HasProduct(menu, product)
            }
        }
    }
}
