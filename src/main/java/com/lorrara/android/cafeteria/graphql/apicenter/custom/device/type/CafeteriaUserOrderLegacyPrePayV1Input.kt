/*
 * Wraps the single required order number sent as GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaUserOrderLegacyPrePayV1Input(
  val orderNo: String
)
