/*
 * Supplies HallManager instances to Dagger by resolving a Context from its provider and passing it
 * to HardwareModule.Companion.provideHallManager. The constructor is private, so instances exist
 * only through create.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import android.content.Context;

import com.lorrara.buffettable.electronic_scale.hallService.HallManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HardwareModule_Companion_ProvideHallManagerFactory implements Factory<HallManager> {
  private final Provider<Context> contextProvider;

  private HardwareModule_Companion_ProvideHallManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HallManager get() {
    return provideHallManager(contextProvider.get());
  }

  public static HardwareModule_Companion_ProvideHallManagerFactory create(
      Provider<Context> contextProvider) {
    return new HardwareModule_Companion_ProvideHallManagerFactory(contextProvider);
  }

  public static HallManager provideHallManager(Context context) {
    // A null from the module method becomes a NullPointerException here rather than a null handed
    // to whatever injects HallManager.
    return Preconditions.checkNotNullFromProvides(HardwareModule.Companion.provideHallManager(context));
  }
}
