/*
 * Exposes the ToastHostState.Factory binding from Hilt's singleton component to code that cannot
 * be injected.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface ToastHostStateFactoryEntryPoint {
    fun toastHostStateFactory(): ToastHostState.Factory
}
