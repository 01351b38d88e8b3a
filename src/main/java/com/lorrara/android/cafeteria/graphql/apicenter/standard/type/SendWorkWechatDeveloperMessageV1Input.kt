/*
 * Carries message content, its content type and a list of userId strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SendWorkWechatDeveloperMessageV1Input(
  val content: String,
  val contentType: WorkWechatContentType,
  val userId: List<String>
)
