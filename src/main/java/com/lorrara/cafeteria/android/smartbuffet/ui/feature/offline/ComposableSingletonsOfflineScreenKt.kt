/*
 * Holds one reusable composable lambda for a lazy-list item; it ignores the item scope and index
 * and calls HeaderItem().
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsOfflineScreenKt {
    val lambda: @Composable (LazyItemScope, Int) -> Unit = {
            _: LazyItemScope, _: Int -> HeaderItem()
    }

}
