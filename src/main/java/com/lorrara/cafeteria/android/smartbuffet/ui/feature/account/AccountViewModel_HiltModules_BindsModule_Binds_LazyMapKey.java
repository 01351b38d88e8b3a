/*
 * Gives the AccountViewModel class name as a string key for BindsModule.binds, and keepFieldType
 * holds a typed reference to that class.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account;

public final class AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AccountViewModel keepFieldType = null;

  public static String lazyClassKeyName =
      "com.lorrara.cafeteria.android.smartbuffet.ui.feature.account.AccountViewModel";
}
