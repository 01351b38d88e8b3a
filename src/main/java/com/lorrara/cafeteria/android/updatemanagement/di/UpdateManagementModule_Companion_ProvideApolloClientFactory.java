/*
 * Supplies an ApolloClient by reading a RemoteServiceFactory and a GraphQL service URL from two
 * providers and passing both to UpdateManagementModule.Companion.provideApolloClient.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementModule_Companion_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  private final Provider<String> graphQLServiceUrlProvider;

  private UpdateManagementModule_Companion_ProvideApolloClientFactory(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<String> graphQLServiceUrlProvider) {
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
    this.graphQLServiceUrlProvider = graphQLServiceUrlProvider;
  }

  @Override
  public ApolloClient get() {
    // Both providers are read again on every call and the result is not cached here, so whether
    // clients are shared depends on whoever wraps this factory.
    return provideApolloClient(remoteServiceFactoryProvider.get(), graphQLServiceUrlProvider.get());
  }

  // The constructor is private, so instances come only from here. The providers are stored as
  // given and are not read until get().
  public static UpdateManagementModule_Companion_ProvideApolloClientFactory create(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider,
      Provider<String> graphQLServiceUrlProvider) {
    return new UpdateManagementModule_Companion_ProvideApolloClientFactory(remoteServiceFactoryProvider, graphQLServiceUrlProvider);
  }

  // Static form for callers that already hold both values. checkNotNullFromProvides throws a
  // NullPointerException if the module method returns null.
  public static ApolloClient provideApolloClient(RemoteServiceFactory remoteServiceFactory,
      String graphQLServiceUrl) {
    return Preconditions.checkNotNullFromProvides(UpdateManagementModule.Companion.provideApolloClient(remoteServiceFactory, graphQLServiceUrl));
  }
}
