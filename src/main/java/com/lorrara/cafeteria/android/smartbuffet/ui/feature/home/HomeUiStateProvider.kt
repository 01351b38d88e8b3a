/*
 * Supplies sample HomeUiState values to Compose previews, one preview per value. Content samples
 * share fixed device details and vary only the restaurant and product states.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewData

import kotlin.sequences.Sequence

class HomeUiStateProvider : PreviewParameterProvider<HomeUiState> {

    /**
     * Fixes the device name, code and badge count to 9, so previews differ only in the two states
     * passed in.
     */
    private fun createContent(
        restaurantState: RestaurantState,
        productState: ProductState,
    ): HomeUiState.Content = HomeUiState.Content(
        deviceName = "中餐1号位",
        deviceCode = "56R.757",
        settingBadgeNum = 9,
        productState = productState,
        restaurantState = restaurantState,
    )

    /**
     * The order is waiting, both states loading, a selected restaurant with no bound product, a
     * bound product while restaurants load, then an error.
     */
    override val values: Sequence<HomeUiState> = sequenceOf(
        HomeUiState.WaitingPrecondition,
        createContent(RestaurantState.Loading, ProductState.Loading),
        createContent(
            RestaurantState.HasSelectedRestaurant(
                PreviewData.cafeteria,
                3,
                PreviewData.restaurants[0],
            ),
            ProductState.NoBoundProduct(PreviewData.menuDigest.id, ProductBindReminder.InOpenTime),
        ),
        createContent(
            RestaurantState.Loading,
            ProductState.HasBoundProduct(PreviewData.menuDigest.id, PreviewData.products[0], false),
        ),
        HomeUiState.Error(Exception("Preview error.")),
    )
}
