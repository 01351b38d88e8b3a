/*
 * Wraps the single required order number for verifying a user order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaVerifyUserOrderV1Input(
  val orderNo: String
)
