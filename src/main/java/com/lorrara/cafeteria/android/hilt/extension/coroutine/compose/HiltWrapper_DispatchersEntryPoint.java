/*
 * Declares no members; it only inherits what DispatchersEntryPoint declares.
 */
package com.lorrara.cafeteria.android.hilt.extension.coroutine.compose;

public interface HiltWrapper_DispatchersEntryPoint extends DispatchersEntryPoint {
}
