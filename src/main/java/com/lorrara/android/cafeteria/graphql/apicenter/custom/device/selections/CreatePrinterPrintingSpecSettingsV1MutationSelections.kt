/*
 * Defines, as Apollo compiled selections, the createPrinterPrintingSpecSettingsV1 mutation. Its
 * single root field sends the operation's input variable and returns a non-null
 * CreatePrinterPrintingSpecSettingsV1Response. That response is read through an inline fragment
 * holding the shared response field selections. The fragment list is private and declared first so
 * it is already initialised when __root is built.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CreatePrinterPrintingSpecSettingsV1ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CreatePrinterPrintingSpecSettingsV1Response
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation

public object CreatePrinterPrintingSpecSettingsV1MutationSelections {
  /**
   * Both typeCondition and possibleTypes list only CreatePrinterPrintingSpecSettingsV1Response, so
   * the fragment's fields are selected on every result of this field.
   */
  private val __createPrinterPrintingSpecSettingsV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CreatePrinterPrintingSpecSettingsV1Response",
      possibleTypes = listOf("CreatePrinterPrintingSpecSettingsV1Response")
    ).selections(
      selections = CreatePrinterPrintingSpecSettingsV1ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument definition comes from the Mutation type, and its value is the variable named
   * input. Renaming that variable here without changing the operation's variables would leave the
   * argument without a matching value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPrinterPrintingSpecSettingsV1",
      type = CreatePrinterPrintingSpecSettingsV1Response.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__createPrinterPrintingSpecSettingsV1_input)
          .value(CompiledVariable("input"))
          .build()))
    .selections(__createPrinterPrintingSpecSettingsV1).build()
  )
}
