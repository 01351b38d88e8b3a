/*
 * Holds the compiled selection tree for the updatePrinterInfoV1 mutation, which Apollo walks to
 * parse and cache the reply. __root builds the top field with its argument, then nests the private
 * fragment list, which in turn reuses the shared Response field set.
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

public object UpdatePrinterInfoV1MutationSelections {
  private val __updatePrinterInfoV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "Response",
        possibleTypes = listOf("Response")
      ).selections(
        selections = ResponseFieldsSelections.__root
      ).build()
  )

  /**
   * CompiledVariable defers the argument value to execution time, when it is looked up under the
   * name "input" among the operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updatePrinterInfoV1",
        type = Response.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updatePrinterInfoV1_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__updatePrinterInfoV1)
      .build()
  )
}
