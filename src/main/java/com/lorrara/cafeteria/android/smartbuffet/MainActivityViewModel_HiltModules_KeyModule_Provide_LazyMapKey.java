/*
 * Keeps the view model's class name as a string key for the KeyModule map entry.
 */
package com.lorrara.cafeteria.android.smartbuffet;

public final class MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainActivityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrara.cafeteria.android.smartbuffet.MainActivityViewModel";
}
