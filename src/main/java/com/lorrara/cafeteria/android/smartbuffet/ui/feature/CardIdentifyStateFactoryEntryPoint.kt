/*
 * Lets code without injection fetch the singleton-scoped CardIdentifyState.Factory from the
 * application's Hilt component.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface CardIdentifyStateFactoryEntryPoint {
    fun cardIdentifyStateFactory(): CardIdentifyState.Factory
}
