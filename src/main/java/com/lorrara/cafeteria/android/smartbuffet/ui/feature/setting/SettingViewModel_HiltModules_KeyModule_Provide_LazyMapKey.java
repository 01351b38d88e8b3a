/*
 * Supplies the fully qualified SettingViewModel class name as the key string for the KeyModule map
 * entry, and refers to the class by type through keepFieldType.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting;

public final class SettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SettingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.SettingViewModel";
}
