/*
 * Builds ProductOperationRepositoryImpl for Dagger from a network data source and a settings
 * preferences data source. create stores the two providers, and get resolves both in constructor
 * order on each call. newInstance lets code that already holds both objects call the constructor
 * without going through providers.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.cafeteria.android.smartbuffet.data.datastore.SettingPrefsDataSource;
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductOperationRepositoryImpl_Factory implements Factory<ProductOperationRepositoryImpl> {
  /**
   * This provider is queried on every get, not once when the factory is created, so each new
   * repository receives whatever the provider yields at that moment.
   */
  private final Provider<NetworkDataSource> networkDataSourceProvider;

  private final Provider<SettingPrefsDataSource> settingPrefsDataSourceProvider;

  private ProductOperationRepositoryImpl_Factory(
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<SettingPrefsDataSource> settingPrefsDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.settingPrefsDataSourceProvider = settingPrefsDataSourceProvider;
  }

  @Override
  public ProductOperationRepositoryImpl get() {
    // The network source is resolved before the settings source, matching the constructor's
    // parameter order. Each call returns a distinct repository.
    return newInstance(networkDataSourceProvider.get(), settingPrefsDataSourceProvider.get());
  }

  public static ProductOperationRepositoryImpl_Factory create(
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<SettingPrefsDataSource> settingPrefsDataSourceProvider) {
    return new ProductOperationRepositoryImpl_Factory(networkDataSourceProvider, settingPrefsDataSourceProvider);
  }

  public static ProductOperationRepositoryImpl newInstance(NetworkDataSource networkDataSource,
      SettingPrefsDataSource settingPrefsDataSource) {
    return new ProductOperationRepositoryImpl(networkDataSource, settingPrefsDataSource);
  }
}
