package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

@Composable
private fun LazyGridItemScope.SearchModeItemContent(
    items: List<Product>,
    index: Int,
    selectedProductId: String?,
    onItemClick: (Product) -> Unit,
    searchKey: String,
) {
    // index must lie within items; an out-of-range index throws IndexOutOfBoundsException.
    val item = items[index]
    ProductItem(
        product = item,
        isSelected = item.id == selectedProductId,
        modifier = Modifier.clearFocusOnPress(),
        onClick = remember(onItemClick, item) { { onItemClick(item) } }, // 稳定 Lambda，避免重组
        searchKey = searchKey,
    )
}
