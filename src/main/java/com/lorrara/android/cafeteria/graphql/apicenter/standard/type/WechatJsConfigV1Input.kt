package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * input WechatJsConfigV1Input
 */
data class WechatJsConfigV1Input(
  val appId: String,
  val url: String,
)
