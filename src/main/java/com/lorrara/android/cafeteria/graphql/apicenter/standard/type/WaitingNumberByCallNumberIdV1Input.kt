package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * input WaitingNumberByCallNumberIdV1Input
 */
data class WaitingNumberByCallNumberIdV1Input(
  val callNumberId: String,
)
