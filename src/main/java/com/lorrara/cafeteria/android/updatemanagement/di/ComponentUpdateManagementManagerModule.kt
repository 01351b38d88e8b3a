/*
 * Binds ComponentUpdateManagementManagerImpl as the UpdateManagementManager for
 * ComponentUpdateManagementManagerComponent, scoped so that each component instance creates it
 * once and reuses it.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager
import com.lorrara.cafeteria.android.updatemanagement.internal.ComponentUpdateManagementManagerImpl
import dagger.Binds
import dagger.Module

@Module
interface ComponentUpdateManagementManagerModule {
    @Binds
    @UpdateManagementManagerScope
    fun bindUpdateManagementManagerImpl(impl: ComponentUpdateManagementManagerImpl): UpdateManagementManager
}
