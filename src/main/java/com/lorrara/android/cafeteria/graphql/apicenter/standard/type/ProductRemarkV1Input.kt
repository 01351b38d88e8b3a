/*
 * Selects remarks by restaurant id; productIds defaults to Absent, so it is omitted unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ProductRemarkV1Input(
  val productIds: Optional<List<String>?> = Optional.Absent,
  val restaurantId: String,
)
