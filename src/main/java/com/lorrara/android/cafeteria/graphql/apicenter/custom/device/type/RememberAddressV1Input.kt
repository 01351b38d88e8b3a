/*
 * Input pairing nullable address ids with one meal plan id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * remark stays Absent unless a value is given.
 */
data class RememberAddressV1Input(
  val addressIds: List<String?>,
  val mealPlanId: String,
  val remark: Optional<String?> = Optional.Absent
)
