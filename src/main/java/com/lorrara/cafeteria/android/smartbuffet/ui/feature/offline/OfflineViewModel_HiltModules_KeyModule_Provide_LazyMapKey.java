/*
 * Holds the OfflineViewModel class name for the KeyModule map key, next to a field of that type.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline;

public final class OfflineViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline.OfflineViewModel";

  static OfflineViewModel keepFieldType;
}
