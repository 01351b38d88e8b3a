/*
 * Turns a restaurant state into home screen content and emits all of it into the caller's
 * collector. With a selected restaurant, chore values are paired with the product state for that
 * cafeteria and restaurant; otherwise chore values alone drive content.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.clearData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Suspends until the chosen flow completes, because emitAll collects it fully into this collector.
 */
suspend fun FlowCollector<HomeUiState.Content>.emitSatisfiedContent(
    state: RestaurantState,
    model: HomeViewModel,
) {
    return when (state) {
        is RestaurantState.HasSelectedRestaurant -> {
            // Nothing is emitted until both flows have produced a value, then again on each
            // change; onStart clears menu data before collection begins.
            combine(
                model.choreFlow,
                model.observeProductState(state.cafeteria, state.restaurant),
            ) { choreTriple, productState ->
                Pair(choreTriple, productState)
            }.map { choresWithProduct ->
                HomeUiState.Content(
                    deviceName = choresWithProduct.first.first,
                    deviceCode = choresWithProduct.first.second,
                    settingBadgeNum = choresWithProduct.first.third,
                    productState = choresWithProduct.second,
                    restaurantState = state,
                )
            }.onStart {
                // Drop previously loaded menu data before observing the selected restaurant
                model.menuRepository.clearData()
            }
        }

        else -> model.choreFlow
            .map {
                // Without a selected restaurant, products stay Loading and only chore changes
                // produce new content.
                HomeUiState.Content(
                    deviceName = it.first,
                    deviceCode = it.second,
                    settingBadgeNum = it.third,
                    productState = ProductState.Loading,
                    restaurantState = state,
                )
            }
    }.let { emitAll(it) }
}
