/*
 * Wraps the order number, which is the only required pre-pay input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUserOrderLegacyPrePayV1Input(
  val orderNo: String
)
