/*
 * Hilt module that makes the setting screen's item states injectable into ViewModels. Three states
 * are bound directly to their implementations; the other five are bound as factories that take a
 * CoroutineScope, so the caller supplies the scope their flows run in.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.di

import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoStateImpl
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameStateImpl
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleStateImpl
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationStateImpl
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.LanguageState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.LanguageStateImpl
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.NetworkState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.NetworkStateImpl
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeStateImpl
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.WarningConfigState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.WarningConfigStateImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Installed in ViewModelComponent, so these bindings resolve only in ViewModels and the objects
 * built for them.
 */
@Module
@InstallIn(ViewModelComponent::class)
interface SettingModule {

    /**
     * Direct bindings like this one hand out the implementation as is, with no CoroutineScope
     * passed in.
     */
    @Binds
    fun bindLanguageState(impl: LanguageStateImpl): LanguageState

    @Binds
    fun bindElectricScaleState(impl: ElectricScaleStateImpl): ElectricScaleState

    @Binds
    fun bindWarningConfigState(impl: WarningConfigStateImpl): WarningConfigState

    /**
     * Binding the assisted factory rather than the state lets the caller choose the scope; the
     * implementation's factory returns the narrower Impl type, which still satisfies
     * DeviceNameState.Factory.
     */
    @Binds
    fun bindDeviceNameStateFactory(impl: DeviceNameStateImpl.Factory): DeviceNameState.Factory

    @Binds
    fun bindNetworkStateFactory(impl: NetworkStateImpl.Factory): NetworkState.Factory

    /**
     * DeviceInfoStateImpl.Factory is a Dagger-generated assisted factory, so this binding is what
     * makes DeviceInfoState.Factory injectable.
     */
    @Binds
    fun bindDeviceInfoStateFactory(impl: DeviceInfoStateImpl.Factory): DeviceInfoState.Factory

    @Binds
    fun bindRfidReaderPlaceModeStateFactory(impl: RfidReaderPlaceModeStateImpl.Factory): RfidReaderPlaceModeState.Factory

    /**
     * Every Factory bound here is a function from CoroutineScope to its state, so each call builds
     * a new state tied to the given scope.
     */
    @Binds
    fun bindFoodTrayOperationStateFactory(impl: FoodTrayOperationStateImpl.Factory): FoodTrayOperationState.Factory
}
