/*
 * Holds a list of userId strings; nothing here rejects an empty list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WorkWechatMessageTargetV1Input(
  val userId: List<String>
)
