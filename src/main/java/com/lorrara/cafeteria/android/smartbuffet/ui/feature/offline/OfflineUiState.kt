/*
 * Models the offline screen as either loading or holding a flow of paged item data.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

sealed interface OfflineUiState {
    data object Loading : OfflineUiState
    data class Content(val pagingDataFlow: Flow<PagingData<ItemData>>) : OfflineUiState
}
