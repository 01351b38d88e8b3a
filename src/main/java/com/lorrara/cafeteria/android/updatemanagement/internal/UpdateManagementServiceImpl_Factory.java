/*
 * Builds UpdateManagementServiceImpl for Dagger's object graph from five Providers. create wraps
 * the providers in a factory. get asks each provider for one value and hands the five values to
 * newInstance, which calls the constructor directly. The factory keeps no instance of its own, so
 * each get call yields a new service object.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.IotService;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementResource;
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementServiceImpl_Factory implements Factory<UpdateManagementServiceImpl> {
  // Providers are stored unresolved and nothing is fetched until get runs, so creating the factory
  // never builds any dependency.
  private final Provider<UpdateManagementDataSource> updateManagementDataSourceProvider;

  private final Provider<UpdateManagementResource> updateManagementResourceProvider;

  private final Provider<UpdateManagementComponent> updateManagementComponentProvider;

  private final Provider<IotService> iotServiceProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  // The constructor is private, so factories come only from create.
  private UpdateManagementServiceImpl_Factory(Provider<UpdateManagementDataSource> updateManagementDataSourceProvider,
      Provider<UpdateManagementResource> updateManagementResourceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<IotService> iotServiceProvider,
      Provider<MCLogger> mcLoggerProvider) {
    this.updateManagementDataSourceProvider = updateManagementDataSourceProvider;
    this.updateManagementResourceProvider = updateManagementResourceProvider;
    this.updateManagementComponentProvider = updateManagementComponentProvider;
    this.iotServiceProvider = iotServiceProvider;
    this.mcLoggerProvider = mcLoggerProvider;
  }

  @Override
  public UpdateManagementServiceImpl get() {
    // The providers are resolved left to right in the constructor's parameter order. A provider
    // that throws stops the build before the constructor runs.
    return newInstance(updateManagementDataSourceProvider.get(), updateManagementResourceProvider.get(), updateManagementComponentProvider.get(), iotServiceProvider.get(), mcLoggerProvider.get());
  }

  public static UpdateManagementServiceImpl_Factory create(Provider<UpdateManagementDataSource> updateManagementDataSourceProvider,
      Provider<UpdateManagementResource> updateManagementResourceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<IotService> iotServiceProvider,
      Provider<MCLogger> mcLoggerProvider) {
    return new UpdateManagementServiceImpl_Factory(updateManagementDataSourceProvider, updateManagementResourceProvider, updateManagementComponentProvider, iotServiceProvider, mcLoggerProvider);
  }

  // Takes ready-made objects instead of providers, so a caller can reach the constructor without
  // building a provider for each argument.
  public static UpdateManagementServiceImpl newInstance(UpdateManagementDataSource updateManagementDataSource,
      UpdateManagementResource updateManagementResource,
      UpdateManagementComponent updateManagementComponent,
      IotService iotService,
      MCLogger mcLogger) {
    return new UpdateManagementServiceImpl(updateManagementDataSource, updateManagementResource, updateManagementComponent, iotService, mcLogger);
  }
}
