/*
 * Supplies true for the RestaurantSelectorViewModel entry in the KeyModule map by delegating to
 * KeyModule.provide. create always returns one shared instance, which the holder class builds once
 * on first use.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector;

import dagger.internal.Factory;

public final class RestaurantSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RestaurantSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RestaurantSelectorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final RestaurantSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
