/*
 * Declares a stream of hall sensor readings, each wrapped in a Result so that failures travel
 * inside the flow.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.HallSensorStatus

import kotlinx.coroutines.flow.Flow

interface HallSensorStatusRepository {
    val hallSensorStatusFlow: Flow<Result<HallSensorStatus>>
}
