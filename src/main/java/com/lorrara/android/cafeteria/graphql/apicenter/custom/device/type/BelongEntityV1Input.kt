package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 所属实体输入体
 */
data class BelongEntityV1Input(
  val id: Optional<String?> = Optional.absent(),
  val type: DeviceBelongEntityType,
)
