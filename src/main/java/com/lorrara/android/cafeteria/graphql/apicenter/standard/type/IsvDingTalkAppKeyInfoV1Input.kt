/*
 * Input of five required, non-null strings; none of them can be omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class IsvDingTalkAppKeyInfoV1Input(
  val signEncryptKey: String,
  val signToken: String,
  val suiteId: String,
  val suiteKey: String,
  val suiteSecret: String,
)
