/*
 * Models the bind-product screen as one of four states: loading, no menu, a menu with no products,
 * or content carrying the search input, its results, the bound product and the open product
 * detail.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.data.model.Menu
import com.lorrara.cafeteria.android.smartbuffet.data.model.Product

sealed interface BindProductUiState {

    data object Loading : BindProductUiState

    data object NoMenu : BindProductUiState

    data class NoProduct(val menu: Menu.Detail) : BindProductUiState

    data class Content(
        val menu: Menu.Detail,
        val searchKey: String,
        val searchResult: List<Product>,
        val currentBoundProductId: String?,
        val detailState: DetailState?
    ) : BindProductUiState {
        /**
         * Input made only of spaces counts as not searching.
         */
        val isSearchMode = searchKey.isNotBlank()
    }
}
