package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
private fun LazyItemScope.SingleSelectionItemContent(
    items: List<String>,
    checkedIndex: Int,
    onItemClick: (Int) -> Unit,
    index: Int,
) {
    SelectableItem(
        text = items[index],
        checked = index == checkedIndex,
        onClick = remember(onItemClick, index) {
            ItemClickAction(
                onItemClick = onItemClick,
                index = index,
            )
        },
    )
}
