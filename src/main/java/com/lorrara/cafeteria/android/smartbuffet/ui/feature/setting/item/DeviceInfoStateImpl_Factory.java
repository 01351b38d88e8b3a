/*
 * Builds DeviceInfoStateImpl objects by combining a CoroutineScope supplied at call time with a
 * logger, device info repository and versions repository taken from injected providers. The scope
 * comes from the caller and the three other inputs come from providers stored at create() time.
 * DeviceInfoStateImpl_Factory_Impl wraps this class to expose it through
 * DeviceInfoStateImpl.Factory.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.VersionsRepository;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Does not implement Dagger's no-argument Factory, because a caller must supply the scope on each
 * call.
 */
public final class DeviceInfoStateImpl_Factory {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  private DeviceInfoStateImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
  }

  /**
   * The scope is passed through unchanged while the three providers are queried afresh, so each
   * call creates a new DeviceInfoStateImpl. It is bound to whichever scope the caller gives.
   */
  public DeviceInfoStateImpl get(CoroutineScope scope) {
    return newInstance(mcLoggerProvider.get(), scope, deviceInfoRepositoryProvider.get(), versionsRepositoryProvider.get());
  }

  public static DeviceInfoStateImpl_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<VersionsRepository> versionsRepositoryProvider) {
    return new DeviceInfoStateImpl_Factory(mcLoggerProvider, deviceInfoRepositoryProvider, versionsRepositoryProvider);
  }

  /**
   * The constructor takes the scope in second position, between the logger and the device info
   * repository. This order must match DeviceInfoStateImpl's constructor.
   */
  public static DeviceInfoStateImpl newInstance(MCLogger mcLogger, CoroutineScope scope,
      DeviceInfoRepository deviceInfoRepository, VersionsRepository versionsRepository) {
    return new DeviceInfoStateImpl(mcLogger, scope, deviceInfoRepository, versionsRepository);
  }
}
