/*
 * Bundles a tray total, masked customer name and transition id.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

data class FoodTrayCheck(
    val totalAmount: Money,
    val customerMaskName: String,
    val transitionId: String,
)
