/*
 * A fixed TimeZoneMonitor for inspection mode that holds the system default zone captured once at
 * object initialization and never changes.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.util

import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.TimeZone

internal object DefaultTimeZoneMonitor : TimeZoneMonitor {

    override val currentTimeZone: StateFlow<TimeZone> = MutableStateFlow(value = TimeZone.currentSystemDefault())
}
