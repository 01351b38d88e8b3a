/*
 * Runs an action repeatedly, catching its exceptions into a Result, then passes the zero-based
 * attempt index and that Result to a predicate deciding whether to go again. The suspending
 * variant waits a computed Duration between attempts. Neither returns a result, and with default
 * predicates both loop forever.
 */
package com.lorrara.android.cafeteria.utils

import kotlin.time.Duration

inline fun <R> runRepeat(
    shouldRepeat: (Int, Result<R>) -> Boolean = { _, _ -> true },
    action: () -> R
) {
    var retryIndex = 0
    while (true) {
        val result = kotlin.runCatching { action() }
        retryIndex++
        if (!shouldRepeat(retryIndex - 1, result)) {
            break
        }
    }
}

public suspend inline fun <R> runRepeatWithDelay(
    shouldRetry: (Int, Result<R>) -> Boolean = { _, _ -> true },
    delay: (Int, Result<R>) -> Duration = { _, _ -> Duration.ZERO },
    action: () -> R
) {
    var retryIndex = 0
    while (true) {
        val result = kotlin.runCatching { action() }
        val currentIndex = retryIndex
        retryIndex++
        if (!shouldRetry(currentIndex, result)) {
            break
        }
        val delayUnit = delay(currentIndex, result)
        kotlinx.coroutines.delay(delayUnit)
    }
}
