/*
 * Gives the BindProductViewModel class name as a string key for KeyModule.provide, and
 * keepFieldType holds a typed reference to that class.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct;

public final class BindProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BindProductViewModel keepFieldType = null;

  public static String lazyClassKeyName =
      "com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct.BindProductViewModel";
}
