/*
 * GraphQL input for a cart product group and its items; limitId is left out unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CartProductGroupInfoInput(
  val id: String,
  val items: List<CartProductGroupItemInput>,
  val limitId: Optional<String?> = Optional.Absent,
  val name: String,
  val type: GroupType
)
