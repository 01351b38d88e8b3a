/*
 * Sets the logger and IoT service fields on an ExpiredMessageCleanupWorker after it has been
 * constructed, taking each value from its provider. injectMembers writes the logger first, then
 * the service; the static inject methods let a caller set either field with a value it already
 * holds.
 */
package com.lorrara.cafeteria.android.iot.core.worker;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.IotService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ExpiredMessageCleanupWorker_MembersInjector implements MembersInjector<ExpiredMessageCleanupWorker> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<IotService> iotServiceProvider;

  private ExpiredMessageCleanupWorker_MembersInjector(Provider<MCLogger> mcLoggerProvider,
      Provider<IotService> iotServiceProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.iotServiceProvider = iotServiceProvider;
  }

  /**
   * Both fields are assigned directly, so they must be accessible from this package; before this
   * runs, the worker has not received either value from the providers.
   */
  @Override
  public void injectMembers(ExpiredMessageCleanupWorker instance) {
    injectMcLogger(instance, mcLoggerProvider.get());
    injectIotService(instance, iotServiceProvider.get());
  }

  public static MembersInjector<ExpiredMessageCleanupWorker> create(
      Provider<MCLogger> mcLoggerProvider, Provider<IotService> iotServiceProvider) {
    return new ExpiredMessageCleanupWorker_MembersInjector(mcLoggerProvider, iotServiceProvider);
  }

  public static void injectMcLogger(ExpiredMessageCleanupWorker instance, MCLogger mcLogger) {
    instance.mcLogger = mcLogger;
  }

  public static void injectIotService(ExpiredMessageCleanupWorker instance,
      IotService iotService) {
    instance.iotService = iotService;
  }
}
