/*
 * Adapter collector that turns each upstream value into an Int capped at 99 and forwards it
 * downstream.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import kotlinx.coroutines.flow.FlowCollector

internal class SpecialCountCollector<T>(private val collector: FlowCollector<Int>) : FlowCollector<T> {
    /**
     * A value that is not a Number throws. For example, 150.7 truncates to 150 and is then capped
     * to 99.
     */
    override suspend fun emit(value: T) {
        // Counts above 99 are capped at 99.
        collector.emit((value as Number).toInt().coerceAtMost(99))
    }
}
