/*
 * Pairs one group input with one group item input, and both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OrderProductGroupAndItemInput(
  val group: OrderProductGroupInput,
  val groupItem: OrderProductGroupItemInput
)
