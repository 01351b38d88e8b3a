/*
 * Supplies sample account states to Compose previews, which render one preview per value in the
 * sequence.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

private class AccountUiStateProvider : PreviewParameterProvider<AccountUiState> {

    /**
     * A single Content sample in password-login mode, with executionState left null.
     */
    override val values: Sequence<AccountUiState> = sequenceOf(
        AccountUiState.Content(
            deviceCode = "56R.757",
            initialAccount = "w",
            mode = Mode.PasswordLogin,
            executionState = null,
        ),
    )
}
