/*
 * Wraps an upstream flow so that each element it emits is re-emitted as home content, with
 * restaurant and product both set to Loading. Each call to collect wraps the downstream collector
 * in the adapting collector, so the upstream runs once per collection. Elements must be triples of
 * String, String and Int, or the casts throw.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class OnPreconditionUnsatisfiedFlow<T>(private val upstream: Flow<T>) : Flow<HomeUiState.Content> {
    override suspend fun collect(collector: FlowCollector<HomeUiState.Content>) {
        upstream.collect(OnPreconditionUnsatisfiedCollector(collector))
    }
}

/**
 * Turns each chore triple (device name, device code, badge count) into content whose restaurant
 * and product are still loading.
 */
private class OnPreconditionUnsatisfiedCollector<T>(
    private val collector: FlowCollector<HomeUiState.Content>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The Triple cast checks only the outer type. A wrong element type fails at the String or
        // Int casts below, and so does a null element.
        val (deviceName, deviceCode, badgeNum) = value as Triple<*, *, *>
        collector.emit(
            HomeUiState.Content(
                deviceName = deviceName as String,
                deviceCode = deviceCode as String,
                settingBadgeNum = badgeNum as Int,
                productState = ProductState.Loading,
                restaurantState = RestaurantState.Loading,
            )
        )
    }
}
