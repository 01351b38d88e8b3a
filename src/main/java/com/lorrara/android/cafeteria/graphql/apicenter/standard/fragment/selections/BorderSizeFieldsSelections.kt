/*
 * Lists the ten scalar fields selected for a border-size object: an Int and a companion String
 * rate for each of the four sides, plus the Int fields h and w. Every field is non-null. The list
 * is built once on first access, and LogoImageFieldsSelections reuses it inside its borderSize
 * fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

public object BorderSizeFieldsSelections {
  /**
   * Each side's integer is paired with a rate typed as String, not a number, so consumers must
   * parse the rate themselves. Fields are listed alphabetically rather than grouped by side.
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
