/*
 * Names a takeaway cart and, optionally, which cart item numbers to delete from it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class TakeawayDeleteCartItemsV1Input(
  val basic: TakeawayCartBasicV1Input,
  val cartItemNos: Optional<List<String>> = Optional.Absent
)
