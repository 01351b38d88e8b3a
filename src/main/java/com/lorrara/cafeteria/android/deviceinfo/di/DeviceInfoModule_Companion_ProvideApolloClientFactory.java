/*
 * Creates an ApolloClient by reading a remote service factory and a GraphQL service URL from two
 * providers and passing them to the module's companion provider method. The factory holds no state
 * beyond the two providers. Each get builds a new client, and caching is left to whoever wraps
 * this factory, as the device info component does with DoubleCheck.
 */
package com.lorrara.cafeteria.android.deviceinfo.di;

import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceInfoModule_Companion_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  private final Provider<String> graphQLServiceUrlProvider;

  private DeviceInfoModule_Companion_ProvideApolloClientFactory(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<String> graphQLServiceUrlProvider) {
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
    this.graphQLServiceUrlProvider = graphQLServiceUrlProvider;
  }

  @Override
  public ApolloClient get() {
    // Both providers are read on every call, so each client is built from the values they yield at
    // that moment.
    return provideApolloClient(remoteServiceFactoryProvider.get(), graphQLServiceUrlProvider.get());
  }

  public static DeviceInfoModule_Companion_ProvideApolloClientFactory create(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<String> graphQLServiceUrlProvider) {
    return new DeviceInfoModule_Companion_ProvideApolloClientFactory(remoteServiceFactoryProvider, graphQLServiceUrlProvider);
  }

  // Static path for callers that already hold both values; a null result from the module method
  // becomes a NullPointerException instead of a null client.
  public static ApolloClient provideApolloClient(RemoteServiceFactory remoteServiceFactory,
      String graphQLServiceUrl) {
    return Preconditions.checkNotNullFromProvides(DeviceInfoModule.Companion.provideApolloClient(remoteServiceFactory, graphQLServiceUrl));
  }
}
