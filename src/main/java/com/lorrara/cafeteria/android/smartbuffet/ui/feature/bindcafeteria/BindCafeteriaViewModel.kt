/*
 * Turns the repository's device info stream into screen state by wrapping each emission in
 * Content, exposed as a StateFlow that reads Loading until the first value.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository
import com.lorrara.cafeteria.android.smartbuffet.data.deviceInfoFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class BindCafeteriaViewModel @Inject constructor(
        deviceInfoRepository: DeviceInfoRepository,
) : ViewModel() {

    /**
     * Upstream is collected only while subscribers exist and stops 5 seconds after the last one
     * leaves, so a brief gap such as a configuration change keeps collection running rather than
     * restarting it.
     */
    val uiState: StateFlow<BindCafeteriaUiState> = deviceInfoRepository.deviceInfoFlow
            .map { BindCafeteriaUiState.Content(it) }
            .stateIn(
                    scope = viewModelScope,
                    started = SharingStarted.WhileSubscribed(5.seconds),
                    initialValue = BindCafeteriaUiState.Loading
            )

}
