/*
 * Wraps a single required, non-null credit order number string as input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetUserCreditV1Input(
  val creditOrderNo: String,
)
