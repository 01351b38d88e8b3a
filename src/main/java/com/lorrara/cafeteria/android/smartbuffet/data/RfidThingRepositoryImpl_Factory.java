/*
 * Assembles RfidThingRepositoryImpl for Dagger from a logger, an RFIDManager and an external
 * coroutine scope. get pulls one value from each stored provider in constructor order and forwards
 * them to newInstance. create is the only way to obtain the factory, because its constructor is
 * private.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.buffettable.electronic_scale.rfidService.RFIDManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RfidThingRepositoryImpl_Factory implements Factory<RfidThingRepositoryImpl> {
  private final Provider<MCLogger> mcLoggerProvider;

  /**
   * Source of the RFIDManager passed second to each new repository. The factory only forwards it,
   * so whether repositories share one manager depends on the provider's binding.
   */
  private final Provider<RFIDManager> rfidManagerProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private RfidThingRepositoryImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<RFIDManager> rfidManagerProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.rfidManagerProvider = rfidManagerProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public RfidThingRepositoryImpl get() {
    // No result is cached, so two calls produce two separate repositories.
    return newInstance(mcLoggerProvider.get(), rfidManagerProvider.get(), externalScopeProvider.get());
  }

  public static RfidThingRepositoryImpl_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<RFIDManager> rfidManagerProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    return new RfidThingRepositoryImpl_Factory(mcLoggerProvider, rfidManagerProvider, externalScopeProvider);
  }

  public static RfidThingRepositoryImpl newInstance(MCLogger mcLogger, RFIDManager rfidManager,
      CoroutineScope externalScope) {
    return new RfidThingRepositoryImpl(mcLogger, rfidManager, externalScope);
  }
}
