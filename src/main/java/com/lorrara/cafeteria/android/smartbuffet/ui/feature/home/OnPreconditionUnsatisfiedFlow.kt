package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold wrapper: each collect starts a fresh collection of upstream through
 * OnPreconditionUnsatisfiedCollector.
 */
private class OnPreconditionUnsatisfiedFlow<T>(private val upstream: Flow<T>) : Flow<HomeUiState.Content> {
    override suspend fun collect(collector: FlowCollector<HomeUiState.Content>) {
        upstream.collect(OnPreconditionUnsatisfiedCollector(collector))
    }
}
