/*
 * Supplies a DownloadService by reading a RemoteServiceFactory from a provider and passing it to
 * UpdateManagementModule.Companion.provideDownloadService.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementModule_Companion_ProvideDownloadServiceFactory implements Factory<DownloadService> {
  private final Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

  private UpdateManagementModule_Companion_ProvideDownloadServiceFactory(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    this.remoteServiceFactoryProvider = remoteServiceFactoryProvider;
  }

  @Override
  public DownloadService get() {
    // The provider is read and the module method is called anew on each get(), with no caching at
    // this level.
    return provideDownloadService(remoteServiceFactoryProvider.get());
  }

  public static UpdateManagementModule_Companion_ProvideDownloadServiceFactory create(
      Provider<RemoteServiceFactory> remoteServiceFactoryProvider) {
    return new UpdateManagementModule_Companion_ProvideDownloadServiceFactory(remoteServiceFactoryProvider);
  }

  // Usable without a factory instance. A null result from the module method is turned into a
  // NullPointerException instead of being passed on.
  public static DownloadService provideDownloadService(RemoteServiceFactory remoteServiceFactory) {
    return Preconditions.checkNotNullFromProvides(UpdateManagementModule.Companion.provideDownloadService(remoteServiceFactory));
  }
}
