/*
 * Dagger component that builds an UpdateVersionDialogManager for one update. It takes the shared
 * UpdateManagementComponent, plus the update info, download root directory and open type supplied
 * when it is created, each bound under a name for injection.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [UpdateVersionDialogManagerModule::class],
    dependencies = [UpdateManagementComponent::class]
)
@UpdateVersionDialogManagerScope
interface UpdateVersionDialogManagerComponent {

    @Component.Factory
    interface Factory {
        fun newInstance(
            updateManagementComponent: UpdateManagementComponent,
            @BindsInstance @Named("updateVersionInfo") deviceAppUpdateInfo: DeviceAppUpdateInfo,
            @BindsInstance @Named("downloadRootDir") downloadRootDir: String,
            @BindsInstance @Named("openType") openType: UpdateVersionDialogManager.Companion.OpenType
        ): UpdateVersionDialogManagerComponent
    }

    fun getUpdateVersionDialogManager(): UpdateVersionDialogManager
}
