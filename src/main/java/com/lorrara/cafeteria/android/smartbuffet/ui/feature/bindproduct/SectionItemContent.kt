package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuSection

private class SectionItemContent(
    private val items: List<MenuSection>,
    private val selectedSectionIndex: MutableIntState
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val itemData = items[index]
        SectionItem(
            label = itemData.name,
            position = when {
                // With the selected index at 3: row 3 is Current, row 4 DownClosely, row 2
                // UpClosely, and all other rows NotClosely.
                index == selectedSectionIndex.intValue -> {
                    SectionItemPosition.Current
                }
                // Current is checked first, so these offset checks only ever see a non-zero
                // difference.
                index - selectedSectionIndex.intValue == 1 -> {
                    SectionItemPosition.DownClosely
                }
                index - selectedSectionIndex.intValue == -1 -> {
                    SectionItemPosition.UpClosely
                }
                else -> {
                    SectionItemPosition.NotClosely
                }
            },
            onClick = {
                selectedSectionIndex.intValue = index
            },
            modifier = with(scope) {
                // fillParentMaxWidth needs the LazyItemScope receiver, which with(scope) provides.
                Modifier
                    .fillParentMaxWidth()
                    .clearFocusOnPress()
            },
        )
    }
}
