/*
 * Carries a client member's id, name and order number together with its product list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpdateClientMemberOrderInfoV1Input(
  val clientMemberId: String,
  val clientMemberName: String,
  val clientMemberOrderNo: String,
  val products: List<OrderProductV2Input>
)
