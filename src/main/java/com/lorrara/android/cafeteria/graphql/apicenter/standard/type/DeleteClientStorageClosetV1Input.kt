package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 删除一个柜子的入参信息
 */
data class DeleteClientStorageClosetV1Input(
  /**
   * 被操作的企业id
   */
  val clientId: String, 
  /**
   * 被删除的柜子（存档设备）id
   */
  val closetId: String
)
