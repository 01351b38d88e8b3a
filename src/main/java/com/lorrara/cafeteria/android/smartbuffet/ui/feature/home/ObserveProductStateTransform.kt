/*
 * Wraps a suspend fetch-and-update of the menu calendar for one cafeteria, restaurant and date
 * range into a flow, and forwards everything it emits to the caller's collector.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.fetchAndUpdateMenuCalendar
import com.lorrara.cafeteria.android.smartbuffet.data.model.Cafeteria
import com.lorrara.cafeteria.android.smartbuffet.data.model.Restaurant
import com.lorrara.cafeteria.arch.core.asFlatUstFlow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.datetime.LocalDateRange

private suspend fun HomeViewModel.observeProductStateTransform(
    collector: FlowCollector<Any?>,
    range: LocalDateRange,
    cafeteria: Cafeteria,
    restaurant: Restaurant
) {
    val updateSource = suspend {
        menuRepository.fetchAndUpdateMenuCalendar(cafeteria.id, restaurant.id, range)
    }.asFlatUstFlow()

    // Returns only after updateSource has finished emitting.
    collector.emitAll(updateSource)
}
