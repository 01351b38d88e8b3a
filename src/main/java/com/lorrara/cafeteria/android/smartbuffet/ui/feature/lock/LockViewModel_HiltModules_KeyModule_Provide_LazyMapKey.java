package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock;

/**
 * This string must equal LockViewModel's fully qualified name; moving or renaming the class needs
 * it updated.
 */
public final class LockViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Name of the class used as the lazy map key.
  public static String lazyClassKeyName = "com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock.LockViewModel";

  static LockViewModel keepFieldType;
}
