/*
 * Pairs a ClosetModel value with a rand string as one input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UnboundClosetByModelAndRandV1Input(
  val model: ClosetModel,
  val rand: String
)
