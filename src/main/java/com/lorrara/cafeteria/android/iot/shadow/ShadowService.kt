/*
 * Exposes incoming shadow data as a Flow and sends reports, each returning a Result.
 */
package com.lorrara.cafeteria.android.iot.shadow

import kotlinx.coroutines.flow.Flow

interface ShadowService<T> {

    val shadowMessageFlow: Flow<T>

    suspend fun reportShadow(data: T): Result<Unit>

}
