/*
 * Lists the fields selected on a Location object: latitude and longitude as GraphQL Float values,
 * and a name string, all of them required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLFloat
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object LocationFieldsSelections {
  /**
   * GraphQL Float is double precision, so the coordinates arrive as double-precision values. None
   * of the three fields may be null.
   */
  val __root: List<CompiledSelection> = listOf(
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
