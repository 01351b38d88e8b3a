/*
 * Looks up the product at a given index and returns contentType for it; indexes outside items
 * throw.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

private class SearchProductContentType(
    private val contentType: (Product) -> Any?,
    private val items: List<Product>
): (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
