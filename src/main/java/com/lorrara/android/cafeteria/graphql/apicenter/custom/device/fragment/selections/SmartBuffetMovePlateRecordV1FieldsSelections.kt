/*
 * Lists the three non-null fields of a plate-move record as Apollo compiled selections: two
 * integer weights and a Timestamp, with no nested objects. The pickup record selections embed this
 * list for their movePlateRecord field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object SmartBuffetMovePlateRecordV1FieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "movePlateStableWeight",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "movePlateTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "movePlateWeight",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
