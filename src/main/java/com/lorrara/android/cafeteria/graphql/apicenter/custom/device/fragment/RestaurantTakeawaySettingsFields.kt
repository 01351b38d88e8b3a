/*
 * Declares the takeaway settings read as a shared type: an auto-acquire flag and three print sort
 * orders.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField

interface RestaurantTakeawaySettingsFields {
  val autoAcquiring: Boolean

  val printSortField: PrintSortField

  val receiptPrintSortField: PrintSortField

  val labelPrintSortField: PrintSortField
}
