package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

// Type: TakeawayCartItemChangedListV1Input
data class TakeawayCartItemChangedListV1Input(
  val basic: TakeawayCartBasicV1Input,
  val cartItemNos: Optional<List<String?>?> = Optional.Absent,
)
