package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

// Type: TakeawayClientOrderProductListV1Input
data class TakeawayClientOrderProductListV1Input(
  val clientId: String,
  val clientOrderNo: String,
)
