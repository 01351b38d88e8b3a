/*
 * Holds the settings screen's data: the account and restaurant names plus the list of item states.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ItemState

data class SettingUiState(
    val accountName: String,
    val restaurantName: String,
    val itemStates: List<ItemState>,
)
