/*
 * Wraps the shared cart parameters with an optional list of cart item numbers, which is left out
 * of the request by default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class TakeawayCartItemChangedListV1Input(
  val basic: TakeawayCartBasicV1Input,
  val cartItemNos: Optional<List<String>?> = Optional.absent(),
)
