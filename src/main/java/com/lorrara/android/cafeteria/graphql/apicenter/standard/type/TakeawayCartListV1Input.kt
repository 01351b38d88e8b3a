package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

// Type: TakeawayCartListV1Input
data class TakeawayCartListV1Input(
  val basic: TakeawayCartBasicV1Input,
  val page: PageInput,
)
