/*
 * Exposes InitTriggerInjector under a wrapper type that adds no members of its own.
 */
package com.lorrara.cafeteria.android.smartbuffet.init;

public interface HiltWrapper_InitTriggerInjector extends InitTriggerInjector {
}
