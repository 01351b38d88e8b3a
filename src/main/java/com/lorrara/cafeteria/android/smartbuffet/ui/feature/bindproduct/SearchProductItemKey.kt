package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

private class SearchProductItemKey(
    private val key: (Product) -> Any,
    private val items: List<Product>
): (Int) -> Any {
    /**
     * Turns a grid position into the product's key; p1 must index items.
     */
    override fun invoke(p1: Int): Any {
        return key(items[p1])
    }
}
