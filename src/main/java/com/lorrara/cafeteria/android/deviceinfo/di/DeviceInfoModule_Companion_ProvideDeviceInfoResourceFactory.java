/*
 * Supplies a DeviceInfoResource from the module's companion method. It takes no inputs, so one
 * shared factory instance serves every caller. Each get calls the module method again, and caching
 * is left to the component's DoubleCheck wrapper.
 */
package com.lorrara.cafeteria.android.deviceinfo.di;

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceInfoModule_Companion_ProvideDeviceInfoResourceFactory implements Factory<DeviceInfoResource> {
  @Override
  public DeviceInfoResource get() {
    return provideDeviceInfoResource();
  }

  public static DeviceInfoModule_Companion_ProvideDeviceInfoResourceFactory create() {
    // The holder class delays creating the shared instance until first use, relying on the thread
    // safety of class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static DeviceInfoResource provideDeviceInfoResource() {
    // A null result from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DeviceInfoModule.Companion.provideDeviceInfoResource());
  }

  private static final class InstanceHolder {
    static final DeviceInfoModule_Companion_ProvideDeviceInfoResourceFactory INSTANCE = new DeviceInfoModule_Companion_ProvideDeviceInfoResourceFactory();
  }
}
