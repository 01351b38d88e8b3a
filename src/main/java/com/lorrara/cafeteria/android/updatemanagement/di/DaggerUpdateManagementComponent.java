/*
 * Builds the shared update-management graph from a Context, logger, remote service factory and
 * GraphQL service URL, and exposes the data source, service, resource, download service,
 * dispatchers, logger, context and IoT service. initialize turns the arguments into instance
 * providers, then chains module factories and impl factories so that each later provider is built
 * from ones assigned before it. Most results are cached with DoubleCheck, giving one instance per
 * component; the IoT service is not cached at this level. The component passes itself into the
 * update service, and it is also the upstream source that the manager components query through
 * their adapters.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadService;
import com.lorrara.cafeteria.android.iot.core.IotService;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementResource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementDataSourceImpl;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementDataSourceImpl_Factory;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementServiceImpl;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementServiceImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DaggerUpdateManagementComponent {
  private DaggerUpdateManagementComponent() {
  }

  public static UpdateManagementComponent.Factory factory() {
    // Each newInstance call on this factory makes a separate graph, with its own Apollo client,
    // data source and service caches.
    return new Factory();
  }

  private static final class Factory implements UpdateManagementComponent.Factory {
    @Override
    public UpdateManagementComponent newInstance(Context context, MCLogger logger,
        RemoteServiceFactory remoteServiceFactory, String graphQLServiceUrl) {
      // NullPointerException is thrown for any null argument here, before the component or its
      // providers are created.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(logger);
      Preconditions.checkNotNull(remoteServiceFactory);
      Preconditions.checkNotNull(graphQLServiceUrl);
      return new UpdateManagementComponentImpl(context, logger, remoteServiceFactory, graphQLServiceUrl);
    }
  }

  private static final class UpdateManagementComponentImpl implements UpdateManagementComponent {
    private final UpdateManagementComponentImpl updateManagementComponentImpl = this;

    /**
     * Logger and context are kept as plain fields so their getters can return them directly
     * without going through a provider.
     */
    private final MCLogger mcLogger;

    private final Context context;

    Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

    Provider<String> graphQLServiceUrlProvider;

    Provider<ApolloClient> provideApolloClientProvider;

    Provider<MCLogger> mcLoggerProvider;

    Provider<Context> contextProvider;

    Provider<UpdateManagementDataSourceImpl> updateManagementDataSourceImplProvider;

    Provider<UpdateManagementDataSource> bindUpdateManagementDataSourceImplProvider;

    Provider<UpdateManagementResource> provideUpdateManagementResourceProvider;

    Provider<UpdateManagementComponent> updateManagementComponentProvider;

    Provider<IotService> provideIotServiceProvider;

    Provider<UpdateManagementServiceImpl> updateManagementServiceImplProvider;

    Provider<UpdateManagementService> bindUpdateManagementServiceImplProvider;

    Provider<DownloadService> provideDownloadServiceProvider;

    Provider<CoroutineDispatcher> provideIODispatcherProvider;

    Provider<CoroutineDispatcher> provideMainDispatcherProvider;

    UpdateManagementComponentImpl(Context contextParam, MCLogger mcLoggerParam,
        RemoteServiceFactory remoteServiceFactoryParam, String graphQLServiceUrlParam) {
      // These fields are set before initialize runs, so the getters work as soon as construction
      // completes.
      this.mcLogger = mcLoggerParam;
      this.context = contextParam;
      initialize(contextParam, mcLoggerParam, remoteServiceFactoryParam, graphQLServiceUrlParam);

    }

    private void initialize(final Context contextParam, final MCLogger mcLoggerParam,
        final RemoteServiceFactory remoteServiceFactoryParam,
        final String graphQLServiceUrlParam) {
      // Constant providers for the remote service factory and the URL; both Apollo client and
      // download service factories read from them.
      this.remoteServiceFactoryProvider = InstanceFactory.create(remoteServiceFactoryParam);
      this.graphQLServiceUrlProvider = InstanceFactory.create(graphQLServiceUrlParam);
      // The Apollo client is built once from the remote service factory and URL on first use and
      // then shared by every data source built from this graph.
      this.provideApolloClientProvider = DoubleCheck.provider(UpdateManagementModule_Companion_ProvideApolloClientFactory.create(remoteServiceFactoryProvider, graphQLServiceUrlProvider));
      this.mcLoggerProvider = InstanceFactory.create(mcLoggerParam);
      this.contextProvider = InstanceFactory.create(contextParam);
      // Positional inputs to the data source impl: the cached Apollo client, the logger and the
      // context.
      this.updateManagementDataSourceImplProvider = UpdateManagementDataSourceImpl_Factory.create(provideApolloClientProvider, mcLoggerProvider, contextProvider);
      // Cached so getUpdateManagementDataSource and the update service receive the same data
      // source object; the raw cast retypes the impl provider as the interface provider.
      this.bindUpdateManagementDataSourceImplProvider = DoubleCheck.provider((Provider) updateManagementDataSourceImplProvider);
      // The resource comes from a module function with no inputs and is cached after its first
      // creation.
      this.provideUpdateManagementResourceProvider = DoubleCheck.provider(UpdateManagementModule_Companion_ProvideUpdateManagementResourceFactory.create());
      // Wraps this component itself so the update service can receive it; the self field already
      // holds this, because field initializers run before the constructor body.
      this.updateManagementComponentProvider = InstanceFactory.create(updateManagementComponentImpl);
      // No DoubleCheck here, so the module function runs with the stored context each time this
      // provider is asked.
      this.provideIotServiceProvider = UpdateManagementModule_Companion_ProvideIotServiceFactory.create(contextProvider);
      // Arguments go by position to UpdateManagementServiceImpl_Factory.create: cached data
      // source, cached resource, this component, the IoT service provider and the logger.
      this.updateManagementServiceImplProvider = UpdateManagementServiceImpl_Factory.create(bindUpdateManagementDataSourceImplProvider, provideUpdateManagementResourceProvider, updateManagementComponentProvider, provideIotServiceProvider, mcLoggerProvider);
      // Caching the service means the IoT provider is resolved only when this single service
      // object is first built.
      this.bindUpdateManagementServiceImplProvider = DoubleCheck.provider((Provider) updateManagementServiceImplProvider);
      // The download service is built from the remote service factory once and reused by every
      // getDownloadService call.
      this.provideDownloadServiceProvider = DoubleCheck.provider(UpdateManagementModule_Companion_ProvideDownloadServiceFactory.create(remoteServiceFactoryProvider));
      // The IO and main dispatchers each come from a module function with no inputs and are cached
      // after their first request.
      this.provideIODispatcherProvider = DoubleCheck.provider(UpdateManagementModule_Companion_ProvideIODispatcherFactory.create());
      this.provideMainDispatcherProvider = DoubleCheck.provider(UpdateManagementModule_Companion_ProvideMainDispatcherFactory.create());
    }

    @Override
    public UpdateManagementDataSource getUpdateManagementDataSource() {
      // Manager components reach this same cached instance through their data source adapter, so
      // all of them share one data source per graph.
      return bindUpdateManagementDataSourceImplProvider.get();
    }

    @Override
    public UpdateManagementService getUpdateManagementService() {
      // Returns the single cached service; the first call also builds the data source and resource
      // if they do not exist yet.
      return bindUpdateManagementServiceImplProvider.get();
    }

    @Override
    public UpdateManagementResource getUpdateManagementResource() {
      return provideUpdateManagementResourceProvider.get();
    }

    @Override
    public DownloadService getDownloadService() {
      return provideDownloadServiceProvider.get();
    }

    @Override
    public CoroutineDispatcher getIoDispatcher() {
      return provideIODispatcherProvider.get();
    }

    @Override
    public CoroutineDispatcher getMainDispatcher() {
      return provideMainDispatcherProvider.get();
    }

    @Override
    public MCLogger getMcLogger() {
      // Returns the constructor argument directly; this is the logger that manager components
      // obtain through their logger adapter.
      return mcLogger;
    }

    @Override
    public Context getContext() {
      return context;
    }

    @Override
    public IotService getIotService() {
      // Calls the module function with the stored context on every invocation, with no cache at
      // this level; whether each call yields a new object is decided by that function.
      return UpdateManagementModule_Companion_ProvideIotServiceFactory.provideIotService(context);
    }
  }
}
