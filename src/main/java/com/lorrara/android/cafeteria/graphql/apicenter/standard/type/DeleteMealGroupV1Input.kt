package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 删除用户群组入参
 */
data class DeleteMealGroupV1Input(
  /**
   * 用户群组id
   */
  val mealGroupId: String
)
