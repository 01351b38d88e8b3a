package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 删除一个货架的入参信息
 */
data class DeleteClientStorageRackV1Input(
  /**
   * 被操作的企业id
   */
  val clientId: String, 
  /**
   * 被删除的货架（存档设备）id
   */
  val rackId: String
)
