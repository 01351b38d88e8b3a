/*
 * Callback that makes its fixed index the selected section by writing it into the MutableIntState.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import androidx.compose.runtime.MutableIntState

private class SelectSectionAction(private val index: Int, private val selectedSectionIndex:
MutableIntState
): () -> Unit {
    override fun invoke() {
        selectedSectionIndex.intValue = index
    }
}
