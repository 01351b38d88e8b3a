/*
 * Wraps the shared cart context with an optional list of cart item numbers, which may contain
 * nulls.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaCartItemChangedListV1Input(
  val basic: CafeteriaCartBasicV1Input,
  val cartItemNos: Optional<List<String?>?> = Optional.Absent
)
