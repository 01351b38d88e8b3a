package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import com.lorrara.cafeteria.arch.core.Lsf

import kotlinx.coroutines.flow.Flow

interface CardIdentifyState {
    interface Factory : () -> CardIdentifyState

    /**
     * When false, CardIdentify stops collecting identifyResultFlow.
     */
    var enable: Boolean
    val identifyResultFlow: Flow<Lsf<Unit, Unit, Throwable>>
}
