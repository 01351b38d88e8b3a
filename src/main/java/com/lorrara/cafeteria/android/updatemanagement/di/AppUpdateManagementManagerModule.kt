/*
 * Binds AppUpdateManagementManagerImpl as the UpdateManagementManager, scoped so that each
 * component instance creates it once and then reuses it.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager
import com.lorrara.cafeteria.android.updatemanagement.internal.AppUpdateManagementManagerImpl
import dagger.Binds
import dagger.Module

@Module
interface AppUpdateManagementManagerModule {
    @Binds
    @UpdateManagementManagerScope
    fun bindUpdateManagementManagerImpl(impl: AppUpdateManagementManagerImpl): UpdateManagementManager
}
