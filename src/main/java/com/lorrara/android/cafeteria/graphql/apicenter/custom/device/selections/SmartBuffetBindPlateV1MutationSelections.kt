/*
 * Describes the selection tree of the smartBuffetBindPlateV1 mutation for the Apollo runtime. Its
 * one top-level field returns a non-null Response and passes the operation variable input to the
 * argument declared on Mutation. It selects the shared Response fields through a fragment.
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

public object SmartBuffetBindPlateV1MutationSelections {
  /**
   * Built first because __root reads it and object properties initialize in declaration order;
   * reordering the two would hand __root a null list.
   */
  private val __smartBuffetBindPlateV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "Response",
        possibleTypes = listOf("Response")
      ).selections(
        selections = ResponseFieldsSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "smartBuffetBindPlateV1",
        type = Response.type.notNull()
      ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__smartBuffetBindPlateV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )).selections(
        selections = __smartBuffetBindPlateV1
      ).build()
  )
}
