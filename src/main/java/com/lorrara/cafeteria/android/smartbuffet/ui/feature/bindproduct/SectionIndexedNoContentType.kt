package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.data.model.MenuSection

private class SectionIndexedNoContentType(
    private val items: List<MenuSection>
):(Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        // This lookup still throws for an out-of-range p1, even though the content type is always
        // null.
        items[p1]
        return null
    }
}
