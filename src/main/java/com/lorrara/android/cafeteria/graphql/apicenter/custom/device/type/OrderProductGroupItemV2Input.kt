package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * V2 规格的信息
 */
data class OrderProductGroupItemV2Input(
  /**
   * 规格的数量
   */
  val count: Int,
  /**
   * 规格的唯一 Id
   */
  val id: String,
  /**
   * 规格名称
   */
  val name: String,
  /**
   * 规格价格
   */
  val price: Long,
  /**
   * 选中的价格信息
   */
  val selectedPriceInfo: Optional<SelectedPriceInfoInput?> = Optional.Absent,
)
