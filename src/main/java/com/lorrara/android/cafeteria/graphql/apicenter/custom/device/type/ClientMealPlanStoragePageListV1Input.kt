/*
 * Paged input where client, meal plan and page are required, while addressIds and storageType
 * default to Optional.Absent, so Apollo omits them unless explicitly set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ClientMealPlanStoragePageListV1Input(
  /**
   * 给出地址 ID 列表时,仅查询指定的地址
   */
  val addressIds: Optional<List<String>?> = Optional.Absent,
  val clientId: String,
  val mealPlanId: String,
  val page: PageInfoInput,
  val storageType: Optional<StorageType?> = Optional.Absent
)
