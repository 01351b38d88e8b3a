/*
 * Builds HallSensorStatusRepositoryImpl for Dagger from a logger, a HallManager and a
 * CoroutineScope passed in as externalScope. create stores the three providers, and each get
 * resolves them together and hands them to newInstance in constructor order.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.buffettable.electronic_scale.hallService.HallManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class HallSensorStatusRepositoryImpl_Factory implements Factory<HallSensorStatusRepositoryImpl> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<HallManager> hallManagerProvider;

  /**
   * The scope comes from outside the repository, so its lifetime and cancellation are decided by
   * whichever binding supplies it.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  private HallSensorStatusRepositoryImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<HallManager> hallManagerProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.hallManagerProvider = hallManagerProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public HallSensorStatusRepositoryImpl get() {
    // The three argument types differ, so a change in argument order fails to compile instead of
    // silently mixing up dependencies.
    return newInstance(mcLoggerProvider.get(), hallManagerProvider.get(), externalScopeProvider.get());
  }

  public static HallSensorStatusRepositoryImpl_Factory create(
      Provider<MCLogger> mcLoggerProvider, Provider<HallManager> hallManagerProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    return new HallSensorStatusRepositoryImpl_Factory(mcLoggerProvider, hallManagerProvider, externalScopeProvider);
  }

  public static HallSensorStatusRepositoryImpl newInstance(MCLogger mcLogger,
      HallManager hallManager, CoroutineScope externalScope) {
    return new HallSensorStatusRepositoryImpl(mcLogger, hallManager, externalScope);
  }
}
