/*
 * Describes the updateRestaurantStatusV1 mutation result for Apollo: the root field is sent with
 * the "input" variable as its only argument, and its Response object is selected by an inline
 * fragment holding the shared ResponseFieldsSelections fields.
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

public object UpdateRestaurantStatusV1MutationSelections {
  /**
   * possibleTypes holds only "Response", so this fragment's fields apply when the returned
   * object's type name is Response; it is declared before __root so that it is set when __root is
   * built.
   */
  private val __updateRestaurantStatusV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "Response",
        possibleTypes = listOf("Response")
      ).selections(
        selections = ResponseFieldsSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updateRestaurantStatusV1",
        type = Response.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateRestaurantStatusV1_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__updateRestaurantStatusV1)
      .build()
  )
}
