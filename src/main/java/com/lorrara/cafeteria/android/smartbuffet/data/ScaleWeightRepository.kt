/*
 * Declares the scale contract: a stream of weight results that may fail, plus a suspending tare.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.ScaleWeight
import kotlinx.coroutines.flow.Flow

interface ScaleWeightRepository {
    val scaleWeightResultFlow: Flow<Result<ScaleWeight>>

    suspend fun resetZero(): Result<Unit>
}
