/*
 * Lists the identifier fields for a printer model entry: two non-null integers, pid and vid, and
 * an optional vendorSN string that may be null. PrinterModelV1FieldsSelections applies this list
 * to every item of supportedModelIdentifiers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString

object PrinterModelIdentifierFieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pid",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "vendorSN",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "vid",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
