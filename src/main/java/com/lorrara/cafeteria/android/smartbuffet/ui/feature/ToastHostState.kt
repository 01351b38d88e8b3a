package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import kotlinx.coroutines.CoroutineScope

interface ToastHostState {
    fun interface Factory : (CoroutineScope) -> ToastHostState

    /**
     * Null when no toast is shown; ToastHost then draws nothing.
     */
    val currentVisuals: ToastVisuals?

    fun showToast(visuals: ToastVisuals)
}
