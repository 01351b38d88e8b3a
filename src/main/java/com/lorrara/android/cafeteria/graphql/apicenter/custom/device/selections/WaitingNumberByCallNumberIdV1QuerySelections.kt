/*
 * Defines the Apollo selection tree for the waitingNumberByCallNumberIdV1 query: one non-null
 * WaitingNumberInfo field, called with the "input" variable, whose object fields are taken from
 * WaitingNumberInfoFieldsSelections inside an inline fragment. __root is the public entry point,
 * and the private list is its child selection set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.WaitingNumberInfoFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.WaitingNumberInfo

public object WaitingNumberByCallNumberIdV1QuerySelections {
  private val __waitingNumberByCallNumberIdV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "WaitingNumberInfo",
        possibleTypes = listOf("WaitingNumberInfo")
      ).selections(
        selections = WaitingNumberInfoFieldsSelections.__root
      ).build()
  )

  /**
   * The argument definition comes from Query rather than Mutation because this is a query field;
   * its value is resolved from the variable named "input".
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "waitingNumberByCallNumberIdV1",
        type = WaitingNumberInfo.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__waitingNumberByCallNumberIdV1_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__waitingNumberByCallNumberIdV1)
      .build()
  )
}
