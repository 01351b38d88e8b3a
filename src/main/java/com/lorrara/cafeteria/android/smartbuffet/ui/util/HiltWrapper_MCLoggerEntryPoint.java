/*
 * Adds no members; it only inherits what MCLoggerEntryPoint declares.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.util;

public interface HiltWrapper_MCLoggerEntryPoint extends MCLoggerEntryPoint {
}
