/*
 * Exposes the AppState factory from Hilt's singleton component to code that isn't injected.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface AppStateFactoryEntryPoint {
    fun appStateFactory(): AppState.Factory
}
