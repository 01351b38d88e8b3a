/*
 * Holds the input for deleting cart items.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaDeleteCartItemsV1Input(
  val basic: CafeteriaCartBasicV1Input,
  val cartItemNos: Optional<List<String>?> = Optional.Absent
)
