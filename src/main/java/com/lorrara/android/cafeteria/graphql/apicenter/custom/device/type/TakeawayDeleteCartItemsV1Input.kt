/*
 * Input for deleting takeaway cart items; cartItemNos defaults to absent, so it is left out of the
 * request unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class TakeawayDeleteCartItemsV1Input(
  val basic: TakeawayCartBasicV1Input,
  val cartItemNos: Optional<List<String>?> = Optional.absent()
)
