package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 删除一个餐区的入参信息
 */
data class DeleteClientStorageMealAreaV1Input(
  /**
   * 被操作的企业id
   */
  val clientId: String, 
  /**
   * 被删除的餐区（存档设备）id
   */
  val mealAreaId: String
)
