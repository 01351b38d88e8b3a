package com.lorrara.cafeteria.android.iot.core.init

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.transform
import kotlin.time.Duration

// Emits a value, then ignores further values (keeping only the latest) until the window has passed.
private fun <T> Flow<T>.throttleFirst(window: Duration): Flow<T> = conflate().transform {
    // Values arriving during the delay are conflated, so only the latest one is emitted after the
    // window ends.
    emit(it); delay(window)
}
