/*
 * Dagger factory for SsoUserService. It keeps one provider per constructor argument, reads each
 * one on every get(), and hands the values to newInstance, which calls the constructor. create
 * only stores the providers, so nothing is resolved until get() runs.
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
public final class SsoUserService_Factory implements Factory<SsoUserService> {
  // The server URL arrives through a bare String provider. Whatever String the graph binds here
  // becomes the address SsoUserService is built with.
  private final Provider<String> graphQLServerUrlProvider;

  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<McSystemSettingsGroup> mcSystemSettingsGroupProvider;

  private final Provider<UserComponent> userComponentProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<UserSettings> userSettingsProvider;

  // Private, so instances come only through create.
  private SsoUserService_Factory(Provider<String> graphQLServerUrlProvider,
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<McSystemSettingsGroup> mcSystemSettingsGroupProvider,
      Provider<UserComponent> userComponentProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<UserSettings> userSettingsProvider) {
    this.graphQLServerUrlProvider = graphQLServerUrlProvider;
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.mcSystemSettingsGroupProvider = mcSystemSettingsGroupProvider;
    this.userComponentProvider = userComponentProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.userSettingsProvider = userSettingsProvider;
  }

  // Returns a new SsoUserService on each call. This class keeps no instance between calls.
  @Override
  public SsoUserService get() {
    // The order differs from DefaultUserService_Factory: the URL comes first, and the dispatcher
    // comes before the settings group. The two argument lists can't be swapped for each other, and
    // each must match its own constructor.
    return newInstance(graphQLServerUrlProvider.get(), remoteServiceFactoryProvider.get(), coroutineDispatcherProvider.get(), mcSystemSettingsGroupProvider.get(), userComponentProvider.get(), mcLoggerProvider.get(), userSettingsProvider.get());
  }

  public static SsoUserService_Factory create(Provider<String> graphQLServerUrlProvider,
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<McSystemSettingsGroup> mcSystemSettingsGroupProvider,
      Provider<UserComponent> userComponentProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<UserSettings> userSettingsProvider) {
    return new SsoUserService_Factory(graphQLServerUrlProvider, remoteServiceFactoryProvider, coroutineDispatcherProvider, mcSystemSettingsGroupProvider, userComponentProvider, mcLoggerProvider, userSettingsProvider);
  }

  // Builds the service from plain values without providers. The parameter order is the
  // constructor's: URL, remote service factory, dispatcher, settings group, user component,
  // logger, user settings.
  public static SsoUserService newInstance(String graphQLServerUrl,
      RemoteServiceFactory remoteServiceFactory, CoroutineDispatcher coroutineDispatcher,
      McSystemSettingsGroup mcSystemSettingsGroup, UserComponent userComponent, MCLogger mcLogger,
      UserSettings userSettings) {
    return new SsoUserService(graphQLServerUrl, remoteServiceFactory, coroutineDispatcher, mcSystemSettingsGroup, userComponent, mcLogger, userSettings);
  }
}
