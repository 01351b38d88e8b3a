/*
 * Input whose mealPlanIds is omitted unless wrapped in Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class MealPlanPaymentMethodsV1Input(
  val mealPlanIds: Optional<List<String>> = Optional.Absent
)
