/*
 * Lists the three fields a print-statistics fragment selects: an ID-typed ackId and two integer
 * fields, count and serial, all declared non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

object PrintStatisticsV1FieldsSelections {
  /**
   * Every entry is a leaf field with no sub-selections, since ID and Int are scalars.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ackId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serial",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
