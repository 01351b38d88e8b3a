/*
 * Models the screen as Loading until device info first arrives, then as Content holding it.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria

import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo

sealed interface BindCafeteriaUiState {
    data object Loading : BindCafeteriaUiState
    data class Content(val deviceInfo: DeviceInfo) : BindCafeteriaUiState
}
