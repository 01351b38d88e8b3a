/*
 * Supplies ScaleManager instances to Dagger by resolving a Context and passing it to
 * HardwareModule.Companion.provideScaleManager. The private constructor leaves create as the only
 * entry point.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import android.content.Context;

import com.lorrara.buffettable.electronic_scale.scaleService.ScaleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HardwareModule_Companion_ProvideScaleManagerFactory implements Factory<ScaleManager> {
  private final Provider<Context> contextProvider;

  private HardwareModule_Companion_ProvideScaleManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScaleManager get() {
    return provideScaleManager(contextProvider.get());
  }

  public static HardwareModule_Companion_ProvideScaleManagerFactory create(
      Provider<Context> contextProvider) {
    return new HardwareModule_Companion_ProvideScaleManagerFactory(contextProvider);
  }

  public static ScaleManager provideScaleManager(Context context) {
    // A null result from the module is rejected here with a NullPointerException, so get either
    // returns a ScaleManager or throws.
    return Preconditions.checkNotNullFromProvides(HardwareModule.Companion.provideScaleManager(context));
  }
}
