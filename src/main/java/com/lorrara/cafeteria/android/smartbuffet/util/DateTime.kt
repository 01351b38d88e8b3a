/*
 * Suspends until an instant, or until the start of a date in a time zone, by delaying for the
 * remaining time. The remaining time is worked out again from the clock after each delay, so an
 * early wake-up just waits again.
 */
package com.lorrara.cafeteria.android.smartbuffet.util

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Instant

import kotlinx.coroutines.delay
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

suspend fun Clock.awaitUntil(instant: Instant) = awaitUntilTimeOver { instant - now() }

suspend fun Clock.awaitUntil(date: LocalDate, timeZone: TimeZone) {
    val startOfDay = date.atStartOfDayIn(timeZone)
    awaitUntilTimeOver { startOfDay - now() }
}

// Keeps delaying until the remaining duration is no longer positive
private suspend fun awaitUntilTimeOver(remain: () -> Duration) {
    while (true) {
        // A target that is already reached or past returns at once, without delaying.
        val duration = remain().takeIf { it.isPositive() } ?: break
        delay(duration)
    }
}
