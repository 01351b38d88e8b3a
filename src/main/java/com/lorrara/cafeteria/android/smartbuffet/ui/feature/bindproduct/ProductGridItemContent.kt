package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

/**
 * selectedProductId is fixed when this is built; a null value matches no product, because the id
 * passed on is a String.
 */
private class ProductGridItemContent(
    private val items: List<Product>,
    private val selectedProductId: String?,
    private val onItemClick: (String) -> Unit
) {
    @Composable
    fun invoke(scope: LazyGridItemScope, index: Int) {
        val itemData = items[index]
        // A click only reports the id; the highlight comes from selectedProductId.
        ProductItem(
            data = itemData,
            selected = itemData.id == selectedProductId,
            onItemClick = {
                onItemClick(itemData.id)
            },
            modifier = with(scope) {
                Modifier
                    .clearFocusOnPress()
            },
        )
    }
}
