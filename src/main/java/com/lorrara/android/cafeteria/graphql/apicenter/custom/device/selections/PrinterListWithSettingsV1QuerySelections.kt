/*
 * Describes the printerListWithSettingsV1 query as Apollo compiled selections: a non-null list of
 * non-null PrinterV1 objects, requested with the "input" variable and shaped by the shared
 * PrinterV1 fragment. It is the unprefixed counterpart of the merchant printer-with-settings
 * selection.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.PrinterV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object PrinterListWithSettingsV1QuerySelections {
  private val __printerListWithSettingsV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrinterV1",
      possibleTypes = listOf("PrinterV1")
    ).selections(
      selections = PrinterV1FieldsSelections.__root
    ).build()
  )

  /**
   * Binds to Query.__printerListWithSettingsV1_input, a different schema argument from the
   * merchant-prefixed query. Because each element is filled from PrinterV1FieldsSelections, the
   * per-printer fields are identical to those of the merchant queries.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "printerListWithSettingsV1",
      type = PrinterV1.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__printerListWithSettingsV1_input,
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__printerListWithSettingsV1)
    .build()
  )
}
