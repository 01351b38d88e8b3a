/*
 * Base for settings items, with a Compose state flag so reads of isInteracting recompose on
 * change.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

sealed class ItemState {
    var isInteracting by mutableStateOf(false)
}
