/*
 * Builds FakeNetworkDataSource for Dagger by resolving a FakeData provider on each get call and
 * passing the value directly to the constructor.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.network;

import com.lorrara.cafeteria.android.smartbuffet.data.FakeData;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FakeNetworkDataSource_Factory implements Factory<FakeNetworkDataSource> {
  private final Provider<FakeData> fakeDataProvider;

  private FakeNetworkDataSource_Factory(Provider<FakeData> fakeDataProvider) {
    this.fakeDataProvider = fakeDataProvider;
  }

  @Override
  public FakeNetworkDataSource get() {
    return newInstance(fakeDataProvider.get());
  }

  public static FakeNetworkDataSource_Factory create(Provider<FakeData> fakeDataProvider) {
    return new FakeNetworkDataSource_Factory(fakeDataProvider);
  }

  public static FakeNetworkDataSource newInstance(FakeData fakeData) {
    // No Preconditions check is used here, unlike the module-backed factories, because a
    // constructor never returns null.
    return new FakeNetworkDataSource(fakeData);
  }
}
