/*
 * A preview state that hands every member to ToastHostStateImpl, with no Hilt lookup.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import kotlinx.coroutines.CoroutineScope

internal class ToastHostStateForInspectionMode(
    coroutineScope: CoroutineScope
) : ToastHostState by ToastHostStateImpl(coroutineScope)
