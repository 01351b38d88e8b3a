/*
 * Creates UpdateManagementDataSourceImpl instances for Dagger from an Apollo client, a logger and
 * a context. create stores the three providers. Each get call resolves them and passes the values,
 * in that order, through newInstance to the constructor.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal;

import android.content.Context;
import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementDataSourceImpl_Factory implements Factory<UpdateManagementDataSourceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<Context> contextProvider;

  private UpdateManagementDataSourceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.contextProvider = contextProvider;
  }

  // Returns a new data source on each call, and each provider is asked again. Reuse of the Apollo
  // client therefore depends on its provider's scope.
  @Override
  public UpdateManagementDataSourceImpl get() {
    return newInstance(apolloClientProvider.get(), mcLoggerProvider.get(), contextProvider.get());
  }

  public static UpdateManagementDataSourceImpl_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<Context> contextProvider) {
    return new UpdateManagementDataSourceImpl_Factory(apolloClientProvider, mcLoggerProvider, contextProvider);
  }

  // Builds the data source from plain values, for callers that hold no providers.
  public static UpdateManagementDataSourceImpl newInstance(ApolloClient apolloClient,
      MCLogger mcLogger,
      Context context) {
    return new UpdateManagementDataSourceImpl(apolloClient, mcLogger, context);
  }
}
