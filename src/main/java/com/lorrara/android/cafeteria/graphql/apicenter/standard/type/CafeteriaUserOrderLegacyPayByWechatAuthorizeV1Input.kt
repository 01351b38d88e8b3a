/*
 * Carries the required code and state strings as one immutable input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUserOrderLegacyPayByWechatAuthorizeV1Input(
  val code: String,
  val state: String
)
