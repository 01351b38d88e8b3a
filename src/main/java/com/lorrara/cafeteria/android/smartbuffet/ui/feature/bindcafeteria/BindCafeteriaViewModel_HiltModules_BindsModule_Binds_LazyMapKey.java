/*
 * Gives the BindCafeteriaViewModel class name as a string key for BindsModule.binds, and
 * keepFieldType holds a typed reference to that class.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria;

public final class BindCafeteriaViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BindCafeteriaViewModel keepFieldType = null;

  public static String lazyClassKeyName =
      "com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria.BindCafeteriaViewModel";
}
