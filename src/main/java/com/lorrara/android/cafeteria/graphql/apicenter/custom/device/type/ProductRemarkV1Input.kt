/*
 * Pairs a required restaurant id with product ids that default to Optional.Absent, leaving that
 * field unset.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ProductRemarkV1Input(
  val productIds: Optional<List<String>?> = Optional.Absent,
  val restaurantId: String
)
