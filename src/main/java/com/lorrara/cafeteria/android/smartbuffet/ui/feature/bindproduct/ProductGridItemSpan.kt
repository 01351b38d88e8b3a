package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

/**
 * Adapts a per-product span function to the index-based span callback of a lazy grid; index must
 * index items.
 */
private class ProductGridItemSpan(
    private val span: (LazyGridItemSpanScope, Product) -> GridItemSpan,
    private val items: List<Product>
): (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(scope, items[index])
    }
}
