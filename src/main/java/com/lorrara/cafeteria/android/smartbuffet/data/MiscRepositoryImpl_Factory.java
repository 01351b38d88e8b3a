/*
 * Creates MiscRepositoryImpl for Dagger from a single SettingPrefsDataSource provider. get
 * resolves the provider and passes its value to newInstance, which calls the constructor.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MiscRepositoryImpl_Factory implements Factory<MiscRepositoryImpl> {
  private final Provider<SettingPrefsDataSource> settingPrefsDataSourceProvider;

  private MiscRepositoryImpl_Factory(
      Provider<SettingPrefsDataSource> settingPrefsDataSourceProvider) {
    this.settingPrefsDataSourceProvider = settingPrefsDataSourceProvider;
  }

  @Override
  public MiscRepositoryImpl get() {
    // Nothing here caches, so each call builds a new MiscRepositoryImpl around whatever data
    // source the provider returns at that moment.
    return newInstance(settingPrefsDataSourceProvider.get());
  }

  public static MiscRepositoryImpl_Factory create(
      Provider<SettingPrefsDataSource> settingPrefsDataSourceProvider) {
    return new MiscRepositoryImpl_Factory(settingPrefsDataSourceProvider);
  }

  public static MiscRepositoryImpl newInstance(SettingPrefsDataSource settingPrefsDataSource) {
    return new MiscRepositoryImpl(settingPrefsDataSource);
  }
}
