/*
 * Supplies the current clock, instant and time zone to composables. In normal runs it reads them
 * from the Hilt singleton graph through entry points. In inspection mode it falls back to the
 * system clock and a fixed default-zone monitor. The time zone is collected as lifecycle-aware
 * state, so readers recompose when the monitor emits a new zone.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor
import dagger.hilt.android.EntryPointAccessors
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.TimeZone

/**
 * Static locals default to the system clock and zone when nothing is provided; changing a provided
 * value recomposes the whole providing subtree.
 */
val LocalClock: ProvidableCompositionLocal<Clock> = staticCompositionLocalOf { Clock.System }
val LocalTimeZone: ProvidableCompositionLocal<TimeZone> = staticCompositionLocalOf { TimeZone.currentSystemDefault() }

@Composable
fun rememberClock(): Clock {
    return if (LocalInspectionMode.current) Clock.System else {
        val context = LocalContext.current
        // Keyed on the context, so the entry point lookup reruns only when the context changes;
        // getClock is still called on each recomposition.
        remember(context) {
            EntryPointAccessors.fromApplication(context, ClockEntryPoint::class.java)
        }.getClock()
    }
}

val Now: Instant
    /**
     * Not remembered, so each read returns the instant of that recomposition and does not tick by
     * itself.
     */
    @Composable get() = rememberClock().now()

@Composable
fun rememberTimeZoneMonitor(): TimeZoneMonitor {
    return if (LocalInspectionMode.current) DefaultTimeZoneMonitor else {
        val context = LocalContext.current
        remember(context) {
            EntryPointAccessors.fromApplication(context, TimeZoneMonitorEntryPoint::class.java)
        }.timeZoneMonitor
    }
}

val CurrentTimeZone: TimeZone
    /**
     * Collection pauses while the lifecycle is below STARTED; the first read yields the
     * StateFlow's current value.
     */
    @Composable get() = rememberTimeZoneMonitor().currentTimeZone.collectAsStateWithLifecycle().value
