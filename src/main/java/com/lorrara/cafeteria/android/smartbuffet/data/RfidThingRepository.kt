package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidThing
import kotlin.Result
import kotlinx.coroutines.flow.Flow

interface RfidThingRepository {
    /**
     * Errors are delivered as failed Result items rather than thrown.
     */
    fun getRfidThingResultFlow(): Flow<Result<RfidThing>>
}
