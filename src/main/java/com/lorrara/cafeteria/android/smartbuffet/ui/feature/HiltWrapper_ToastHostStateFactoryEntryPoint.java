/*
 * Inherits every member of ToastHostStateFactoryEntryPoint and adds none of its own.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature;

public interface HiltWrapper_ToastHostStateFactoryEntryPoint extends ToastHostStateFactoryEntryPoint {
}
