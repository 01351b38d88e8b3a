/*
 * Input with message content, its WorkWechatContentType and a list of userId strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SendWorkWechatDeveloperMessageV1Input(
  val content: String,
  val contentType: WorkWechatContentType,
  val userId: List<String>
)
