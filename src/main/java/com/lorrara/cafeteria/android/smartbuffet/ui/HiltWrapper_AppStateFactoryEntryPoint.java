/*
 * Inherits every member of AppStateFactoryEntryPoint and adds none of its own.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui;

public interface HiltWrapper_AppStateFactoryEntryPoint extends AppStateFactoryEntryPoint {
}
