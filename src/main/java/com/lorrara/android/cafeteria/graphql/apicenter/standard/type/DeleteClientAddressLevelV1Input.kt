package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 删除一个自定义地址的等级至某地址的入参信息
 */
data class DeleteClientAddressLevelV1Input(
  /**
   * 被操作企业的某个地址id
   */
  val addressId: String, 
  /**
   * 被操作的企业id
   */
  val clientId: String, 
  /**
   * 自定义地址层级id
   */
  val id: String
)
