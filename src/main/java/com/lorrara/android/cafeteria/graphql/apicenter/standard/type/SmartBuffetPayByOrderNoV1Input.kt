/*
 * Wraps a single order-number string for a pay-by-order request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetPayByOrderNoV1Input(
  val orderNo: String,
)
