package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 删除一个存档设备的入参信息
 */
data class DeleteClientMealPlanStorageV1Input(
  /**
   * 被操作的企业id
   */
  val clientId: String, 
  /**
   * 用餐计划id
   */
  val mealPlanId: String, 
  /**
   * 所要删除的存档设备ID
   */
  val storageId: String, 
  /**
   * 存档设备类型
   */
  val storageType: StorageType
)
