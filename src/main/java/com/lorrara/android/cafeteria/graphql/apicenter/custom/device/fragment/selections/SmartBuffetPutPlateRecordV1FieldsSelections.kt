/*
 * Lists the two non-null fields of a plate-put record, a stable integer weight and a Timestamp, as
 * Apollo compiled selections. The pickup record selections embed it for their putPlateRecord
 * field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

object SmartBuffetPutPlateRecordV1FieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "putPlateStableWeight",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "putPlateTime",
      type = Timestamp.type.notNull()
    ).build()
  )
}
