/*
 * Pairs the cart basics with item numbers that default to Optional.Absent, so they are left out
 * unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class TakeawayOrderCartItemChangedListV1Input(
  val basic: TakeawayCartBasicV1Input,
  val cartItemNos: Optional<List<String>?> = Optional.Absent
)
