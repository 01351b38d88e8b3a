package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 删除员工信息的入参信息
 */
data class DeleteIsvUserV1Input(
  /**
   * 被操作的企业id
   */
  val clientId: String, 
  /**
   * 企业人员id
   */
  val clientMemberId: String, 
  /**
   * 用户所属的平台类型
   */
  val platform: IsvPlatform
)
