package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 群点单的资源UI列表输入
 *
 * @param type 「群点单资源类型」
 */
data class MealGroupResourceUIListV1Input(
  val type: Optional<MealGroupResourceType?> = Optional.Absent,
)
