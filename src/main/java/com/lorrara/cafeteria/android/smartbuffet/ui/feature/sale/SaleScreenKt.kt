package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

/**
 * Renders one preview for each state that SaleUiStateProvider supplies.
 */
@AppPreview
@Composable
private fun SaleScreenPreview(
    @PreviewParameter(SaleUiStateProvider::class) state: SaleUiState
) = PreviewFrame {
    // The no-op callback is remembered, so every recomposition passes the same lambda instance.
    SaleScreen(
        state,
        remember { {} },
        // Toasts are routed to the preview frame
        this::showToast,
    )
}
