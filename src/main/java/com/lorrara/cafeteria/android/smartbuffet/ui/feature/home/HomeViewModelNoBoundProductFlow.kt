/*
 * Exposes a reminder flow as a flow of no-bound-product states for one menu, mapping each value
 * one to one.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelNoBoundProductFlow(
    private val upstream: Flow<ProductBindReminder>,
    private val menuSelection: Menu,
) : Flow<ProductState.NoBoundProduct> {
    override suspend fun collect(collector: FlowCollector<ProductState.NoBoundProduct>) {
        // Each collect subscribes to the upstream again with a fresh wrapper.
        upstream.collect(HomeViewModelNoBoundProductCollector(collector, menuSelection))
    }
}
