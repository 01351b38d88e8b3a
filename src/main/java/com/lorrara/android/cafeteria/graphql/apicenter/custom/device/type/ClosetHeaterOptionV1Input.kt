/*
 * Input pairing a heater status with a heater type; neither field has a default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClosetHeaterOptionV1Input(
  val status: ClosetHeaterStatus,
  val type: ClosetHeaterType
)
