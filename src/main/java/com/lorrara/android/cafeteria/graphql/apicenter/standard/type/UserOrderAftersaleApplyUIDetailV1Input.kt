/*
 * GraphQL input naming an order by its number and order type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UserOrderAftersaleApplyUIDetailV1Input(
  val orderNo: String,
  val orderType: OrderType,
)
