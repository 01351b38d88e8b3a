/*
 * Supplies CafeteriaRepositoryImpl to Dagger by combining a NetworkDataSource with a
 * SettingPrefsDataSource. The factory holds a provider for each, and get resolves them and
 * delegates to newInstance, which is a plain constructor call. The factory therefore keeps no
 * repository of its own and builds a new one on each get.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSource;
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CafeteriaRepositoryImpl_Factory implements Factory<CafeteriaRepositoryImpl> {
  private final Provider<NetworkDataSource> networkDataSourceProvider;

  private final Provider<SettingPrefsDataSource> settingPrefsDataSourceProvider;

  private CafeteriaRepositoryImpl_Factory(Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<SettingPrefsDataSource> settingPrefsDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.settingPrefsDataSourceProvider = settingPrefsDataSourceProvider;
  }

  @Override
  public CafeteriaRepositoryImpl get() {
    // Both providers are asked on every call, so any caching of the data sources lies in their own
    // bindings.
    return newInstance(networkDataSourceProvider.get(), settingPrefsDataSourceProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get runs.
   */
  public static CafeteriaRepositoryImpl_Factory create(
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<SettingPrefsDataSource> settingPrefsDataSourceProvider) {
    return new CafeteriaRepositoryImpl_Factory(networkDataSourceProvider,
        settingPrefsDataSourceProvider);
  }

  public static CafeteriaRepositoryImpl newInstance(NetworkDataSource networkDataSource,
      SettingPrefsDataSource settingPrefsDataSource) {
    return new CafeteriaRepositoryImpl(networkDataSource, settingPrefsDataSource);
  }
}
