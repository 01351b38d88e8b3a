/*
 * Wraps the single order number that identifies the order to pay.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetPayByOrderNoV1Input(
  val orderNo: String
)
