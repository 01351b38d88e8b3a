/*
 * Hilt module in the singleton component that maps each UI state factory interface to its
 * implementation's Factory. Any injection point asking for, say, CardIdentifyState.Factory
 * receives CardIdentifyStateImpl.Factory. With @Binds no instance is built here, so Dagger must be
 * able to construct each Impl.Factory on its own.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.di

import com.lorrara.cafeteria.android.smartbuffet.ui.AppState
import com.lorrara.cafeteria.android.smartbuffet.ui.AppStateImpl
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.CardIdentifyState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.CardIdentifyStateImpl
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastHostState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastHostStateImpl
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.WarningHostState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.WarningHostStateImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface UiModule {
    /**
     * Installing in SingletonComponent makes these bindings reachable from application-level entry
     * points such as CardIdentifyStateFactoryEntryPoint.
     */
    @Binds
    fun bindAppStateFactory(impl: AppStateImpl.Factory): AppState.Factory

    @Binds
    fun bindCardIdentifyStateFactory(impl: CardIdentifyStateImpl.Factory): CardIdentifyState.Factory

    @Binds
    fun bindToastHostStateFactory(impl: ToastHostStateImpl.Factory): ToastHostState.Factory

    @Binds
    fun bindWarningHostStateFactory(impl: WarningHostStateImpl.Factory): WarningHostState.Factory
}
