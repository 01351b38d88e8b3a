/*
 * Carries a client order number and a task number as a GraphQL input; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayClientOrderModifyTaskDetailV1Input(
  val clientOrderNo: String,
  val taskNo: String,
)
