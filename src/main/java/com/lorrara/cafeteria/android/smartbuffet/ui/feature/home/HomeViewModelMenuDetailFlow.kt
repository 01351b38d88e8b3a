/*
 * Builds the product state for a menu detail from the current binding and forwards every value of
 * the chosen flow to the collector, with the no-bound-product flow as the fallback.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductBindingInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.android.smartbuffet.data.model.findProductById

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend inline fun HomeViewModel.emitMenuDetailState(
    collector: FlowCollector<ProductState>,
    boundProduct: ProductBindingInfo?,
    menuDetail: Menu.Detail,
    restaurant: Restaurant,
) {
    // A binding whose product id is not found in this menu detail also yields null, and then
    // counts as having no bound product.
    val product = boundProduct?.let {
        menuDetail.findProductById(it.productId)
    }

    val state = when {
        product == null -> onNoBoundProduct(menuDetail)
        else -> onHasBoundProduct(restaurant, menuDetail, product)
    }

    collector.emitAll(state ?: onNoBoundProduct(menuDetail))
}
