package com.lorrara.cafeteria.android.smartbuffet.ui.util

import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor

/**
 * Private, so only this file can reach the TimeZoneMonitor through it.
 */
private interface TimeZoneMonitorEntryPoint {
    val timeZoneMonitor: TimeZoneMonitor
}
