/*
 * Builds ScaleWeightRepositoryImpl for Dagger from a logger, a ScaleManager and an external
 * coroutine scope. create captures the providers, and get resolves each one in constructor order
 * per call. get then delegates to newInstance, which invokes the constructor directly.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.buffettable.electronic_scale.scaleService.ScaleManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ScaleWeightRepositoryImpl_Factory implements Factory<ScaleWeightRepositoryImpl> {
  private final Provider<MCLogger> mcLoggerProvider;

  /**
   * Supplies the ScaleManager passed second to the constructor. The factory only forwards it, so
   * whether repositories share one manager or each get a new one depends entirely on the
   * provider's binding.
   */
  private final Provider<ScaleManager> scaleManagerProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private ScaleWeightRepositoryImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<ScaleManager> scaleManagerProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.scaleManagerProvider = scaleManagerProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public ScaleWeightRepositoryImpl get() {
    // There is no caching, so two calls return two distinct repositories, each with freshly
    // resolved dependencies.
    return newInstance(mcLoggerProvider.get(), scaleManagerProvider.get(), externalScopeProvider.get());
  }

  public static ScaleWeightRepositoryImpl_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<ScaleManager> scaleManagerProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    return new ScaleWeightRepositoryImpl_Factory(mcLoggerProvider, scaleManagerProvider, externalScopeProvider);
  }

  public static ScaleWeightRepositoryImpl newInstance(MCLogger mcLogger, ScaleManager scaleManager,
      CoroutineScope externalScope) {
    return new ScaleWeightRepositoryImpl(mcLogger, scaleManager, externalScope);
  }
}
