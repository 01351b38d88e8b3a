/*
 * Pairs non-null appId and url strings; being a data class, it supplies equality and copy.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WechatJsConfigV1Input(
  val appId: String,
  val url: String
)
