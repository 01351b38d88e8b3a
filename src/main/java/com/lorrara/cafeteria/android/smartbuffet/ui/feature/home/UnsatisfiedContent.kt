/*
 * Maps chore triples to home content while both product and restaurant state are still loading.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each triple supplies device name, device code and settings badge count, in that order.
 */
fun Flow<Triple<String, String, Int>>.toUnsatisfiedContent(): Flow<HomeUiState.Content> {
    return map { chores ->
        HomeUiState.Content(
            deviceName = chores.first,
            deviceCode = chores.second,
            settingBadgeNum = chores.third,
            productState = ProductState.Loading,
            restaurantState = RestaurantState.Loading,
        )
    }
}
