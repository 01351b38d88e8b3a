/*
 * Declares order summary values as read-only, non-null properties, with the paid price and success
 * time held as Long and the order channel and order type held as enums.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderChannel
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType

interface CafeteriaMerchantOrderSimpleInfoV1Fields {
  val broadcastMsg: String

  val mealPlanId: String

  val merchantOrderNo: String

  val orderChannel: OrderChannel

  val orderNo: String

  val orderType: OrderType

  val paidPrice: Long

  val restaurantId: String

  val restaurantName: String

  val successTime: Long
}
