/*
 * Creates DeviceInfoManagerImpl from a data source read from one provider at get time. In the
 * manager component, that provider asks the parent component, whose cached data source is then
 * reused. Each get returns a new manager.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal;

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceInfoManagerImpl_Factory implements Factory<DeviceInfoManagerImpl> {
  private final Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider;

  private DeviceInfoManagerImpl_Factory(
      Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider) {
    this.deviceInfoDataSourceProvider = deviceInfoDataSourceProvider;
  }

  @Override
  public DeviceInfoManagerImpl get() {
    // The data source is whatever the provider yields at this call, not a value captured at
    // construction.
    return newInstance(deviceInfoDataSourceProvider.get());
  }

  public static DeviceInfoManagerImpl_Factory create(
      Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider) {
    return new DeviceInfoManagerImpl_Factory(deviceInfoDataSourceProvider);
  }

  // Static creator for callers that already hold a data source.
  public static DeviceInfoManagerImpl newInstance(
      DeviceInfoDataSource deviceInfoDataSource) {
    return new DeviceInfoManagerImpl(deviceInfoDataSource);
  }
}
