/*
 * Describes, as a tree of Apollo compiled selections, what the
 * cafeteriaUpdateProductInventoryInfoV1 mutation sends and reads back. __root holds the single
 * top-level field. That field takes the operation's input variable as its argument, and its
 * sub-selection is the private fragment list declared above it. That list in turn reuses the
 * shared field set from ResponseFieldsSelections.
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

public object CafeteriaUpdateProductInventoryInfoV1MutationSelections {
  /**
   * Must stay above __root, because object properties initialise top to bottom and __root reads
   * this list while it is being built.
   */
  private val __cafeteriaUpdateProductInventoryInfoV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The field is typed as a non-null Response. Its one argument is bound to the variable named
   * input, so each call supplies the value instead of it being fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaUpdateProductInventoryInfoV1",
      type = Response.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__cafeteriaUpdateProductInventoryInfoV1_input)
          .value(CompiledVariable("input"))
          .build()))
    .selections(__cafeteriaUpdateProductInventoryInfoV1).build()
  )
}
