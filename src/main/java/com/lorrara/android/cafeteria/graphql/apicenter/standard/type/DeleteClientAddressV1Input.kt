package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 删除一个地址的入参信息
 */
data class DeleteClientAddressV1Input(
  /**
   * 被操作企业的地址id
   */
  val addressId: String, 
  /**
   * 被操作的企业id
   */
  val clientId: String
)
