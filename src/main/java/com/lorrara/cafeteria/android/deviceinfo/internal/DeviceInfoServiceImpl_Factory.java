/*
 * Creates DeviceInfoServiceImpl from three providers: the data source, the resource and the owning
 * DeviceInfoComponent. The get method reads all three and passes them to the constructor, so each
 * service is built from the values current at that moment. The factory keeps no state beyond its
 * providers, and each get returns a new service. The component wraps this factory in DoubleCheck,
 * so only one service exists per component.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal;

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource;
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoResource;
import com.lorrara.cafeteria.android.deviceinfo.di.DeviceInfoComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceInfoServiceImpl_Factory implements Factory<DeviceInfoServiceImpl> {
  private final Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider;

  private final Provider<DeviceInfoResource> deviceInfoResourceProvider;

  // Supplies the component that created this factory, giving the service a reference to its own
  // graph.
  private final Provider<DeviceInfoComponent> deviceInfoComponentProvider;

  private DeviceInfoServiceImpl_Factory(
      Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider,
      Provider<DeviceInfoResource> deviceInfoResourceProvider,
      Provider<DeviceInfoComponent> deviceInfoComponentProvider) {
    this.deviceInfoDataSourceProvider = deviceInfoDataSourceProvider;
    this.deviceInfoResourceProvider = deviceInfoResourceProvider;
    this.deviceInfoComponentProvider = deviceInfoComponentProvider;
  }

  @Override
  public DeviceInfoServiceImpl get() {
    // Providers are read left to right; in the component, the first data source read also triggers
    // creation of the Apollo client behind it.
    return newInstance(deviceInfoDataSourceProvider.get(), deviceInfoResourceProvider.get(), deviceInfoComponentProvider.get());
  }

  public static DeviceInfoServiceImpl_Factory create(
      Provider<DeviceInfoDataSource> deviceInfoDataSourceProvider,
      Provider<DeviceInfoResource> deviceInfoResourceProvider,
      Provider<DeviceInfoComponent> deviceInfoComponentProvider) {
    return new DeviceInfoServiceImpl_Factory(deviceInfoDataSourceProvider, deviceInfoResourceProvider, deviceInfoComponentProvider);
  }

  // Static creator for callers holding all three values; it forwards them unchanged to the
  // constructor.
  public static DeviceInfoServiceImpl newInstance(DeviceInfoDataSource deviceInfoDataSource,
      DeviceInfoResource deviceInfoResource, DeviceInfoComponent deviceInfoComponent) {
    return new DeviceInfoServiceImpl(deviceInfoDataSource, deviceInfoResource, deviceInfoComponent);
  }
}
