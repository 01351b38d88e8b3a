/*
 * Creates DeviceInfoRepositoryImpl in two steps. The constructor takes only the IotService, and a
 * coroutine scope, logger and debuggable flag arrive afterward through the debug method. get
 * performs both steps, so a repository from get is fully set up, while one built by newInstance
 * alone has not had debug called.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.IotService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceInfoRepositoryImpl_Factory implements Factory<DeviceInfoRepositoryImpl> {
  private final Provider<IotService> iotServiceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<Boolean> isDebuggableProvider;

  private DeviceInfoRepositoryImpl_Factory(Provider<IotService> iotServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<Boolean> isDebuggableProvider) {
    this.iotServiceProvider = iotServiceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public DeviceInfoRepositoryImpl get() {
    // Construction must come first because debug is an instance method on the built object.
    DeviceInfoRepositoryImpl instance = newInstance(iotServiceProvider.get());
    // injectDebug unboxes the Boolean from isDebuggableProvider to a boolean, so a null value
    // would throw NullPointerException here.
    DeviceInfoRepositoryImpl_MembersInjector.injectDebug(instance, coroutineScopeProvider.get(), mcLoggerProvider.get(), isDebuggableProvider.get());
    return instance;
  }

  public static DeviceInfoRepositoryImpl_Factory create(Provider<IotService> iotServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<Boolean> isDebuggableProvider) {
    return new DeviceInfoRepositoryImpl_Factory(iotServiceProvider, coroutineScopeProvider, mcLoggerProvider, isDebuggableProvider);
  }

  public static DeviceInfoRepositoryImpl newInstance(IotService iotService) {
    return new DeviceInfoRepositoryImpl(iotService);
  }
}
