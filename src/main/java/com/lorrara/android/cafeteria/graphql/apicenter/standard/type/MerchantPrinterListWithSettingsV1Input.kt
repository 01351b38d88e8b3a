package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 获取商家可用打印机列表的输入条件
 */
data class MerchantPrinterListWithSettingsV1Input(
  /**
   * 商户在Restaurant中心的Restaurant ID
   */
  val restaurantId: String
)
