/*
 * Sends a single Unit to the given collector, as a signal with no payload.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import kotlinx.coroutines.flow.FlowCollector

private suspend fun emitRestaurantState(collector: FlowCollector<Unit>) {
    collector.emit(Unit)
}
