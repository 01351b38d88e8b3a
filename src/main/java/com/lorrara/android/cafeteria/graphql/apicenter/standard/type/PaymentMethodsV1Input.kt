/*
 * Carries three optional GraphQL input filters; each defaults to Optional.Absent, so Apollo leaves
 * it out of the request instead of sending an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class PaymentMethodsV1Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val mealPlanIds: Optional<List<String>?> = Optional.Absent,
  val restaurantId: Optional<String?> = Optional.Absent
)
