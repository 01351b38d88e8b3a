/*
 * Required GraphQL input for a named place given by latitude and longitude.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class LocationInput(
  val latitude: Double,
  val longitude: Double,
  val name: String
)
