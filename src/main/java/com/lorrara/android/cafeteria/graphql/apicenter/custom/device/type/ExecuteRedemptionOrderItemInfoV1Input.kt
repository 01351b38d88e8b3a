/*
 * Holds one order item's redemption details (verification code, count, item ID, record ID, name
 * and type) as a GraphQL input object, and every field is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ExecuteRedemptionOrderItemInfoV1Input(
  /**
   * 商品兑换验证码
   *
   */
  val code: String,
  /**
   * 待兑换商品数量
   */
  val count: Int,
  /**
   * 商品ID
   */
  val externalItemId: String,
  /**
   * 商品兑换记录ID
   *
   */
  val id: String,
  /**
   * 商品名称
   */
  val name: String,
  /**
   * 商品类型
   */
  val type: RedemptionOrderItemType
)
