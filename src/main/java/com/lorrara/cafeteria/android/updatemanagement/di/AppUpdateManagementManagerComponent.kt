/*
 * Dagger component that builds the update management manager for the app itself. It reuses the
 * shared objects exposed by UpdateManagementComponent and takes the app ID and the file expiry
 * duration when it is created.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [AppUpdateManagementManagerModule::class],
    dependencies = [UpdateManagementComponent::class]
)
@UpdateManagementManagerScope
interface AppUpdateManagementManagerComponent {
    @Component.Factory
    interface Factory {
        fun newInstance(
            updateManagementComponent: UpdateManagementComponent,
            @BindsInstance @Named("appID") appID: String,
            @BindsInstance @Named("fileExpiredDurationMills") fileExpiredDurationMills: Long
        ): AppUpdateManagementManagerComponent
    }

    /**
     * The binding is scoped, so repeated calls on one component instance return the same manager.
     */
    fun getUpdateManagementManager(): UpdateManagementManager
}
