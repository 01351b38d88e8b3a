/*
 * GraphQL input for a custom meal plan; isBusiness and version default to Absent and are omitted
 * unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CustomMealPlanV1Input(
  val id: String,
  val isBusiness: Optional<Boolean?> = Optional.Absent,
  val name: String,
  val openTime: SecondTimeRangeInput,
  val version: Optional<String?> = Optional.Absent,
)
