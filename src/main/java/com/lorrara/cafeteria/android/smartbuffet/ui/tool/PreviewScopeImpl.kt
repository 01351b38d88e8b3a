/*
 * Implements PreviewScope by delegating all BoxScope layout calls to the given scope and
 * forwarding showToast to the shared ToastHostState.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.tool

import androidx.compose.foundation.layout.BoxScope

import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastHostState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals

internal class PreviewScopeImpl(
    boxScope: BoxScope,
    private val toastHostState: ToastHostState
) : PreviewScope, BoxScope by boxScope {
    override fun showToast(visuals: ToastVisuals) {
        toastHostState.showToast(visuals)
    }
}
