/*
 * Lists ten non-null leaf fields for a border-size fragment. Four are Ints, bottom, left, right
 * and top, and each is paired with a String field of the same name plus Rate. The remaining two, h
 * and w, are standalone Ints. No field has nested selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

internal object BorderSizeFieldsSelections {
  /**
   * Entries run alphabetically rather than grouped by side. Every entry is notNull, so a response
   * that carries left but lacks leftRate does not match. The numeric side values and their Rate
   * counterparts are declared as different scalar types, Int and String.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bottom",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bottomRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "h",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "left",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "leftRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "right",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rightRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "top",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "topRate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "w",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
