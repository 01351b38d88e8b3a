/*
 * Gives the AccountViewModel class name as a string key for KeyModule.provide, and keepFieldType
 * holds a typed reference to that class.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account;

public final class AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountViewModel keepFieldType = null;

  public static String lazyClassKeyName =
      "com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountViewModel";
}
