/*
 * Exposes the current time zone as an observable state flow.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.TimeZone

interface TimeZoneMonitor {
    val currentTimeZone: StateFlow<TimeZone>
}
