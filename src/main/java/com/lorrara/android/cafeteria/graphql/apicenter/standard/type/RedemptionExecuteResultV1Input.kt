/*
 * Input object for the redemption execute result, carrying one required requestId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RedemptionExecuteResultV1Input(
  val requestId: String,
)
