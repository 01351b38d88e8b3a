/*
 * A dependent graph that builds `DeviceInfoManager` in its own scope and takes all other bindings
 * from the exposed properties of the `DeviceInfoComponent` passed to its factory.
 */
package com.lorrara.cafeteria.android.deviceinfo.di

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoManager
import dagger.Component

@DeviceInfoManagerScope
@Component(
    dependencies = [DeviceInfoComponent::class],
    modules = [DeviceInfoManagerModule::class]
)
interface DeviceInfoManagerComponent {
    val deviceInfoManager: DeviceInfoManager

    @Component.Factory
    interface Factory {
        fun newInstance(
            deviceInfoComponent: DeviceInfoComponent
        ): DeviceInfoManagerComponent
    }
}
