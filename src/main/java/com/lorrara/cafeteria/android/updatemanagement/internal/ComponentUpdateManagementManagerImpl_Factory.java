/*
 * Creates ComponentUpdateManagementManagerImpl instances for Dagger from nine providers. create
 * stores them. get resolves each provider at call time and hands the values to newInstance, which
 * passes them to the manager's constructor in the same order. Besides the logger, IoT service, app
 * id, context, expiry duration, service, component and data source, this manager also takes a
 * component version name.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal;

import android.content.Context;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.core.IotService;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService;
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComponentUpdateManagementManagerImpl_Factory implements Factory<ComponentUpdateManagementManagerImpl> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<IotService> iotServiceProvider;

  // appID and componentVersionName are both Provider<String>, and nothing but their position tells
  // them apart. Swapping them here, in get or in newInstance would still compile and would pass
  // each value into the other's parameter.
  private final Provider<String> appIDProvider;

  private final Provider<String> componentVersionNameProvider;

  private final Provider<Context> contextProvider;

  // This boxed Long is unboxed for newInstance's long parameter, so a null here would throw a
  // NullPointerException inside get.
  private final Provider<Long> fileExpiredDurationMillsProvider;

  private final Provider<UpdateManagementService> updateManagementServiceProvider;

  private final Provider<UpdateManagementComponent> updateManagementComponentProvider;

  private final Provider<UpdateManagementDataSource> updateManagementDataSourceProvider;

  // The constructor is private, so callers go through create.
  private ComponentUpdateManagementManagerImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<IotService> iotServiceProvider,
      Provider<String> appIDProvider,
      Provider<String> componentVersionNameProvider,
      Provider<Context> contextProvider,
      Provider<Long> fileExpiredDurationMillsProvider,
      Provider<UpdateManagementService> updateManagementServiceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.iotServiceProvider = iotServiceProvider;
    this.appIDProvider = appIDProvider;
    this.componentVersionNameProvider = componentVersionNameProvider;
    this.contextProvider = contextProvider;
    this.fileExpiredDurationMillsProvider = fileExpiredDurationMillsProvider;
    this.updateManagementServiceProvider = updateManagementServiceProvider;
    this.updateManagementComponentProvider = updateManagementComponentProvider;
    this.updateManagementDataSourceProvider = updateManagementDataSourceProvider;
  }

  // Resolves all nine providers on every call. Any sharing of dependencies between managers comes
  // from the providers' scopes, not from this factory.
  @Override
  public ComponentUpdateManagementManagerImpl get() {
    // The get calls run in the parameter order of newInstance: logger, IoT service, app id,
    // component version name, context, expiry, service, component, data source.
    return newInstance(mcLoggerProvider.get(), iotServiceProvider.get(), appIDProvider.get(), componentVersionNameProvider.get(), contextProvider.get(), fileExpiredDurationMillsProvider.get(), updateManagementServiceProvider.get(), updateManagementComponentProvider.get(), updateManagementDataSourceProvider.get());
  }

  // Stores the providers only; no dependency is created yet.
  public static ComponentUpdateManagementManagerImpl_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<IotService> iotServiceProvider,
      Provider<String> appIDProvider,
      Provider<String> componentVersionNameProvider,
      Provider<Context> contextProvider,
      Provider<Long> fileExpiredDurationMillsProvider,
      Provider<UpdateManagementService> updateManagementServiceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider) {
    return new ComponentUpdateManagementManagerImpl_Factory(mcLoggerProvider, iotServiceProvider, appIDProvider, componentVersionNameProvider, contextProvider, fileExpiredDurationMillsProvider, updateManagementServiceProvider, updateManagementComponentProvider, updateManagementDataSourceProvider);
  }

  // Builds a manager straight from values, passing them unchanged and in order to the constructor.
  public static ComponentUpdateManagementManagerImpl newInstance(MCLogger mcLogger,
      IotService iotService,
      String appID,
      String componentVersionName,
      Context context,
      long fileExpiredDurationMills,
      UpdateManagementService updateManagementService,
      UpdateManagementComponent updateManagementComponent,
      UpdateManagementDataSource updateManagementDataSource) {
    return new ComponentUpdateManagementManagerImpl(mcLogger, iotService, appID, componentVersionName, context, fileExpiredDurationMills, updateManagementService, updateManagementComponent, updateManagementDataSource);
  }
}
