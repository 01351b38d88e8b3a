package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 获取商品变化信息变更输入
 */
data class CartItemChangedListV1Input(
  val basic: CartBasicV1Input,
  val cartItemNos: Optional<List<String?>?> = Optional.Absent
)
