/*
 * Binds UpdateVersionDialogManagerImpl as the UpdateVersionDialogManager, scoped so that each
 * dialog manager component creates it once and reuses it.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateVersionDialogManagerImpl
import dagger.Binds
import dagger.Module

@Module
internal interface UpdateVersionDialogManagerModule {
    @Binds
    @UpdateVersionDialogManagerScope
    fun bindUpdateVersionDialogManagerImpl(impl: UpdateVersionDialogManagerImpl): UpdateVersionDialogManager
}
