/*
 * Dagger factory for DefaultUserService. It holds one provider per constructor argument, and on
 * each get() it pulls one value from each provider and passes them to the constructor. newInstance
 * makes the same constructor call with plain values, and create only wraps the providers.
 */
package com.lorrara.android.cafeteria.user.internal;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.android.cafeteria.settingrecord.group.McSystemSettingsGroup;
import com.lorrara.android.cafeteria.user.di.UserComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUserService_Factory implements Factory<DefaultUserService> {
  // The provider fields follow the constructor order. Whether a get() returns a shared or a fresh
  // object depends on how that provider is scoped, not on this factory.
  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  private final Provider<McSystemSettingsGroup> mcSystemSettingsGroupProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<UserComponent> userComponentProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<UserSettings> userSettingsProvider;

  // Private, so instances come only through create.
  private DefaultUserService_Factory(Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<McSystemSettingsGroup> mcSystemSettingsGroupProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<UserComponent> userComponentProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<UserSettings> userSettingsProvider) {
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
    this.mcSystemSettingsGroupProvider = mcSystemSettingsGroupProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.userComponentProvider = userComponentProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.userSettingsProvider = userSettingsProvider;
  }

  // Builds a new DefaultUserService on every call. This factory keeps no instance, so any caching
  // happens outside this class.
  @Override
  public DefaultUserService get() {
    // The argument order must match DefaultUserService's constructor exactly: remote service
    // factory, system settings group, dispatcher, user component, logger, user settings. The
    // providers are read left to right.
    return newInstance(remoteServiceFactoryProvider.get(), mcSystemSettingsGroupProvider.get(), coroutineDispatcherProvider.get(), userComponentProvider.get(), mcLoggerProvider.get(), userSettingsProvider.get());
  }

  public static DefaultUserService_Factory create(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<McSystemSettingsGroup> mcSystemSettingsGroupProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<UserComponent> userComponentProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<UserSettings> userSettingsProvider) {
    return new DefaultUserService_Factory(remoteServiceFactoryProvider, mcSystemSettingsGroupProvider, coroutineDispatcherProvider, userComponentProvider, mcLoggerProvider, userSettingsProvider);
  }

  // Static and public, so a caller that already holds the six values can build the service without
  // any providers.
  public static DefaultUserService newInstance(RemoteServiceFactory remoteServiceFactory,
      McSystemSettingsGroup mcSystemSettingsGroup, CoroutineDispatcher coroutineDispatcher,
      UserComponent userComponent, MCLogger mcLogger, UserSettings userSettings) {
    return new DefaultUserService(remoteServiceFactory, mcSystemSettingsGroup, coroutineDispatcher, userComponent, mcLogger, userSettings);
  }
}
