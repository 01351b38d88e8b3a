/*
 * Both functions call an action until it returns, passing it the failure from the previous call so
 * it can adapt. A predicate receives a failure count starting at 1 and the throwable, and either
 * rethrows it or lets the loop try again. The suspend variant also waits for a computed duration
 * before each new try.
 */
package com.lorrara.android.cafeteria.utils

import kotlinx.coroutines.delay
import kotlin.time.Duration

inline fun <R> runRetry(
    shouldRetry: (attempt: Int, Throwable) -> Boolean = { _, _ -> true },
    action: (Throwable?) -> R
): R {
    // Null on the first call, then the most recent failure handed to action.
    var previous: Throwable? = null
    var attempt = 0
    while (true) {
        val result = runCatching { action(previous) }
        when {
            result.isSuccess -> return result.getOrThrow()

            result.isFailure -> {
                val throwable = result.exceptionOrNull()
                    ?: continue

                // Example: with shouldRetry { n, _ -> n < 3 }, action runs at most three times and
                // the third failure is rethrown.
                attempt += 1

                if (shouldRetry(attempt, throwable).not()) {
                    throw throwable
                }

                previous = throwable
            }
        }
    }
}

/**
 * Keeps runRetry's loop and counting, adding a pause before each retry.
 */
suspend inline fun <R> runRetryWithDelay(
    shouldRetry: (attempt: Int, throwable: Throwable) -> Boolean = { _, _ -> true },
    delay: (attempt: Int, throwable: Throwable) -> Duration = { _, _ -> Duration.ZERO },
    action: (Throwable?) -> R
): R {
    var previous: Throwable? = null
    var attempt = 0
    while (true) {
        val result = runCatching { action(previous) }
        when {
            result.isSuccess -> return result.getOrThrow()

            result.isFailure -> {
                val throwable = result.exceptionOrNull()
                    ?: continue

                attempt += 1

                if (shouldRetry(attempt, throwable).not()) {
                    throw throwable
                }

                // Suspends for the duration computed by the delay parameter
                delay(delay(attempt, throwable))

                previous = throwable
            }
        }
    }
}
