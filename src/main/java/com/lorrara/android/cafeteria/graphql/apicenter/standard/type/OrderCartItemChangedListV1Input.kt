/*
 * Input that pairs required cart basics with optional cart item numbers, where Absent is kept
 * distinct from an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class OrderCartItemChangedListV1Input(
  val basic: CartBasicV1Input,
  val cartItemNos: Optional<List<String>?> = Optional.Absent
)
