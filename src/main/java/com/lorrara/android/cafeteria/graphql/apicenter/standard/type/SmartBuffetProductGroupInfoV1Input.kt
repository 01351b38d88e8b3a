/*
 * Product group input with an id, a name, a GroupType and a required item list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetProductGroupInfoV1Input(
  val id: String,
  val items: List<SmartBuffetProductGroupItemV1Input>,
  val name: String,
  val type: GroupType,
)
