/*
 * Lets code outside injection, such as composables, look up the singleton-scoped WarningHostState
 * factory through Hilt.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface WarningHostStateFactoryEntryPoint {
	fun warningHostStateFactory(): WarningHostState.Factory
}
