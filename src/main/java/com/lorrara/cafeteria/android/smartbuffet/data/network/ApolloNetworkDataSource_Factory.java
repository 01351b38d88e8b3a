/*
 * Builds ApolloNetworkDataSource for Dagger by resolving an ApolloClient and passing it straight
 * to the class constructor, with no module method in between.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.network;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApolloNetworkDataSource_Factory implements Factory<ApolloNetworkDataSource> {
  private final Provider<ApolloClient> apolloProvider;

  private ApolloNetworkDataSource_Factory(Provider<ApolloClient> apolloProvider) {
    this.apolloProvider = apolloProvider;
  }

  @Override
  public ApolloNetworkDataSource get() {
    return newInstance(apolloProvider.get());
  }

  public static ApolloNetworkDataSource_Factory create(Provider<ApolloClient> apolloProvider) {
    return new ApolloNetworkDataSource_Factory(apolloProvider);
  }

  /**
   * No null check is needed because a constructor call cannot yield null. This method also builds
   * the source from a plain ApolloClient, without a provider.
   */
  public static ApolloNetworkDataSource newInstance(ApolloClient apollo) {
    return new ApolloNetworkDataSource(apollo);
  }
}
