/*
 * The account screen state is either Loading or Content, which holds the device code, prefilled
 * account and current Mode; executionState defaults to null.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account

import com.lorrara.cafeteria.arch.core.Lsf

sealed interface AccountUiState {

    data object Loading : AccountUiState

    data class Content(
        val deviceCode: String,
        val initialAccount: String,
        val mode: Mode,
        val executionState: Lsf<Unit, Unit, Throwable>? = null,
    ) : AccountUiState
}
