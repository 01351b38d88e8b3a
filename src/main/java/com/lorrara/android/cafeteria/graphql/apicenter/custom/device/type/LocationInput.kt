/*
 * Input that carries a named point as latitude and longitude, with all three fields required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class LocationInput(
  val latitude: Double,
  val longitude: Double,
  val name: String,
)
