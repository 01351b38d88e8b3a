/*
 * Lists the fields of a smart buffet binding as Apollo compiled selections. Every field is a
 * non-null scalar, so no nested fragments are needed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object SmartBuffetBindInfoV1FieldsSelections {
  /**
   * restaurantIds is typed [ID!]!, so neither the list nor any ID in it may be null, though the
   * list may still be empty.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bindingTime",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cafeteriaId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "menuCalendarId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "productId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantIds",
      type = GraphQLID.type.notNull().list().notNull()
    ).build()
  )
}
