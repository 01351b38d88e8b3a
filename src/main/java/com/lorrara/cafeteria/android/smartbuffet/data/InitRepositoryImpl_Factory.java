/*
 * Builds InitRepositoryImpl objects for Dagger by keeping one Provider per constructor argument
 * and resolving them all on each request. create wraps the four providers in a factory. get asks
 * each provider for its value in constructor order and passes the results to newInstance.
 * newInstance calls the constructor directly, so code that already holds the dependencies can skip
 * the providers.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class InitRepositoryImpl_Factory implements Factory<InitRepositoryImpl> {
  /**
   * Supplies the coroutine scope passed first to the constructor. It is resolved again on every
   * get, so whether repositories share one scope is decided by how the provider is bound.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<VersionsRepository> versionsRepositoryProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private final Provider<SaleRecordRepository> saleRecordRepositoryProvider;

  /**
   * The constructor is private, so the only way to get this factory is through create.
   */
  private InitRepositoryImpl_Factory(
      Provider<CoroutineScope> externalScopeProvider,
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<SaleRecordRepository> saleRecordRepositoryProvider) {
    this.externalScopeProvider = externalScopeProvider;
    this.versionsRepositoryProvider = versionsRepositoryProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.saleRecordRepositoryProvider = saleRecordRepositoryProvider;
  }

  @Override
  public InitRepositoryImpl get() {
    // The four providers are queried left to right on each call and nothing is cached, so every
    // call yields a new InitRepositoryImpl.
    return newInstance(externalScopeProvider.get(), versionsRepositoryProvider.get(), deviceInfoRepositoryProvider.get(), saleRecordRepositoryProvider.get());
  }

  public static InitRepositoryImpl_Factory create(
      Provider<CoroutineScope> externalScopeProvider,
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<SaleRecordRepository> saleRecordRepositoryProvider) {
    return new InitRepositoryImpl_Factory(externalScopeProvider, versionsRepositoryProvider, deviceInfoRepositoryProvider, saleRecordRepositoryProvider);
  }

  public static InitRepositoryImpl newInstance(CoroutineScope externalScope,
      VersionsRepository versionsRepository, DeviceInfoRepository deviceInfoRepository,
      SaleRecordRepository saleRecordRepository) {
    return new InitRepositoryImpl(externalScope, versionsRepository, deviceInfoRepository, saleRecordRepository);
  }
}
