/*
 * Inherits every member of WarningHostStateFactoryEntryPoint and adds none of its own.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature;

public interface HiltWrapper_WarningHostStateFactoryEntryPoint extends WarningHostStateFactoryEntryPoint {
}
