/*
 * Supplies RFIDManager instances to Dagger by resolving a Context on each get call and passing it
 * to HardwareModule.Companion.provideRfidManager. Instances exist only through create.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import android.content.Context;

import com.lorrara.buffettable.electronic_scale.rfidService.RFIDManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HardwareModule_Companion_ProvideRfidManagerFactory implements Factory<RFIDManager> {
  private final Provider<Context> contextProvider;

  private HardwareModule_Companion_ProvideRfidManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RFIDManager get() {
    return provideRfidManager(contextProvider.get());
  }

  public static HardwareModule_Companion_ProvideRfidManagerFactory create(
      Provider<Context> contextProvider) {
    return new HardwareModule_Companion_ProvideRfidManagerFactory(contextProvider);
  }

  public static RFIDManager provideRfidManager(Context context) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException at
    // this point, before any RFIDManager consumer sees the value.
    return Preconditions.checkNotNullFromProvides(HardwareModule.Companion.provideRfidManager(context));
  }
}
