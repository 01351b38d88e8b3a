/*
 * Identifies one order by client id and client order number; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayClientOrderDetailV1Input(
  val clientId: String,
  val clientOrderNo: String,
)
