package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

private class SearchProductItemKey(
    private val key: (Product) -> Any,
    private val items: List<Product>
): (Int) -> Any {
    /**
     * Turns a grid position into the product's key; index must be a valid position in items.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
