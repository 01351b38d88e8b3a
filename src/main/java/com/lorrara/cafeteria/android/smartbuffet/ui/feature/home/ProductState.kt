/*
 * Sealed states for the home product section; a `when` over them must cover menu failure, loading,
 * an unbound product and a bound product.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

/**
 * 商品
 */
sealed interface ProductState {
    @JvmInline
    value class NoMenu(val thr: Throwable) : ProductState

    data object Loading : ProductState

    data class NoBoundProduct(
        val menuId: String,
        val reminder: ProductBindReminder?,
    ) : ProductState

    data class HasBoundProduct(
        val menuId: String,
        val product: Product,
        val isWeightSatisfied: Boolean,
    ) : ProductState {
        /**
         * Receiver for the menuId, product and isWeightSatisfied lenses.
         */
        companion object;
    }
}
