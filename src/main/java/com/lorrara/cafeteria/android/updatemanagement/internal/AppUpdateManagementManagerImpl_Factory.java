/*
 * Creates AppUpdateManagementManagerImpl instances for Dagger from eight providers. create stores
 * the providers. get resolves each provider at that moment and passes the values to newInstance,
 * which calls the manager's constructor in the same order. newInstance also lets code build a
 * manager from plain values without providers.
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
public final class AppUpdateManagementManagerImpl_Factory implements Factory<AppUpdateManagementManagerImpl> {
  // The fields are held in constructor order. get reads them in that same order, which must match
  // the parameter list of newInstance.
  private final Provider<String> appIDProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<IotService> iotServiceProvider;

  private final Provider<Context> contextProvider;

  // Supplies a boxed Long that get passes to newInstance's long parameter. The value is unboxed
  // there, so a null from this provider would throw a NullPointerException.
  private final Provider<Long> fileExpiredDurationMillsProvider;

  private final Provider<UpdateManagementService> updateManagementServiceProvider;

  private final Provider<UpdateManagementComponent> updateManagementComponentProvider;

  private final Provider<UpdateManagementDataSource> updateManagementDataSourceProvider;

  // The constructor is private, so create is the only way to obtain a factory.
  private AppUpdateManagementManagerImpl_Factory(Provider<String> appIDProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<IotService> iotServiceProvider,
      Provider<Context> contextProvider,
      Provider<Long> fileExpiredDurationMillsProvider,
      Provider<UpdateManagementService> updateManagementServiceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider) {
    this.appIDProvider = appIDProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.iotServiceProvider = iotServiceProvider;
    this.contextProvider = contextProvider;
    this.fileExpiredDurationMillsProvider = fileExpiredDurationMillsProvider;
    this.updateManagementServiceProvider = updateManagementServiceProvider;
    this.updateManagementComponentProvider = updateManagementComponentProvider;
    this.updateManagementDataSourceProvider = updateManagementDataSourceProvider;
  }

  // Each call asks every provider again. Whether two managers share a dependency depends on how
  // each provider is scoped, not on this factory.
  @Override
  public AppUpdateManagementManagerImpl get() {
    return newInstance(appIDProvider.get(), mcLoggerProvider.get(), iotServiceProvider.get(), contextProvider.get(), fileExpiredDurationMillsProvider.get(), updateManagementServiceProvider.get(), updateManagementComponentProvider.get(), updateManagementDataSourceProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static AppUpdateManagementManagerImpl_Factory create(Provider<String> appIDProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<IotService> iotServiceProvider,
      Provider<Context> contextProvider,
      Provider<Long> fileExpiredDurationMillsProvider,
      Provider<UpdateManagementService> updateManagementServiceProvider,
      Provider<UpdateManagementComponent> updateManagementComponentProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider) {
    return new AppUpdateManagementManagerImpl_Factory(appIDProvider, mcLoggerProvider, iotServiceProvider, contextProvider, fileExpiredDurationMillsProvider, updateManagementServiceProvider, updateManagementComponentProvider, updateManagementDataSourceProvider);
  }

  // The arguments go to the constructor unchanged and in the same order, so the constructor's
  // parameter order is the contract that both get and this method keep.
  public static AppUpdateManagementManagerImpl newInstance(String appID,
      MCLogger mcLogger,
      IotService iotService,
      Context context,
      long fileExpiredDurationMills,
      UpdateManagementService updateManagementService,
      UpdateManagementComponent updateManagementComponent,
      UpdateManagementDataSource updateManagementDataSource) {
    return new AppUpdateManagementManagerImpl(appID, mcLogger, iotService, context, fileExpiredDurationMills, updateManagementService, updateManagementComponent, updateManagementDataSource);
  }
}
