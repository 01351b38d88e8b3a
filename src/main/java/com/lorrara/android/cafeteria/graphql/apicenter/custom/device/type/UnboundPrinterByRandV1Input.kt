/*
 * Pairs a model key string with a rand string as one input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UnboundPrinterByRandV1Input(
  val modelKey: String,
  val rand: String
)
