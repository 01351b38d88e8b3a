/*
 * Supplies UpdateVersionDialogManagerImpl instances for Dagger from eight Providers: the update
 * info, a download root directory string, an open type, an Android Context, a logger, the update
 * data source and two coroutine dispatchers. create stores the providers. get resolves each one
 * and passes the results to newInstance, which calls the constructor. Every get call constructs a
 * new manager, so values such as the update info and the open type are read from their providers
 * again on each call.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal;

import android.content.Context;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager;
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateVersionDialogManagerImpl_Factory implements Factory<UpdateVersionDialogManagerImpl> {
  private final Provider<DeviceAppUpdateInfo> deviceAppUpdateInfoProvider;

  // The path is taken as-is on each get; this factory does no check on the string.
  private final Provider<String> downloadRootDirProvider;

  private final Provider<UpdateVersionDialogManager.Companion.OpenType> openTypeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<UpdateManagementDataSource> updateManagementDataSourceProvider;

  // Both dispatchers have the type CoroutineDispatcher, so only field and parameter order tells
  // them apart. Swapping the two providers would still compile but would put the IO dispatcher in
  // the main slot.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private UpdateVersionDialogManagerImpl_Factory(Provider<DeviceAppUpdateInfo> deviceAppUpdateInfoProvider,
      Provider<String> downloadRootDirProvider,
      Provider<UpdateVersionDialogManager.Companion.OpenType> openTypeProvider,
      Provider<Context> contextProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.deviceAppUpdateInfoProvider = deviceAppUpdateInfoProvider;
    this.downloadRootDirProvider = downloadRootDirProvider;
    this.openTypeProvider = openTypeProvider;
    this.contextProvider = contextProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.updateManagementDataSourceProvider = updateManagementDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public UpdateVersionDialogManagerImpl get() {
    // Each provider is asked once per call, in parameter order, so ioDispatcher comes before
    // mainDispatcher here just as in the constructor.
    return newInstance(deviceAppUpdateInfoProvider.get(), downloadRootDirProvider.get(), openTypeProvider.get(), contextProvider.get(), mcLoggerProvider.get(), updateManagementDataSourceProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static UpdateVersionDialogManagerImpl_Factory create(Provider<DeviceAppUpdateInfo> deviceAppUpdateInfoProvider,
      Provider<String> downloadRootDirProvider,
      Provider<UpdateVersionDialogManager.Companion.OpenType> openTypeProvider,
      Provider<Context> contextProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<UpdateManagementDataSource> updateManagementDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new UpdateVersionDialogManagerImpl_Factory(deviceAppUpdateInfoProvider, downloadRootDirProvider, openTypeProvider, contextProvider, mcLoggerProvider, updateManagementDataSourceProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  // Direct constructor call without providers. The argument order must match the constructor,
  // because the two dispatcher parameters cannot be told apart by type.
  public static UpdateVersionDialogManagerImpl newInstance(DeviceAppUpdateInfo deviceAppUpdateInfo,
      String downloadRootDir,
      UpdateVersionDialogManager.Companion.OpenType openType,
      Context context,
      MCLogger mcLogger,
      UpdateManagementDataSource updateManagementDataSource,
      CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher) {
    return new UpdateVersionDialogManagerImpl(deviceAppUpdateInfo, downloadRootDir, openType, context, mcLogger, updateManagementDataSource, ioDispatcher, mainDispatcher);
  }
}
