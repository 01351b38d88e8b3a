/*
 * Describes a restaurant's settings as read-only interfaces: order preparation and auto-redemption
 * flags plus optional takeaway and order-calling groups. Each group extends a shared fragment
 * interface, and its companion offers a safe cast to that type that yields null instead of
 * throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintSortField

interface RestaurantSettingsFields {
  val enableOrderPrepare: Boolean

  val enableAutoRedemption: Boolean

  /**
   * Both groups are nullable, so callers must handle their absence before reading any field.
   */
  val takeawaySettings: TakeawaySettings?

  val orderCallingSettings: OrderCallingSettings?

  interface TakeawaySettings : RestaurantTakeawaySettingsFields {
    override val autoAcquiring: Boolean

    override val printSortField: PrintSortField

    override val receiptPrintSortField: PrintSortField

    override val labelPrintSortField: PrintSortField

    companion object {
      fun TakeawaySettings.restaurantTakeawaySettingsFields(): RestaurantTakeawaySettingsFields? =
          this as? RestaurantTakeawaySettingsFields
    }
  }

  interface OrderCallingSettings : RestaurantOrderCallingSettingsFields {
    override val enable: Boolean

    override val callDuration: Int

    companion object {
      fun OrderCallingSettings.restaurantOrderCallingSettingsFields(): RestaurantOrderCallingSettingsFields? =
          this as? RestaurantOrderCallingSettingsFields
    }
  }
}
