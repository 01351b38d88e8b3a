package com.lorrara.cafeteria.android.smartbuffet.ui.feature

/**
 * Hands out the CardIdentifyState.Factory that UiModule binds to CardIdentifyStateImpl.Factory.
 */
internal interface CardIdentifyStateFactoryEntryPoint {
    fun cardIdentifyStateFactory(): CardIdentifyState.Factory
}
