/*
 * Backs the settings screen by building a fixed list of setting items and combining it with the
 * current restaurant and the account name into one UI state stream. Several items come from
 * factories given the view model's scope, so their coroutine work is tied to this view model's
 * lifetime. Logout is handed to the account repository on that same scope. Granting fine location
 * permission makes the network monitor refresh.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import android.Manifest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository
import com.lorrara.cafeteria.android.smartbuffet.data.currentRestaurantFlow
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkMonitor
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ItemState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.LanguageState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.NetworkState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.OfflineDataState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.Operation
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.WarningConfigState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class SettingViewModel
@Inject
constructor(
    cafeteriaRepository: CafeteriaRepository,
    languageState: LanguageState,
    electricScaleState: ElectricScaleState,
    warningConfigState: WarningConfigState,
    networkStateFactory: NetworkState.Factory,
    deviceNameStateFactory: DeviceNameState.Factory,
    deviceInfoStateFactory: DeviceInfoState.Factory,
    foodTrayOperationStateFactory: FoodTrayOperationState.Factory,

    rfidReaderPlaceModeStateFactory: RfidReaderPlaceModeState.Factory,
    private val mcLogger: MCLogger,
    private val networkMonitor: NetworkMonitor,
    internal val accountRepository: AccountRepository
) : ViewModel() {
    // The list is built once and shared by every emitted state, so each item keeps its own state
    // when the restaurant changes. OfflineDataState is used as a single object. The food tray
    // factory is called twice, once for Bind and once for Unbind.
    internal val itemStates: List<ItemState> =
        listOf(
            warningConfigState,
            deviceNameStateFactory(viewModelScope),
            electricScaleState,
            networkStateFactory(viewModelScope),
            OfflineDataState,
            foodTrayOperationStateFactory(Operation.Bind),
            foodTrayOperationStateFactory(Operation.Unbind),
            languageState,
            rfidReaderPlaceModeStateFactory(viewModelScope),
            deviceInfoStateFactory(viewModelScope),
        )

    // Each restaurant emission builds a new state, and the account name is read again at that
    // moment. A null restaurant gives an empty name. Collection upstream stops 5 seconds after the
    // last subscriber leaves. Until the first emission, collectors see blank names with the full
    // item list.
    val uiState: StateFlow<SettingUiState> =
        cafeteriaRepository.currentRestaurantFlow.map { restaurant ->
            SettingUiState(
                accountName = accountRepository.accountName,
                restaurantName = restaurant?.name ?: "",
                itemStates = itemStates
            )
        }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5.seconds),
                SettingUiState(
                    accountName = "",
                    restaurantName = "",
                    itemStates = itemStates
                )
            )

    @Suppress("MemberVisibilityCanBePrivate")
    // public method
    fun logout() {
        // Logout runs on viewModelScope, so it is cancelled if the view model is cleared before it
        // finishes.
        viewModelScope.launch {
            accountRepository.logout()
        }
    }

    fun onPermissionGranted(permission: String) {
        mcLogger.i("onPermissionGranted: $permission")
        // Any other permission is only logged.
        if (permission == Manifest.permission.ACCESS_FINE_LOCATION) {
            // notify network monitor again
            networkMonitor.forceRefresh()
        }
    }
}
