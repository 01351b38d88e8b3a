package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

/**
 * Captures index so each row's click reports its own position to onItemClick.
 */
private class ItemClickAction(
    private val onItemClick: (Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        onItemClick(index)
    }
}
