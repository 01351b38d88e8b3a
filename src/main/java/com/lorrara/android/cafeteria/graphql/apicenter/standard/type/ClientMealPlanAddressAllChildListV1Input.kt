/*
 * Input with two required ids and an address id that defaults to Optional.Absent, which Apollo
 * leaves out of the request, unlike Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ClientMealPlanAddressAllChildListV1Input(
  val addressId: Optional<String?> = Optional.Absent,
  val clientId: String,
  val mealPlanId: String,
)
