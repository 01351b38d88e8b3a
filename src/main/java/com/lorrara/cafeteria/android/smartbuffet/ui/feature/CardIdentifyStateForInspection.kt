/*
 * Disabled state with an empty flow, used in inspection mode. Because it is disabled, CardIdentify
 * never collects from it and shows no loading.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import com.lorrara.cafeteria.arch.core.Lsf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

internal object CardIdentifyStateForInspection : CardIdentifyState {
    override var enable: Boolean = false
    override val identifyResultFlow: Flow<Lsf<Unit, Unit, Throwable>> = emptyFlow()
}
