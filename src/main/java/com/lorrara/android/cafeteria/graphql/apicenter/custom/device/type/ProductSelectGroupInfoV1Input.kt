/*
 * Describes a selectable group by id, name and GroupType, together with its item inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ProductSelectGroupInfoV1Input(
  val id: String,
  val items: List<ProductSelectGroupItemV1Input>,
  val name: String,
  val type: GroupType
)
