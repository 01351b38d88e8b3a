/*
 * Builds the lock screen's state by joining the device code from the device-info repository with
 * the stored device name. It also lets the screen write the device mode back to the misc
 * repository. The state starts as Loading and becomes Content only after both sources have
 * emitted. Hilt calls debug after construction, which may add a logging collector.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository
import com.lorrara.cafeteria.android.smartbuffet.data.deviceInfoFlow

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class LockViewModel @Inject constructor(
    private val mcLogger: MCLogger,
    private val deviceInfoRepository: DeviceInfoRepository,
    private val miscRepository: MiscRepository
) : ViewModel() {

    /**
     * combine waits for a value from each flow, then emits again whenever either changes, and a
     * null name becomes an empty string. Sharing stops five seconds after the last collector
     * leaves, so a brief gap such as a rotation keeps the upstream running.
     */
    val uiState: StateFlow<LockUiState> = combine(
        getDeviceCodeFlow(),
        miscRepository.deviceNameFlow,
        ::Pair
    ).map { (code, name) ->
        LockUiState.Content(code, name.orEmpty())
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5.toDuration(DurationUnit.SECONDS)),
        initialValue = LockUiState.Loading
    )

    private fun getDeviceCodeFlow(): Flow<String> {
        return deviceInfoRepository.deviceInfoFlow.map {
            it.code
        }
    }

    fun setDeviceMode(mode: SmartBuffetDeviceMode) {
        miscRepository.deviceMode = mode
    }

    /**
     * As an injected method, Hilt calls this after the constructor. When it is debuggable, its
     * collector counts as a subscriber, so uiState stays active for the whole life of the
     * ViewModel.
     */
    @Inject
    fun debug(isDebuggable: Boolean) {
        if (!isDebuggable) {
            return
        }
        this.uiState.onEach {
            mcLogger.d("uiState: $it")
        }.launchIn(viewModelScope)
    }
}
