/*
 * Supplies the Boolean true for the KeyModule map entry by delegating to KeyModule.provide. create
 * returns one shared instance, built once on first use through the holder class's static
 * initialiser.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline;

import dagger.internal.Factory;

public final class OfflineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OfflineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OfflineViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OfflineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
