/*
 * Carries one required client order number as a GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayClientOrderModifyTaskListV1Input(
  val clientOrderNo: String,
)
