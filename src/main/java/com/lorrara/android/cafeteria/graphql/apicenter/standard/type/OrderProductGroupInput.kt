/*
 * Identifies a product group by id, name and GroupType, without any of its items.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OrderProductGroupInput(
  val id: String,
  val name: String,
  val type: GroupType
)
