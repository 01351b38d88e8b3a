/*
 * Selects a location as two non-null floats, latitude and longitude, plus a non-null name string.
 * It is built once as a flat list with no nested selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLFloat
import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.GraphQLString

public object LocationFieldsSelections {
  /**
   * Coordinates use the GraphQL Float scalar, not strings.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "latitude",
          type = GraphQLFloat.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "longitude",
          type = GraphQLFloat.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
