/*
 * Supplies ProcessNetworkDisconnectedUseCase instances to Dagger. create() keeps providers for the
 * MCLogger, NetworkMonitor and WarningRepository. Each get() call resolves the three in that order
 * and passes them to newInstance(), which constructs a new use case.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepository;
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkMonitor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProcessNetworkDisconnectedUseCase_Factory implements Factory<ProcessNetworkDisconnectedUseCase> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<WarningRepository> warningRepositoryProvider;

  /**
   * Private, so create() is the only entry point; the providers are stored but not called.
   */
  private ProcessNetworkDisconnectedUseCase_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<WarningRepository> warningRepositoryProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.warningRepositoryProvider = warningRepositoryProvider;
  }

  @Override
  public ProcessNetworkDisconnectedUseCase get() {
    // Returns a new use case on every call. Whether the three dependencies are shared between
    // calls is decided by the providers' bindings, not here.
    return newInstance(mcLoggerProvider.get(), networkMonitorProvider.get(), warningRepositoryProvider.get());
  }

  public static ProcessNetworkDisconnectedUseCase_Factory create(
      Provider<MCLogger> mcLoggerProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<WarningRepository> warningRepositoryProvider) {
    return new ProcessNetworkDisconnectedUseCase_Factory(mcLoggerProvider, networkMonitorProvider, warningRepositoryProvider);
  }

  /**
   * Constructs the use case from the three dependencies the caller already holds, bypassing the
   * providers.
   */
  public static ProcessNetworkDisconnectedUseCase newInstance(MCLogger mcLogger,
      NetworkMonitor networkMonitor, WarningRepository warningRepository) {
    return new ProcessNetworkDisconnectedUseCase(mcLogger, networkMonitor, warningRepository);
  }
}
