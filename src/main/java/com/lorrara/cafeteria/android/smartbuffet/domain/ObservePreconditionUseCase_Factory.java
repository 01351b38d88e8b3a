/*
 * Creates ObservePreconditionUseCase from a coroutine scope plus the shadow, account and init
 * repositories. Each get pulls all four dependencies from their providers and calls the
 * constructor through newInstance. Every call therefore returns a new use case, while the
 * dependencies are shared only as far as their own bindings are scoped.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain;

import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.InitRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.ShadowRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ObservePreconditionUseCase_Factory implements Factory<ObservePreconditionUseCase> {
  /**
   * The same CoroutineScope type is also injected by the payload provider and menu use case
   * factories, so the binding behind these providers decides which scope each one receives.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<ShadowRepository> shadowRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<InitRepository> initRepositoryProvider;

  private ObservePreconditionUseCase_Factory(Provider<CoroutineScope> externalScopeProvider,
      Provider<ShadowRepository> shadowRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InitRepository> initRepositoryProvider) {
    this.externalScopeProvider = externalScopeProvider;
    this.shadowRepositoryProvider = shadowRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.initRepositoryProvider = initRepositoryProvider;
  }

  @Override
  public ObservePreconditionUseCase get() {
    // If any provider throws, no use case is built and the exception reaches the caller of get.
    return newInstance(externalScopeProvider.get(), shadowRepositoryProvider.get(), accountRepositoryProvider.get(), initRepositoryProvider.get());
  }

  public static ObservePreconditionUseCase_Factory create(
      Provider<CoroutineScope> externalScopeProvider,
      Provider<ShadowRepository> shadowRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InitRepository> initRepositoryProvider) {
    return new ObservePreconditionUseCase_Factory(externalScopeProvider, shadowRepositoryProvider, accountRepositoryProvider, initRepositoryProvider);
  }

  public static ObservePreconditionUseCase newInstance(CoroutineScope externalScope,
      ShadowRepository shadowRepository, AccountRepository accountRepository,
      InitRepository initRepository) {
    return new ObservePreconditionUseCase(externalScope, shadowRepository, accountRepository, initRepository);
  }
}
