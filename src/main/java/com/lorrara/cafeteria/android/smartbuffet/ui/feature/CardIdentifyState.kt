/*
 * Defines the card identification state and how a composable obtains one. In inspection mode it
 * gets the fixed inspection object. At runtime the Hilt-bound factory creates an instance, which
 * is remembered per Context.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode

import com.lorrara.cafeteria.arch.core.Lsf

import dagger.hilt.android.EntryPointAccessors

import kotlinx.coroutines.flow.Flow

interface CardIdentifyState {
    /**
     * Factory is itself a function type, so calling it with () creates a state instance.
     */
    interface Factory : () -> CardIdentifyState

    var enable: Boolean
    val identifyResultFlow: Flow<Lsf<Unit, Unit, Throwable>>
}

@Composable
fun rememberCardIdentifyState(): CardIdentifyState {
    if (LocalInspectionMode.current) {
        return CardIdentifyStateForInspection
    }
    val context = LocalContext.current
    return remember(context) { CardIdentifyState(context) }
}

fun CardIdentifyState(context: Context): CardIdentifyState {
    // Looks up the entry point from the application's Hilt component. The trailing ()() first gets
    // the factory and then invokes it.
    return EntryPointAccessors.fromApplication(
        context, CardIdentifyStateFactoryEntryPoint::class.java
    ).cardIdentifyStateFactory()()
}
