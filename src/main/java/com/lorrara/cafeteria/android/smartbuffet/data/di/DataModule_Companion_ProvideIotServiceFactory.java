/*
 * Supplies an IotService built by DataModule.Companion.provideIotService from a Context that is
 * read from its provider on each get().
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import android.content.Context;

import com.lorrara.cafeteria.android.iot.core.IotService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_Companion_ProvideIotServiceFactory implements Factory<IotService> {
  private final Provider<Context> contextProvider;

  private DataModule_Companion_ProvideIotServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IotService get() {
    return provideIotService(contextProvider.get());
  }

  public static DataModule_Companion_ProvideIotServiceFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_Companion_ProvideIotServiceFactory(contextProvider);
  }

  /**
   * The module result passes through checkNotNullFromProvides, so a null service fails at
   * injection time with a NullPointerException rather than later at first use.
   */
  public static IotService provideIotService(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideIotService(context));
  }
}
