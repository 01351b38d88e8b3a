package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

// Type: TakeawayClientOrderModifyTaskListV1Input
data class TakeawayClientOrderModifyTaskListV1Input(
  val clientOrderNo: String,
)
