/*
 * Defines a preview that calls BindCafeteriaScreen directly in its Content state with
 * PreviewData's sample device info, as an extension lambda run inside PreviewScope.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria

import androidx.compose.runtime.Composable
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewData
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewScope

val bindCafeteriaScreenPreview: @Composable PreviewScope.() -> Unit = {
    BindCafeteriaScreen(
            state = BindCafeteriaUiState.Content(
                    deviceInfo = PreviewData.deviceInfo
            )
    )
}
