/*
 * Describes the disablePrinterPrintingV1 mutation's response shape to Apollo. It is one non-null
 * Response field that takes its argument from the input variable and its subfields from
 * ResponseFieldsSelections. Four mutation objects here share that Response fragment, so a change
 * to ResponseFieldsSelections reaches all of them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Response

object DisablePrinterPrintingV1MutationSelections {
  /**
   * The type condition and possibleTypes both name only Response, so the fragment's fields apply
   * whenever the returned object is a Response. It is declared before __root because initializers
   * run in order.
   */
  private val __disablePrinterPrintingV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(ResponseFieldsSelections.__root).build())

  /**
   * The argument definition comes from Mutation, not Query. Its value is bound to the operation
   * variable input rather than a literal.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "disablePrinterPrintingV1", type = Response.type.notNull()
  ).arguments(
      listOf(CompiledArgument.Builder(Mutation.__disablePrinterPrintingV1_input).value(CompiledVariable("input")).build())
      ).selections(__disablePrinterPrintingV1).build())
}
