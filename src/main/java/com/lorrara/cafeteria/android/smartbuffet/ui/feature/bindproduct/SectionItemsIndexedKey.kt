package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuSection

private class SectionItemsIndexedKey(
    private val key: (Int, MenuSection) -> Any,
    private val items: List<MenuSection>
): (Int) -> Any {
    /**
     * Turns a list position into a key; index must be a valid index into items.
     */
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
