/*
 * Describes a product selection group by id, name, GroupType and item inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ProductSelectGroupInfoV1Input(
  val id: String,
  val items: List<ProductSelectGroupItemV1Input>,
  val name: String,
  val type: GroupType,
)
