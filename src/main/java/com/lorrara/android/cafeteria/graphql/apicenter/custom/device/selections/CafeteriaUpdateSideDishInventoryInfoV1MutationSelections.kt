/*
 * Holds the Apollo compiled selection tree for the cafeteriaUpdateSideDishInventoryInfoV1
 * mutation. One non-null Response field carries the operation's input variable as its argument.
 * That field then selects the shared Response fields through an inline fragment, which is kept in
 * a private list so __root can reference it.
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

public object CafeteriaUpdateSideDishInventoryInfoV1MutationSelections {
  /**
   * The type condition names the only possible type, so these fields apply to every Response this
   * field returns. This list is declared first because __root uses it during object
   * initialisation.
   */
  private val __cafeteriaUpdateSideDishInventoryInfoV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument definition comes from the Mutation type, and its value is read from the
   * operation's variable named input when the request is built.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaUpdateSideDishInventoryInfoV1",
      type = Response.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__cafeteriaUpdateSideDishInventoryInfoV1_input)
          .value(CompiledVariable("input"))
          .build()))
    .selections(__cafeteriaUpdateSideDishInventoryInfoV1).build()
  )
}
