/*
 * Wraps an (index, item) key function so callers pass only an index, and the item is read from the
 * list.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

private class IndexedItemKey(
    private val key: (Int, String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
