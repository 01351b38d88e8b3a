package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each chore triple becomes content with both product and restaurant states fixed at Loading.
 */
fun Flow<Triple<String, String, Int>>.toUnsatisfiedContent(): Flow<HomeUiState.Content> {
    return map { choresPair ->
        HomeUiState.Content(
            deviceName = choresPair.first,
            deviceCode = choresPair.second,
            settingBadgeNum = choresPair.third,
            productState = ProductState.Loading,
            restaurantState = RestaurantState.Loading,
        )
    }
}
