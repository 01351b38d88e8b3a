/*
 * Adds no members; it only inherits what ClockEntryPoint declares.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.util;

public interface HiltWrapper_ClockEntryPoint extends ClockEntryPoint {
}
