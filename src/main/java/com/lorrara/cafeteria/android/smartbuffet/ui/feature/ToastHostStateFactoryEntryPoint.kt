package com.lorrara.cafeteria.android.smartbuffet.ui.feature

/**
 * Declares one accessor that returns the factory building toast host states.
 */
private interface ToastHostStateFactoryEntryPoint {
    fun toastHostStateFactory(): ToastHostState.Factory
}
