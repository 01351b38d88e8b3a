package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 订单基础信息请求载体
 */
data class CafeteriaOrderCartItemChangedListV1Input(
  val basic: CafeteriaCartBasicV1Input,
  val cartItemNos: Optional<List<String>?> = Optional.Absent
)
