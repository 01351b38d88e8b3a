/*
 * Holds a client id and an order number, both required non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayClientOrderV1Input(
  /** 三方客户端 id */
  val clientId: String,
  /** 订单号 */
  val clientOrderNo: String
)
