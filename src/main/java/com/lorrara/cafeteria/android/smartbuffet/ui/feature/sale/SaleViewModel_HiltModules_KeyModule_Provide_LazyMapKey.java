/*
 * Holds the SaleViewModel class name as a string for the KeyModule map key, next to a field of
 * that type.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale;

public final class SaleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale.SaleViewModel";

  static SaleViewModel keepFieldType;
}
