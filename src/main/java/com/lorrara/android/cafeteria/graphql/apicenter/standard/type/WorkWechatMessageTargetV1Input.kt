package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * input WorkWechatMessageTargetV1Input
 */
data class WorkWechatMessageTargetV1Input(
  val userId: List<String>,
)
