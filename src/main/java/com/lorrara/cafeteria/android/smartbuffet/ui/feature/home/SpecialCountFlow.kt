/*
 * Flow that re-emits upstream numbers as Ints capped at 99. On each collect, it runs the upstream
 * through SpecialCountCollector.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class SpecialCountFlow<T>(private val upstream: Flow<Number>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(SpecialCountCollector(collector))
    }
}
