package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuSection

private class SectionIndexedNoContentType(
    private val items: List<MenuSection>
):(Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // This lookup still throws for an out-of-range index, even though the content type is
        // always null.
        items[index]
        return null
    }
}
