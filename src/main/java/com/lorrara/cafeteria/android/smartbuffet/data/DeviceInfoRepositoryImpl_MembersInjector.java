/*
 * Performs method injection on an existing DeviceInfoRepositoryImpl by calling its debug method
 * with a coroutine scope, a logger and a debuggable flag taken from three providers. injectMembers
 * handles instances built elsewhere. The static injectDebug is the shared step that the
 * DeviceInfoRepositoryImpl factory also calls right after construction.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceInfoRepositoryImpl_MembersInjector implements MembersInjector<DeviceInfoRepositoryImpl> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<Boolean> isDebuggableProvider;

  private DeviceInfoRepositoryImpl_MembersInjector(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<Boolean> isDebuggableProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public void injectMembers(DeviceInfoRepositoryImpl instance) {
    // Each call resolves all three providers again, so injecting the same instance twice calls
    // debug twice with newly provided values.
    injectDebug(instance, coroutineScopeProvider.get(), mcLoggerProvider.get(), isDebuggableProvider.get());
  }

  public static MembersInjector<DeviceInfoRepositoryImpl> create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<Boolean> isDebuggableProvider) {
    return new DeviceInfoRepositoryImpl_MembersInjector(coroutineScopeProvider, mcLoggerProvider, isDebuggableProvider);
  }

  /**
   * This takes a primitive boolean, so a Boolean argument is unboxed at the call site.
   */
  public static void injectDebug(DeviceInfoRepositoryImpl instance, CoroutineScope coroutineScope,
      MCLogger mcLogger, boolean isDebuggable) {
    instance.debug(coroutineScope, mcLogger, isDebuggable);
  }
}
