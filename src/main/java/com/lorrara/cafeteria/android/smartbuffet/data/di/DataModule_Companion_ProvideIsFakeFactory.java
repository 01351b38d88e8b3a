/*
 * Exposes DataModule.Companion.provideIsFake as a boxed Boolean through one stateless, shared
 * factory.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import dagger.internal.Factory;

public final class DataModule_Companion_ProvideIsFakeFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsFake();
  }

  public static DataModule_Companion_ProvideIsFakeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsFake() {
    return DataModule.Companion.provideIsFake();
  }

  /**
   * Lazy holder: the instance is created on the first create() call, and JVM class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final DataModule_Companion_ProvideIsFakeFactory INSTANCE = new DataModule_Companion_ProvideIsFakeFactory();
  }
}
