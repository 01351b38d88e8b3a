/*
 * Supplies sample SaleUiState values for Compose previews, all built from the first preview
 * product. It yields four Idle states with different business statuses, then one Taking state and
 * one Error. The Taking sample combines a negative stable weight, a succeeded food tray check and
 * a money value computed from the product's used price.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lorrara.cafeteria.android.smartbuffet.data.model.FoodTrayCheck
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.asStable
import com.lorrara.cafeteria.android.smartbuffet.data.model.fen
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.model.times
import com.lorrara.cafeteria.android.smartbuffet.data.model.usedPrice
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewData
import com.lorrara.cafeteria.arch.core.asLsfSuccess
import kotlin.sequences.Sequence
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.uuid.Uuid

internal class SaleUiStateProvider: PreviewParameterProvider<SaleUiState> {
    private val menu = PreviewData.menuDigest
    private val product = PreviewData.products[0]

    /**
     * Wrapped as a succeeded Lsf so the Taking preview shows a finished check; the transition id
     * is regenerated for each provider instance.
     */
    private val foodTrayCheck = FoodTrayCheck(
        totalAmount = 300.fen,
        customerMaskName = "user***@mail.example",
        transitionId = Uuid.random().toHexString(),
    ).asLsfSuccess()

    /**
     * A weight below zero, letting the Taking preview show a negative reading.
     */
    private val takenWeight = (-340).grams.asStable()

    /**
     * takenMoney is declared below but is a getter, so it is computed when this sequence is built,
     * after product and takenWeight are already set.
     */
    @OptIn(ExperimentalTime::class)
    override val values: Sequence<SaleUiState> = sequenceOf(
        SaleUiState.Idle(product, BusinessStatus.Opening(false)),
        SaleUiState.Idle(product, BusinessStatus.UnsatisfiedWeight),
        SaleUiState.Idle(product, BusinessStatus.NearOpenTime(Duration.parse("20m52s"))),
        SaleUiState.Idle(product, BusinessStatus.FarawayOpenTime(menu.mealPlan.openTime)),
        SaleUiState.Taking(
            product = product,
            takenMoney = takenMoney,
            takenWeight = takenWeight,
            foodTrayCheck = foodTrayCheck,
            isProductInfoChanged = true,
            isProductPriceChanged = true
        ),
        SaleUiState.Error(Exception("test error.")),
    )

    // Price of the taken weight, or zero when there is no price or the result is not positive
    private val takenMoney: Money
        get() = product.usedPrice
            ?.times(takenWeight)
            ?.takeIf { it > Money.Zero }
            ?: Money.Zero
}
