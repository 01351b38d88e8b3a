/*
 * Describes the selection tree of the smartBuffetBindProductV1 mutation for the Apollo runtime. It
 * is a single non-null Response field whose argument, declared on Mutation, takes its value from
 * the operation variable input.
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

public object SmartBuffetBindProductV1MutationSelections {
  /**
   * Same shape as the plate binding: a fragment restricted to Response that reuses
   * ResponseFieldsSelections.__root, so any change to that shared list also changes these mutation
   * selections.
   */
  private val __smartBuffetBindProductV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "Response",
        possibleTypes = listOf("Response")
      ).selections(
        selections = ResponseFieldsSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "smartBuffetBindProductV1",
        type = Response.type.notNull()
      ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__smartBuffetBindProductV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )).selections(
        selections = __smartBuffetBindProductV1
      ).build()
  )
}
