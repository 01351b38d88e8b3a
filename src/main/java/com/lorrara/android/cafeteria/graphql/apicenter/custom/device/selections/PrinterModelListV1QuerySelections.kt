/*
 * Describes the printerModelListV1 query as Apollo compiled selections: a non-null list of
 * non-null PrinterModelV1 objects, each shaped by the shared PrinterModelV1 fragment. This query
 * takes no arguments.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.PrinterModelV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterModelV1

object PrinterModelListV1QuerySelections {
  private val __printerModelListV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrinterModelV1",
      possibleTypes = listOf("PrinterModelV1")
    ).selections(
      selections = PrinterModelV1FieldsSelections.__root
    ).build()
  )

  /**
   * Unlike the other root selections here, this one has no arguments call, so the field depends on
   * no operation variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "printerModelListV1",
      type = PrinterModelV1.type.notNull().list().notNull()
    )
    .selections(__printerModelListV1)
    .build()
  )
}
