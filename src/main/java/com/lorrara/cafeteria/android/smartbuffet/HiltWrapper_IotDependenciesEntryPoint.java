/*
 * Inherits every IotDependenciesEntryPoint method unchanged and adds none.
 */
package com.lorrara.cafeteria.android.smartbuffet;

public interface HiltWrapper_IotDependenciesEntryPoint extends IotDependenciesEntryPoint {
}
