/*
 * Lists the two product-binding reminder phases: before open time and during it.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

enum class ProductBindReminder {
    BeforeOpenTime,
    InOpenTime
}
