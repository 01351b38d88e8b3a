/*
 * Describes, as Apollo compiled selections, the merchantPrinterListV1 query: one root field taking
 * the "input" variable and returning a list of printers. Each printer's subfields come from the
 * shared PrinterV1 fragment. The fragment list is built first and then attached under the root
 * field.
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

object MerchantPrinterListV1QuerySelections {
  private val __merchantPrinterListV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrinterV1",
      possibleTypes = listOf("PrinterV1")
    ).selections(
      selections = PrinterV1FieldsSelections.__root
    ).build()
  )

  /**
   * The type reads as [PrinterV1!]!, so neither the list nor any element may be null. An empty
   * list is still valid, and a null entry breaks the non-null contract for the whole field.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "merchantPrinterListV1",
      type = PrinterV1.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__merchantPrinterListV1_input,
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__merchantPrinterListV1)
    .build()
  )
}
