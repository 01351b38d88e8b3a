/*
 * Constructs McLoggerCommonPayloadProvider from a coroutine scope and the device-info, account and
 * cafeteria repositories, then runs its initialize step before returning it. Construction and
 * initialisation go through newInstance and
 * McLoggerCommonPayloadProvider_MembersInjector.injectInitialize in that order. Because of that
 * order, initialize always sees a fully constructed object with all four dependencies set.
 */
package com.lorrara.cafeteria.android.smartbuffet.di;

import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class McLoggerCommonPayloadProvider_Factory implements Factory<McLoggerCommonPayloadProvider> {
  /**
   * The factory holds four providers, not resolved values, so each dependency is fetched when get
   * runs, in declaration order.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CafeteriaRepository> cafeteriaRepositoryProvider;

  private McLoggerCommonPayloadProvider_Factory(
      Provider<CoroutineScope> externalScopeProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider) {
    this.externalScopeProvider = externalScopeProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.cafeteriaRepositoryProvider = cafeteriaRepositoryProvider;
  }

  @Override
  public McLoggerCommonPayloadProvider get() {
    // Arguments are evaluated left to right: scope, device info, account, cafeteria. If a provider
    // throws, construction stops before any later provider is touched.
    McLoggerCommonPayloadProvider instance = newInstance(externalScopeProvider.get(), deviceInfoRepositoryProvider.get(), accountRepositoryProvider.get(), cafeteriaRepositoryProvider.get());
    // initialize must run after the constructor. The static newInstance skips this step, so code
    // that calls newInstance directly gets an object that has not been initialised.
    McLoggerCommonPayloadProvider_MembersInjector.injectInitialize(instance);
    return instance;
  }

  public static McLoggerCommonPayloadProvider_Factory create(
      Provider<CoroutineScope> externalScopeProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider) {
    return new McLoggerCommonPayloadProvider_Factory(externalScopeProvider, deviceInfoRepositoryProvider, accountRepositoryProvider, cafeteriaRepositoryProvider);
  }

  public static McLoggerCommonPayloadProvider newInstance(CoroutineScope externalScope,
      DeviceInfoRepository deviceInfoRepository, AccountRepository accountRepository,
      CafeteriaRepository cafeteriaRepository) {
    return new McLoggerCommonPayloadProvider(externalScope, deviceInfoRepository, accountRepository, cafeteriaRepository);
  }
}
