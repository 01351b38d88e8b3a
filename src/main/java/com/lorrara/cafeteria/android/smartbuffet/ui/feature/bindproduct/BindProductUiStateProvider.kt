/*
 * Supplies Compose previews with one sample of each screen state, all built from the shared
 * preview menu. The content samples cover an idle screen, a search with no hits, and a search
 * whose results are the sample products whose names contain the search text.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductUiState.Content
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductUiState.Loading
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductUiState.NoMenu
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductUiState.NoProduct
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewData

/**
 * The suppression allows values to be declared first and then assigned in init.
 */
@Suppress("JoinDeclarationAndAssignment")
internal class BindProductUiStateProvider : PreviewParameterProvider<BindProductUiState> {

    override val values: Sequence<BindProductUiState>

    init {
        val menuDetail = PreviewData.menuDetail

        // Filters by name substring the way the view model does, but without its removal of
        // duplicate ids.
        val searchResult =
            PreviewData.menuDetail.sections.flatMap { it.products }.filter { "产品" in it.name }

        values = sequenceOf(
            Loading,
            NoMenu,
            NoProduct(PreviewData.menuDetail),
            Content(PreviewData.menuDetail, "", emptyList(), "1", null),
            Content(PreviewData.menuDetail, "123", emptyList(), "1", null),
            Content(menuDetail, "产品", searchResult, "5", null),
        )
    }
}
