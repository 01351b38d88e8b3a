/*
 * Dagger factory that builds a DeviceInfoRepositoryFakeImpl from a FakeData provider, calling the
 * constructor through newInstance on each get.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceInfoRepositoryFakeImpl_Factory implements Factory<DeviceInfoRepositoryFakeImpl> {
  private final Provider<FakeData> fakeDataProvider;

  private DeviceInfoRepositoryFakeImpl_Factory(Provider<FakeData> fakeDataProvider) {
    this.fakeDataProvider = fakeDataProvider;
  }

  @Override
  public DeviceInfoRepositoryFakeImpl get() {
    // FakeData is fetched on each call, so whether repositories share one FakeData depends on that
    // provider's binding.
    return newInstance(fakeDataProvider.get());
  }

  public static DeviceInfoRepositoryFakeImpl_Factory create(Provider<FakeData> fakeDataProvider) {
    return new DeviceInfoRepositoryFakeImpl_Factory(fakeDataProvider);
  }

  public static DeviceInfoRepositoryFakeImpl newInstance(FakeData fakeData) {
    return new DeviceInfoRepositoryFakeImpl(fakeData);
  }
}
