package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

// Type: TakeawayClientOrderDetailV1Input
data class TakeawayClientOrderDetailV1Input(
  val clientId: String,
  val clientOrderNo: String,
)
