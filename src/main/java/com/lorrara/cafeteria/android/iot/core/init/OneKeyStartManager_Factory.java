/*
 * Builds OneKeyStartManager objects from a Context, a logger, a OneKeyStartConfig, an IotService
 * and a CoroutineScope, each taken from its own provider. get constructs the manager through
 * newInstance and then runs its initialize method through OneKeyStartManager_MembersInjector
 * before returning it, so every manager that get returns has already been initialized. newInstance
 * on its own only runs the constructor.
 */
package com.lorrara.cafeteria.android.iot.core.init;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.IotService;
import com.lorrara.cafeteria.android.iot.core.OneKeyStartConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class OneKeyStartManager_Factory implements Factory<OneKeyStartManager> {
  private final Provider<Context> contextProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<OneKeyStartConfig> configProvider;

  private final Provider<IotService> iotServiceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private OneKeyStartManager_Factory(Provider<Context> contextProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<OneKeyStartConfig> configProvider,
      Provider<IotService> iotServiceProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.configProvider = configProvider;
    this.iotServiceProvider = iotServiceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public OneKeyStartManager get() {
    // The providers are resolved on every call, so each request produces a freshly constructed
    // manager.
    OneKeyStartManager instance = newInstance(contextProvider.get(), mcLoggerProvider.get(), configProvider.get(), iotServiceProvider.get(), coroutineScopeProvider.get());
    // initialize runs after the constructor has finished and before the instance is handed out. A
    // caller that uses newInstance directly skips this step and gets a manager whose initialize
    // has not been called.
    OneKeyStartManager_MembersInjector.injectInitialize(instance);
    return instance;
  }

  public static OneKeyStartManager_Factory create(Provider<Context> contextProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<OneKeyStartConfig> configProvider,
      Provider<IotService> iotServiceProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new OneKeyStartManager_Factory(contextProvider, mcLoggerProvider, configProvider, iotServiceProvider, coroutineScopeProvider);
  }

  public static OneKeyStartManager newInstance(Context context, MCLogger mcLogger,
      OneKeyStartConfig config, IotService iotService, CoroutineScope coroutineScope) {
    return new OneKeyStartManager(context, mcLogger, config, iotService, coroutineScope);
  }
}
