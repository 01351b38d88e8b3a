/*
 * Returns null for every index, but first reads the item so an out-of-range index still throws.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

private class IndexedItemPlaceholder(
    private val items: List<String>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
