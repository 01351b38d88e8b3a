/*
 * Exposes the constant true from LockViewModel_HiltModules.KeyModule.provide as a
 * Factory<Boolean>. create always returns one shared instance that is kept in a holder class.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock;

import dagger.internal.Factory;

public final class LockViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result from provide into a Boolean.
    return provide();
  }

  public static LockViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LockViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes INSTANCE once, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    static final LockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LockViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
