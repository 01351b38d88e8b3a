/*
 * Builds DeviceInfoDataSourceImpl from an ApolloClient and a logger, each read from its own
 * provider when get runs. Each get makes a new object. The device info component wraps this
 * factory in DoubleCheck, so it runs at most once per component.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal;

import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceInfoDataSourceImpl_Factory implements Factory<DeviceInfoDataSourceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private DeviceInfoDataSourceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<MCLogger> mcLoggerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.mcLoggerProvider = mcLoggerProvider;
  }

  @Override
  public DeviceInfoDataSourceImpl get() {
    // Dependencies are pulled at call time, so a cached Apollo provider hands the same client to
    // each data source built.
    return newInstance(apolloClientProvider.get(), mcLoggerProvider.get());
  }

  public static DeviceInfoDataSourceImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<MCLogger> mcLoggerProvider) {
    return new DeviceInfoDataSourceImpl_Factory(apolloClientProvider, mcLoggerProvider);
  }

  // Static creator for callers that hold both dependencies directly and do not need providers.
  public static DeviceInfoDataSourceImpl newInstance(ApolloClient apolloClient, MCLogger mcLogger) {
    return new DeviceInfoDataSourceImpl(apolloClient, mcLogger);
  }
}
