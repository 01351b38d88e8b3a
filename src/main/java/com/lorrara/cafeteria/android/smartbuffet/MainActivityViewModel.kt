/*
 * Keeps two background jobs running for as long as this view model lives: one always handles
 * network disconnection, the other runs hardware-error handling only while the observed
 * precondition is satisfied. Both are launched in viewModelScope, so clearing the view model
 * cancels them.
 */
package com.lorrara.cafeteria.android.smartbuffet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorrara.cafeteria.android.smartbuffet.domain.ObservePreconditionUseCase
import com.lorrara.cafeteria.android.smartbuffet.domain.ProcessHardwareErrorUseCase
import com.lorrara.cafeteria.android.smartbuffet.domain.ProcessNetworkDisconnectedUseCase
import com.lorrara.cafeteria.android.smartbuffet.domain.isSatisfied
import com.lorrara.cafeteria.arch.core.Lsf

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val observePreconditionUseCase: ObservePreconditionUseCase,
    private val processHardwareErrorUseCase: ProcessHardwareErrorUseCase,
    private val processNetworkDisconnectedUseCase: ProcessNetworkDisconnectedUseCase,
) : ViewModel() {

    /**
     * Hilt calls this method once, right after constructor injection, so each view model instance
     * starts both jobs exactly once.
     */
    @Suppress("OPT_IN_USAGE")
    @Inject
    fun initialize() {
        launchProcessHardwareError()
        launchProcessNetworkDisconnected()
    }

    // Launch a coroutine to process network disconnection
    private fun launchProcessNetworkDisconnected() {
        // Not gated on the precondition, so disconnection handling runs regardless of its state.
        viewModelScope.launch {
            processNetworkDisconnectedUseCase()
        }
    }

    // Launch a coroutine to process hardware error
    private fun launchProcessHardwareError() {
        observePreconditionUseCase()
            .map { precondition ->
                (precondition as? Lsf.Success)?.value?.isSatisfied == true
            }
            .distinctUntilChanged()
            .mapLatest { isSatisfied ->
                if (isSatisfied) {
                    // mapLatest cancels this block when a newer value arrives, so hardware-error
                    // handling still suspended here stops once the precondition becomes
                    // unsatisfied.
                    processHardwareErrorUseCase()
                }
            }.launchIn(scope = viewModelScope)
    }
}
