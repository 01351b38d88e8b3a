/*
 * Inherits every member of CardIdentifyStateFactoryEntryPoint and adds none of its own.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature;

public interface HiltWrapper_CardIdentifyStateFactoryEntryPoint extends CardIdentifyStateFactoryEntryPoint {
}
