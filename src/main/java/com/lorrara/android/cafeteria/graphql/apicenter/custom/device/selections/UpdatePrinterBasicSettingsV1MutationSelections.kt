/*
 * Lists the fields that Apollo's response reader and cache expect back from the
 * updatePrinterBasicSettingsV1 mutation. The root field takes its single argument from the "input"
 * variable, and its Response object is read with the fields shared through
 * ResponseFieldsSelections.__root.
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

public object UpdatePrinterBasicSettingsV1MutationSelections {
  /**
   * Inline fragment on "Response" whose fields apply only when the returned type name is in
   * possibleTypes; it is initialized ahead of __root, which reads it.
   */
  private val __updatePrinterBasicSettingsV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "Response",
        possibleTypes = listOf("Response")
      ).selections(
        selections = ResponseFieldsSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updatePrinterBasicSettingsV1",
        type = Response.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updatePrinterBasicSettingsV1_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__updatePrinterBasicSettingsV1)
      .build()
  )
}
