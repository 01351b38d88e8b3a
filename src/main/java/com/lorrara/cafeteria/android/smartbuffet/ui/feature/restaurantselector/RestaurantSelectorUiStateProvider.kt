/*
 * Supplies one sample Content state for Compose previews: the PreviewData cafeteria, an empty
 * restaurant list and "3" as the selected restaurant id.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewData

internal class RestaurantSelectorUiStateProvider : PreviewParameterProvider<RestaurantSelectorUiState> {
    override val values = sequenceOf(
        RestaurantSelectorUiState.Content(
            PreviewData.cafeteria,
            listOf(),
            "3",
        )
    )
}
