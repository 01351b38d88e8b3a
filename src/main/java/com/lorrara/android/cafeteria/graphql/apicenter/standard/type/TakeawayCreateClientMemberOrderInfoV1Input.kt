/*
 * Describes one member's sub-order: member id and name, delivery address, products and tableware
 * type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * Every field is non-null, but the products list may still be empty, since nothing here checks its
 * size.
 */
data class TakeawayCreateClientMemberOrderInfoV1Input(
  /** 三方侧成员 id */
  val clientMemberId: String,
  /** 三方侧成员名称 */
  val clientMemberName: String,
  /** 配送地址 */
  val deliveryAddress: DeliveryAddressInput,
  /** 商品 */
  val products: List<OrderProductV2Input>,
  /** 餐具类型 */
  val tablewareType: TablewareType
)
