/*
 * Request input that pairs a menu id with an integer sort value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MenuSortItemV1Input(
  val menuId: String,
  val sort: Int
)
