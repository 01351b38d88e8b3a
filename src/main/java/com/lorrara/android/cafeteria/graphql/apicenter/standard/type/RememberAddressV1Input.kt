/*
 * Bundles address ids with a meal plan id; remark defaults to Optional.Absent when unset.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class RememberAddressV1Input(
  val addressIds: List<String>,
  val mealPlanId: String,
  val remark: Optional<String> = Optional.Absent
)
