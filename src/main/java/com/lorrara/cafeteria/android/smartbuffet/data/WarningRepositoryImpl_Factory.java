/*
 * Supplies WarningRepositoryImpl to Dagger by constructing it with a logger and an external
 * coroutine scope, then setting its debug flag through
 * WarningRepositoryImpl_MembersInjector.injectDebug. The flag is not a constructor parameter, so
 * newInstance on its own returns a repository whose debug method has not been called.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WarningRepositoryImpl_Factory implements Factory<WarningRepositoryImpl> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  /**
   * Resolved on each get and unboxed for injectDebug. A null from this provider would throw
   * NullPointerException before the repository is returned.
   */
  private final Provider<Boolean> isDebuggableProvider;

  private WarningRepositoryImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<Boolean> isDebuggableProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public WarningRepositoryImpl get() {
    WarningRepositoryImpl instance = newInstance(mcLoggerProvider.get(), externalScopeProvider.get());
    // This runs only after the constructor returns, so nothing done during construction sees the
    // debug value.
    WarningRepositoryImpl_MembersInjector.injectDebug(instance, isDebuggableProvider.get());
    return instance;
  }

  public static WarningRepositoryImpl_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<Boolean> isDebuggableProvider) {
    return new WarningRepositoryImpl_Factory(mcLoggerProvider, externalScopeProvider, isDebuggableProvider);
  }

  public static WarningRepositoryImpl newInstance(MCLogger mcLogger, CoroutineScope externalScope) {
    return new WarningRepositoryImpl(mcLogger, externalScope);
  }
}
