/*
 * Wraps KeyModule.provide as a Factory<Boolean>: get() boxes its result, which is always true.
 * create returns one shared instance kept in a nested holder class.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria;

import dagger.internal.Factory;

public final class BindCafeteriaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BindCafeteriaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BindCafeteriaViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class only on its first use and does so thread-safely, so
   * INSTANCE is built once, when create is first called.
   */
  private static final class InstanceHolder {
    static final BindCafeteriaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindCafeteriaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
