/*
 * Defines what Apollo reads back from the updatePrinterPrintingSettingsV1 mutation: a non-null
 * Response field whose argument is bound to the "input" variable and whose sub-fields come
 * entirely from the shared ResponseFieldsSelections list, wrapped in an inline fragment.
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

public object UpdatePrinterPrintingSettingsV1MutationSelections {
  /**
   * Order matters: this property is built first so that __root, initialized after it in the same
   * object, gets a ready list rather than null.
   */
  private val __updatePrinterPrintingSettingsV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "Response",
        possibleTypes = listOf("Response")
      ).selections(
        selections = ResponseFieldsSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updatePrinterPrintingSettingsV1",
        type = Response.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updatePrinterPrintingSettingsV1_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__updatePrinterPrintingSettingsV1)
      .build()
  )
}
