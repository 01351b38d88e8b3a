/*
 * Adds no members; it only inherits what TimeZoneMonitorEntryPoint declares.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.util;

public interface HiltWrapper_TimeZoneMonitorEntryPoint extends TimeZoneMonitorEntryPoint {
}
