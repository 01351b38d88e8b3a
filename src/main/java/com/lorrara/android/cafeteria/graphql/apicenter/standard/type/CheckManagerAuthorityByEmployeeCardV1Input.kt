/*
 * Immutable input that carries a cafeteria id, a credential, a reader and a list of restaurant
 * ids, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CheckManagerAuthorityByEmployeeCardV1Input(
  val cafeteriaId: String,
  val credential: String,
  val reader: String,
  val restaurantIds: List<String>
)
