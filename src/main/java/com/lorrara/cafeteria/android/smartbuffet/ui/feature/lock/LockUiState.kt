/*
 * Lock screen state: either loading, or showing a device's code and name.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock

sealed interface LockUiState {
  object Loading : LockUiState

  data class Content(
    val deviceCode: String,
    val deviceName: String,
  ) : LockUiState
}
