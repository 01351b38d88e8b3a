/*
 * Compiled selection set for the updatePrinterStatusV1 mutation, used by Apollo to map the
 * response into data and cache records. The single root field passes the "input" variable as its
 * argument and selects the Response fields through the same ResponseFieldsSelections fragment used
 * by the other update mutations in this package.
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

public object UpdatePrinterStatusV1MutationSelections {
  private val __updatePrinterStatusV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "Response",
        possibleTypes = listOf("Response")
      ).selections(
        selections = ResponseFieldsSelections.__root
      ).build()
  )

  /**
   * Because the type is Response.type.notNull(), a null result for this field does not fit the
   * declared schema type.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updatePrinterStatusV1",
        type = Response.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updatePrinterStatusV1_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__updatePrinterStatusV1)
      .build()
  )
}
