/*
 * Turns the repository's pending sale records into a paged list of display items and exposes it
 * through a UI state flow. Each page is mapped record by record with toItemData, then cached in
 * viewModelScope so that a new collector reuses pages already loaded.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.lorrara.cafeteria.android.smartbuffet.data.SaleRecordRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds

@HiltViewModel
class OfflineViewModel @Inject constructor(
    saleRecordRepository: SaleRecordRepository,
) :
    ViewModel() {

    private val pagingDataFlow: Flow<PagingData<ItemData>> =
        saleRecordRepository
            .pendingPagingData()
            .map { pagingData ->
                pagingData.map { it.toItemData() }
            }
            .cachedIn(viewModelScope)

    /**
     * The upstream emits a single Content wrapping the paging flow, so Loading shows only until
     * collection starts, and sharing stops five seconds after the last subscriber leaves.
     */
    val uiState: StateFlow<OfflineUiState> =
        flowOf(OfflineUiState.Content(pagingDataFlow))
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5.seconds),
                initialValue = OfflineUiState.Loading,
            )
}
