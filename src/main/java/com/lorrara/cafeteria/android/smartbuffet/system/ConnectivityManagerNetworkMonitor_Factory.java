/*
 * Builds ConnectivityManagerNetworkMonitor objects for Dagger from four providers: an external
 * coroutine scope, an MCLogger, an Android Context and an IO coroutine dispatcher. create stores
 * the providers, and each get call reads every one of them and forwards the values to newInstance.
 * newInstance passes them to the constructor in scope, logger, context, dispatcher order, so
 * reordering parameters here must match the constructor.
 */
package com.lorrara.cafeteria.android.smartbuffet.system;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectivityManagerNetworkMonitor_Factory implements Factory<ConnectivityManagerNetworkMonitor> {
  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private ConnectivityManagerNetworkMonitor_Factory(
      Provider<CoroutineScope> externalScopeProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.externalScopeProvider = externalScopeProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Reads each provider once per call and builds a new monitor each time. Nothing is cached in
   * this factory.
   */
  @Override
  public ConnectivityManagerNetworkMonitor get() {
    return newInstance(externalScopeProvider.get(), mcLoggerProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Only stores the given providers and reads none of them yet. A provider that cannot supply a
   * value fails at the later get call, not here.
   */
  public static ConnectivityManagerNetworkMonitor_Factory create(
      Provider<CoroutineScope> externalScopeProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ConnectivityManagerNetworkMonitor_Factory(externalScopeProvider, mcLoggerProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold the values, with the same argument
   * order as get.
   */
  public static ConnectivityManagerNetworkMonitor newInstance(CoroutineScope externalScope,
      MCLogger mcLogger, Context context, CoroutineDispatcher ioDispatcher) {
    return new ConnectivityManagerNetworkMonitor(externalScope, mcLogger, context, ioDispatcher);
  }
}
