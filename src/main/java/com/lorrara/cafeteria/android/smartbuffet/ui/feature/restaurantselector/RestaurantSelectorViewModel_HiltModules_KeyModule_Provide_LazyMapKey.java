/*
 * Holds the RestaurantSelectorViewModel class name as a string for the KeyModule map key, next to
 * a field of that type.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector;

public final class RestaurantSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector.RestaurantSelectorViewModel";

  static RestaurantSelectorViewModel keepFieldType;
}
