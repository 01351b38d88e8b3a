/*
 * Builds a BindCafeteriaViewModel from a single DeviceInfoRepository provider. get() resolves that
 * provider on each call and hands the value to newInstance, with no debug step afterwards.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria;

import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BindCafeteriaViewModel_Factory implements Factory<BindCafeteriaViewModel> {
  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private BindCafeteriaViewModel_Factory(
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider) {
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
  }

  @Override
  public BindCafeteriaViewModel get() {
    return newInstance(deviceInfoRepositoryProvider.get());
  }

  /**
   * Only stores the provider; the repository is not resolved until get() is called.
   */
  public static BindCafeteriaViewModel_Factory create(
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider) {
    return new BindCafeteriaViewModel_Factory(deviceInfoRepositoryProvider);
  }

  public static BindCafeteriaViewModel newInstance(DeviceInfoRepository deviceInfoRepository) {
    return new BindCafeteriaViewModel(deviceInfoRepository);
  }
}
