package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home;

/**
 * This string must equal HomeViewModel's fully qualified name; moving or renaming the class needs
 * it updated.
 */
public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Name of the class used as the lazy map key.
  public static String lazyClassKeyName = "com.lorrara.cafeteria.android.smartbuffet.ui.feature.home.HomeViewModel";

  static HomeViewModel keepFieldType;
}
