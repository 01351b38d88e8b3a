/*
 * Builds LockViewModel instances. get() resolves the logger, device-info and misc providers and
 * constructs the view model through newInstance. It then passes the Boolean provider's value to
 * LockViewModel_MembersInjector.injectDebug, so debug(...) runs after the constructor returns. The
 * constructor is private, so create is the way to obtain a factory, and each create call yields a
 * new one.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LockViewModel_Factory implements Factory<LockViewModel> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private final Provider<MiscRepository> miscRepositoryProvider;

  private final Provider<Boolean> isDebuggableProvider;

  private LockViewModel_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<MiscRepository> miscRepositoryProvider, Provider<Boolean> isDebuggableProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public LockViewModel get() {
    // Arguments follow the constructor's order: mcLogger, deviceInfoRepository, miscRepository.
    // The debug provider is resolved only on the next line.
    LockViewModel instance = newInstance(mcLoggerProvider.get(), deviceInfoRepositoryProvider.get(), miscRepositoryProvider.get());
    // Unboxing the provider's Boolean here throws NullPointerException if the provider returns
    // null.
    LockViewModel_MembersInjector.injectDebug(instance, isDebuggableProvider.get());
    return instance;
  }

  public static LockViewModel_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<MiscRepository> miscRepositoryProvider, Provider<Boolean> isDebuggableProvider) {
    return new LockViewModel_Factory(mcLoggerProvider, deviceInfoRepositoryProvider, miscRepositoryProvider, isDebuggableProvider);
  }

  /**
   * Skips member injection, so the debug flag is left unset unless the caller invokes
   * LockViewModel_MembersInjector.injectDebug.
   */
  public static LockViewModel newInstance(MCLogger mcLogger,
      DeviceInfoRepository deviceInfoRepository, MiscRepository miscRepository) {
    return new LockViewModel(mcLogger, deviceInfoRepository, miscRepository);
  }
}
