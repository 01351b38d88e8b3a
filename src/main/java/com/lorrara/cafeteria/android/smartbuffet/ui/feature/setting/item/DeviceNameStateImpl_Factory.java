/*
 * Builds DeviceNameStateImpl objects from a CoroutineScope given by the caller plus a misc
 * repository obtained from a provider stored at create() time. The matching _Factory_Impl class
 * exposes this through DeviceNameStateImpl.Factory.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceNameStateImpl_Factory {
  private final Provider<MiscRepository> miscRepositoryProvider;

  private DeviceNameStateImpl_Factory(Provider<MiscRepository> miscRepositoryProvider) {
    this.miscRepositoryProvider = miscRepositoryProvider;
  }

  /**
   * Each call queries the repository provider again and returns a new state bound to the given
   * scope. The scope goes first, matching DeviceNameStateImpl's constructor.
   */
  public DeviceNameStateImpl get(CoroutineScope scope) {
    return newInstance(scope, miscRepositoryProvider.get());
  }

  public static DeviceNameStateImpl_Factory create(
      Provider<MiscRepository> miscRepositoryProvider) {
    return new DeviceNameStateImpl_Factory(miscRepositoryProvider);
  }

  public static DeviceNameStateImpl newInstance(CoroutineScope scope,
      MiscRepository miscRepository) {
    return new DeviceNameStateImpl(scope, miscRepository);
  }
}
