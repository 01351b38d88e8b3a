/*
 * Holds the compiled selection tree Apollo uses for the smartBuffetUnBindPlateV1 mutation result.
 * There is one non-null Response field with an input argument, and its sub-fields are delegated to
 * the shared ResponseFields fragment. The fragment list is defined first so that __root can nest
 * it.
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

public object SmartBuffetUnBindPlateV1MutationSelections {
  /**
   * This has to be declared before __root, since Kotlin initializes object properties in source
   * order. Its selections are shared with every other mutation here that returns Response.
   */
  private val __smartBuffetUnBindPlateV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument definition comes from the Mutation type object, and its value is bound to the
   * input variable at execution. The non-null return means an absent result does not match.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "smartBuffetUnBindPlateV1",
      type = Response.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__smartBuffetUnBindPlateV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )
    ).selections(
      selections = __smartBuffetUnBindPlateV1
    ).build()
  )
}
