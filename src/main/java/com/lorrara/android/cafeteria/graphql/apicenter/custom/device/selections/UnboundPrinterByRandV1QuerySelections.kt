/*
 * Describes for Apollo the smartLineUpdate-free printer lookup result, smartLine aside: the
 * unboundPrinterByRandV1 query returns one non-null PrinterV1 field taking the input variable. Its
 * sub-fields come from the PrinterV1Fields fragment, which is built first and then nested in
 * __root.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.PrinterV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrinterV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object UnboundPrinterByRandV1QuerySelections {
  /**
   * Both typeCondition and possibleTypes list only PrinterV1, so the fragment always applies. Keep
   * it above __root, because properties initialize in declaration order.
   */
  private val __unboundPrinterByRandV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrinterV1",
      possibleTypes = listOf("PrinterV1")
    ).selections(
      selections = PrinterV1FieldsSelections.__root
    ).build()
  )

  /**
   * The argument definition comes from the Query type object, and its value is read from the input
   * variable on each run. A null PrinterV1 result does not fit this non-null shape.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unboundPrinterByRandV1",
      type = PrinterV1.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__unboundPrinterByRandV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )
    ).selections(
      selections = __unboundPrinterByRandV1
    ).build()
  )
}
