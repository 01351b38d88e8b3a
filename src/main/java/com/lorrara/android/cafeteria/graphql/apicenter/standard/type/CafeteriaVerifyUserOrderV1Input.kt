/*
 * Input for verifying a user order, carrying only the required order number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaVerifyUserOrderV1Input(
  val orderNo: String,
)
