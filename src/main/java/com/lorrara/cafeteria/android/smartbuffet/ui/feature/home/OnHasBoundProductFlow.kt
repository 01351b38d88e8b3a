/*
 * Turns each Boolean from source into a HasBoundProduct state that carries the same menu id and
 * product, one state per emitted value.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OnHasBoundProductFlow(
    private val source: Flow<Boolean>,
    private val menu: Menu,
    private val product: Product
) : Flow<ProductState.HasBoundProduct> {
    /**
     * Each call collects source again, so every collector gets its own pass over source.
     */
    override suspend fun collect(collector: FlowCollector<ProductState.HasBoundProduct>) {
        source.collect {
            collector.emit(ProductState.HasBoundProduct(menu.id, product, it))
        }
    }
}
