/*
 * Dagger factory for the KeyModule entry: get() boxes the true returned by KeyModule.provide(),
 * and create() hands out one shared instance. This class has no state, so sharing it is harmless.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting;

import dagger.internal.Factory;

public final class SettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the single holder instance, built the first time InstanceHolder is loaded under the
   * JVM's class initialization rules.
   */
  public static SettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
