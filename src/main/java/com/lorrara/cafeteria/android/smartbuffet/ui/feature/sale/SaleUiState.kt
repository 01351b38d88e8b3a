/*
 * Models the sale screen as exactly one of five states, so consumers can branch exhaustively over
 * loading, no product, idle, in-progress taking and failure.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product
import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import com.lorrara.cafeteria.arch.core.Lsf

sealed interface SaleUiState {
    data object Loading : SaleUiState
    data object NoProduct : SaleUiState
    data class Idle(
        val product: Product,
        val businessStatus: BusinessStatus
    ) : SaleUiState
    /**
     * Holds the taken weight and its money value, plus a food tray check typed as Lsf over a
     * nullable FoodTrayCheck and a Throwable.
     */
    data class Taking(
        val product: Product,
        val takenMoney: Money,
        val takenWeight: ScaleWeight,
        val foodTrayCheck: Lsf<Unit, FoodTrayCheck?, Throwable>,
        val isProductInfoChanged: Boolean,
        val isProductPriceChanged: Boolean
    ) : SaleUiState
    data class Error(val thr: Throwable): SaleUiState
}
