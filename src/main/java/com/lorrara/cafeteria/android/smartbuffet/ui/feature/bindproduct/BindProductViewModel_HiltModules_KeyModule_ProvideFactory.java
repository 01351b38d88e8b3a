/*
 * Wraps KeyModule.provide as a Factory<Boolean>: get() boxes its result, which is always true.
 * create returns a single shared instance.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct;

import dagger.internal.Factory;

public final class BindProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BindProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BindProductViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized by the JVM on first use, thread-safely, so INSTANCE is built once, when create
   * first needs it.
   */
  private static final class InstanceHolder {
    static final BindProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
