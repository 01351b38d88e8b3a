package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 获取商家可用打印机列表的输入条件
 */
data class MerchantPrinterListV1Input(
  /**
   * 获取商家信息所属的Restaurant ID
   */
  val restaurantId: String
)
