package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

// Type: TakeawayClientOrderModifyTaskDetailV1Input
data class TakeawayClientOrderModifyTaskDetailV1Input(
  val clientOrderNo: String,
  val taskNo: String,
)
