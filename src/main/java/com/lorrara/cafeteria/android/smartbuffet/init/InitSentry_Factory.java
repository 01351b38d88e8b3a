/*
 * Supplies InitSentry instances to Dagger from providers of AccountRepository,
 * ObserveRestaurantInfoUseCase, an Android Context, a CoroutineScope and DeviceInfoRepository.
 * create() stores the providers. get() resolves them once per call in that order and passes the
 * results to newInstance(), which constructs the InitSentry.
 */
package com.lorrara.cafeteria.android.smartbuffet.init;

import android.content.Context;

import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveRestaurantInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class InitSentry_Factory implements Factory<InitSentry> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ObserveRestaurantInfoUseCase> observeRestaurantInfoUseCaseProvider;

  /**
   * Supplies the Android Context passed to InitSentry; which Context this is depends on how the
   * graph binds it.
   */
  private final Provider<Context> contextProvider;

  /**
   * Scope handed to InitSentry; this factory neither launches work in it nor cancels it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  /**
   * Private, so instances come only from create(). The providers are stored as given and not
   * called.
   */
  private InitSentry_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<ObserveRestaurantInfoUseCase> observeRestaurantInfoUseCaseProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.observeRestaurantInfoUseCaseProvider = observeRestaurantInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
  }

  @Override
  public InitSentry get() {
    // Makes five provider requests per call, in field order, and returns a new InitSentry each
    // time. A failing provider aborts the call before the constructor runs.
    return newInstance(accountRepositoryProvider.get(), observeRestaurantInfoUseCaseProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), deviceInfoRepositoryProvider.get());
  }

  public static InitSentry_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ObserveRestaurantInfoUseCase> observeRestaurantInfoUseCaseProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider) {
    return new InitSentry_Factory(accountRepositoryProvider, observeRestaurantInfoUseCaseProvider, contextProvider, coroutineScopeProvider, deviceInfoRepositoryProvider);
  }

  /**
   * Builds InitSentry from dependencies already in hand, for callers that do not go through the
   * providers.
   */
  public static InitSentry newInstance(AccountRepository accountRepository,
      ObserveRestaurantInfoUseCase observeRestaurantInfoUseCase, Context context,
      CoroutineScope coroutineScope, DeviceInfoRepository deviceInfoRepository) {
    return new InitSentry(accountRepository, observeRestaurantInfoUseCase, context, coroutineScope, deviceInfoRepository);
  }
}
