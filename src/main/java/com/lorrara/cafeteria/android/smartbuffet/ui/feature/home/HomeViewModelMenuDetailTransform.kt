/*
 * Runs the binding source through a menu detail collector built from this view model and the given
 * context, so the downstream collector sees only bindings that pass its checks.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.ProductBindingInfo
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun HomeViewModel.collectMenuDetail(
    source: Flow<ProductBindingInfo?>,
    collector: FlowCollector<ProductBindingInfo?>,
    cafeteria: Cafeteria,
    restaurant: Restaurant,
    menuDetail: Menu.Detail,
) {
    // Suspends until the source completes or is cancelled.
    source.collect(HomeViewModelMenuDetailCollector(collector, cafeteria, restaurant, this, menuDetail))
}
