/*
 * Supplies an IotService by reading an Android Context from a provider and passing it to
 * UpdateManagementModule.Companion.provideIotService.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import android.content.Context;

import com.lorrara.cafeteria.android.iot.core.IotService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementModule_Companion_ProvideIotServiceFactory implements Factory<IotService> {
  private final Provider<Context> contextProvider;

  private UpdateManagementModule_Companion_ProvideIotServiceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IotService get() {
    // The context is fetched from its provider on each call, and a new module call is made each
    // time.
    return provideIotService(contextProvider.get());
  }

  public static UpdateManagementModule_Companion_ProvideIotServiceFactory create(
      Provider<Context> contextProvider) {
    return new UpdateManagementModule_Companion_ProvideIotServiceFactory(contextProvider);
  }

  // Static form taking the Context directly. checkNotNullFromProvides throws a
  // NullPointerException if the module yields null.
  public static IotService provideIotService(Context context) {
    return Preconditions.checkNotNullFromProvides(UpdateManagementModule.Companion.provideIotService(context));
  }
}
