/*
 * Supplies the ApolloClient for Dagger by resolving a RemoteServiceFactory and passing it to
 * NetworkModule.Companion.provideApolloClient, which must return a non-null result. ApolloClient
 * is the type that ApolloNetworkDataSource_Factory takes, and RemoteServiceFactory is the type
 * that the sibling NetworkModule factory builds.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.network.di;

import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_Companion_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  private NetworkModule_Companion_ProvideApolloClientFactory(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
  }

  @Override
  public ApolloClient get() {
    // The provider is resolved on every call, so any reuse of one client across calls depends on
    // the bound provider, not on this class.
    return provideApolloClient(remoteServiceFactoryProvider.get());
  }

  public static NetworkModule_Companion_ProvideApolloClientFactory create(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    return new NetworkModule_Companion_ProvideApolloClientFactory(remoteServiceFactoryProvider);
  }

  public static ApolloClient provideApolloClient(RemoteServiceFactory remoteServiceFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideApolloClient(remoteServiceFactory));
  }
}
