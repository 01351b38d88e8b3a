package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 群点单的资源实体信息
 *
 * @param resourceId 「资源 ID」
 * @param resourceType 资源类型
 */
data class MealGroupResourceInfoV1Input(
  val resourceId: String,
  val resourceType: MealGroupResourceType,
)
