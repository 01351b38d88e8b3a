/*
 * Produces the UpdateManagementService from a Context, an MCLogger and a RemoteServiceFactory by
 * delegating to DataModule.Companion.provideUpdateManagementService. The RemoteServiceFactory is
 * resolved from its own provider and passed in as a ready object, so it must be bindable in the
 * graph before this service can be built. The factory caches nothing between get() calls.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_Companion_ProvideUpdateManagementServiceFactory implements Factory<UpdateManagementService> {
  private final Provider<Context> contextProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  private DataModule_Companion_ProvideUpdateManagementServiceFactory(
      Provider<Context> contextProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    this.contextProvider = contextProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
  }

  @Override
  public UpdateManagementService get() {
    // All three providers are read and the module method runs on every call, unless this factory
    // is wrapped in a scoping provider.
    return provideUpdateManagementService(contextProvider.get(), mcLoggerProvider.get(), remoteServiceFactoryProvider.get());
  }

  public static DataModule_Companion_ProvideUpdateManagementServiceFactory create(
      Provider<Context> contextProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    return new DataModule_Companion_ProvideUpdateManagementServiceFactory(contextProvider, mcLoggerProvider, remoteServiceFactoryProvider);
  }

  /**
   * Null results from the module are rejected with a NullPointerException.
   */
  public static UpdateManagementService provideUpdateManagementService(Context context,
      MCLogger mcLogger, RemoteServiceFactory remoteServiceFactory) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideUpdateManagementService(context, mcLogger, remoteServiceFactory));
  }
}
