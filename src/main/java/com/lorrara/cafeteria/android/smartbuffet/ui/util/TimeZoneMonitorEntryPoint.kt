package com.lorrara.cafeteria.android.smartbuffet.ui.util

import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Lets composables reach the TimeZoneMonitor of the singleton component.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface TimeZoneMonitorEntryPoint {
    val timeZoneMonitor: TimeZoneMonitor
}
