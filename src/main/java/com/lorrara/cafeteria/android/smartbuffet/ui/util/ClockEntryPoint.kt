/*
 * Exposes the singleton-scoped Clock binding through Hilt so composables can fetch it without
 * injection.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.util

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlin.time.Clock

@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface ClockEntryPoint {
    fun getClock(): Clock
}
