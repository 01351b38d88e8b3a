/*
 * Bundles a required heater status and heater type into one GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClosetHeaterOptionV1Input(
  val status: ClosetHeaterStatus,
  val type: ClosetHeaterType,
)
