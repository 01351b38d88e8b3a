/*
 * Wraps each bind reminder in a no-bound-product state for the menu given at construction and
 * emits it to the downstream collector.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu

import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelNoBoundProductCollector(
    private val collector: FlowCollector<ProductState.NoBoundProduct>,
    private val menuSelection: Menu,
) : FlowCollector<ProductBindReminder> {
    override suspend fun emit(value: ProductBindReminder) {
        // Every state carries the same menu id.
        val state = ProductState.NoBoundProduct(
            menuId = menuSelection.id,
            reminder = value,
        )
        collector.emit(state)
    }
}
