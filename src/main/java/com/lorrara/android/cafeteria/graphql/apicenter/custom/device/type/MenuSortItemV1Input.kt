/*
 * Input that pairs a menu ID with its integer sort position.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MenuSortItemV1Input(
  val menuId: String,
  val sort: Int,
)
