/*
 * Input value that names a client, a closet and the integer grid code numbers to act on.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class OpenClientClosetGridsV1Input(
  val clientId: String,
  val closetId: String,
  val gridCodeNos: List<Int>,
)
