/*
 * Carries the code and state strings, both required, as GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaUserOrderLegacyPayByWechatAuthorizeV1Input(
  val code: String,
  val state: String
)
