/*
 * Builds the object graph for device information. A factory checks four inputs and passes them to
 * a component implementation. That implementation wires providers for an Apollo GraphQL client, a
 * data source, a resource and a service. The client is built from the remote service factory and
 * the URL. The data source receives that client and the logger. The service receives the data
 * source, the resource and the component itself. The client, data source, resource and service are
 * each cached, so one component yields one instance of each, while the logger is returned exactly
 * as passed in.
 */
package com.lorrara.cafeteria.android.deviceinfo.di;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource;
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoResource;
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoService;
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoDataSourceImpl;
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoDataSourceImpl_Factory;
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoServiceImpl;
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoServiceImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDeviceInfoComponent {
  private DaggerDeviceInfoComponent() {
  }

  // Each call returns a new Factory, and each newInstance call builds an independent graph, so
  // cached instances are shared only within one component, never across components.
  public static DeviceInfoComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DeviceInfoComponent.Factory {
    @Override
    public DeviceInfoComponent newInstance(Context context, MCLogger mcLoggerImpl,
        RemoteServiceFactory remoteServiceFactory, String graphQLServiceUrl) {
      // All four arguments must be non-null; Preconditions.checkNotNull throws
      // NullPointerException before any provider is built.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(mcLoggerImpl);
      Preconditions.checkNotNull(remoteServiceFactory);
      Preconditions.checkNotNull(graphQLServiceUrl);
      return new DeviceInfoComponentImpl(context, mcLoggerImpl, remoteServiceFactory, graphQLServiceUrl);
    }
  }

  private static final class DeviceInfoComponentImpl implements DeviceInfoComponent {
    /**
     * Self-reference so initialize can wrap this component in an instance provider and hand it to
     * the service factory.
     */
    private final DeviceInfoComponentImpl deviceInfoComponentImpl = this;

    Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

    Provider<String> graphQLServiceUrlProvider;

    Provider<ApolloClient> provideApolloClientProvider;

    Provider<MCLogger> mcLoggerProvider;

    Provider<DeviceInfoDataSourceImpl> deviceInfoDataSourceImplProvider;

    Provider<DeviceInfoDataSource> bindDeviceInfoDataSourceImplProvider;

    Provider<DeviceInfoResource> provideDeviceInfoResourceProvider;

    Provider<DeviceInfoComponent> deviceInfoComponentProvider;

    Provider<DeviceInfoServiceImpl> deviceInfoServiceImplProvider;

    Provider<DeviceInfoService> bindDeviceInfoServiceImplProvider;

    /**
     * Kept as a plain field because getMcLogger returns it directly rather than through a
     * provider.
     */
    private final MCLogger mcLoggerImpl;

    DeviceInfoComponentImpl(Context contextParam, MCLogger mcLoggerImplParam,
        RemoteServiceFactory remoteServiceFactoryParam, String graphQLServiceUrlParam) {
      this.mcLoggerImpl = mcLoggerImplParam;
      initialize(contextParam, mcLoggerImplParam, remoteServiceFactoryParam, graphQLServiceUrlParam);

    }

    /**
     * Assignments must stay in dependency order because each create call captures the provider
     * objects it receives at that moment; for example, the Apollo provider takes the two instance
     * providers set just before it, and a field still null then would be captured as null.
     */
    private void initialize(final Context contextParam, final MCLogger mcLoggerImplParam,
        final RemoteServiceFactory remoteServiceFactoryParam, final String graphQLServiceUrlParam) {
      this.remoteServiceFactoryProvider = InstanceFactory.create(remoteServiceFactoryParam);
      this.graphQLServiceUrlProvider = InstanceFactory.create(graphQLServiceUrlParam);
      // DoubleCheck caches the first result, so every consumer in this component shares one
      // ApolloClient, and that client is created lazily on the first get, not here.
      this.provideApolloClientProvider = DoubleCheck.provider(DeviceInfoModule_Companion_ProvideApolloClientFactory.create(remoteServiceFactoryProvider, graphQLServiceUrlProvider));
      this.mcLoggerProvider = InstanceFactory.create(mcLoggerImplParam);
      this.deviceInfoDataSourceImplProvider = DeviceInfoDataSourceImpl_Factory.create(provideApolloClientProvider, mcLoggerProvider);
      // The raw cast lets the implementation-typed provider serve as the interface provider;
      // DoubleCheck makes the data source per-component, the same object getDeviceInfoDataSource
      // returns and the service receives.
      this.bindDeviceInfoDataSourceImplProvider = DoubleCheck.provider((Provider) deviceInfoDataSourceImplProvider);
      this.provideDeviceInfoResourceProvider = DoubleCheck.provider(DeviceInfoModule_Companion_ProvideDeviceInfoResourceFactory.create());
      // The component is wrapped as a fixed instance so the service is given the very component
      // that owns its cached graph.
      this.deviceInfoComponentProvider = InstanceFactory.create(deviceInfoComponentImpl);
      this.deviceInfoServiceImplProvider = DeviceInfoServiceImpl_Factory.create(bindDeviceInfoDataSourceImplProvider, provideDeviceInfoResourceProvider, deviceInfoComponentProvider);
      // Cached like the data source, so repeated getDeviceInfoService calls return one service.
      this.bindDeviceInfoServiceImplProvider = DoubleCheck.provider((Provider) deviceInfoServiceImplProvider);
    }

    @Override
    public DeviceInfoService getDeviceInfoService() {
      // The first call builds the service and, through its providers, the data source, Apollo
      // client and resource; later calls return the cached service.
      return bindDeviceInfoServiceImplProvider.get();
    }

    @Override
    public MCLogger getMcLogger() {
      return mcLoggerImpl;
    }

    @Override
    public DeviceInfoDataSource getDeviceInfoDataSource() {
      // Returns the same cached data source that the service was built with.
      return bindDeviceInfoDataSourceImplProvider.get();
    }

    @Override
    public DeviceInfoResource getDeviceInfoResource() {
      return provideDeviceInfoResourceProvider.get();
    }
  }
}
