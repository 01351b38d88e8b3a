/*
 * Dagger component that builds the update management manager for a component versioned apart from
 * the app. It reuses UpdateManagementComponent's shared objects and takes the app ID, component
 * version name and file expiry duration when it is created.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [ComponentUpdateManagementManagerModule::class],
    dependencies = [UpdateManagementComponent::class]
)
@UpdateManagementManagerScope
interface ComponentUpdateManagementManagerComponent {

    @Component.Factory
    interface Factory {
        fun newInstance(
            updateManagementComponent: UpdateManagementComponent,
            @BindsInstance @Named("appID") appID: String,
            @BindsInstance @Named("componentVersionName") componentVersionName: String,
            @BindsInstance @Named("fileExpiredDurationMills") fileExpiredDurationMills: Long
        ): ComponentUpdateManagementManagerComponent
    }

    fun getUpdateManagementManager(): UpdateManagementManager
}
