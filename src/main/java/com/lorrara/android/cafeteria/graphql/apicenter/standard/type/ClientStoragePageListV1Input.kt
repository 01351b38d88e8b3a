package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 列表信息Input
 */
data class ClientStoragePageListV1Input(
  val addressIds: Optional<List<String>?> = Optional.Absent,
  val bindMealPlanId: Optional<String?> = Optional.Absent,
  /**
   * 客户的标识
   */
  val clientId: String,
  /**
   * 分页信息
   */
  val page: PageInfoInput,
  val storageType: Optional<StorageType?> = Optional.Absent
)
