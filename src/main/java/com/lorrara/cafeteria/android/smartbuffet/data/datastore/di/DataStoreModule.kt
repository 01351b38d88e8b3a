/*
 * Tells Hilt that any request for SettingPrefsDataSource in the singleton component is served by
 * SettingPrefsDataSourceImpl, so callers depend only on the interface.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.datastore.di

import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSource
import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface DataStoreModule {
  @Binds
  fun bindSettingPrefsDataSource(impl: SettingPrefsDataSourceImpl): SettingPrefsDataSource
}
