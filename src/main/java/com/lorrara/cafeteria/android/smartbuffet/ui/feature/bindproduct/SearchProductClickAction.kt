/*
 * Click callback bound to one product; invoking it passes that product's id to onItemClick each
 * time.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

private class SearchProductClickAction(
    private val onItemClick: (String) -> Unit,
    private val product: Product
): () -> Unit {
    override fun invoke() {
        onItemClick(product.id)
    }
}
