/*
 * Lays out the enableRestaurantOrderCallingV1 mutation's result for Apollo: one non-null Response
 * field whose argument comes from the input variable. Its subfields are taken from
 * ResponseFieldsSelections through a Response fragment, so this mutation reads exactly the fields
 * that the other Response mutations read.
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

object EnableRestaurantOrderCallingV1MutationSelections {
  /**
   * Matches only the Response type. It is declared ahead of __root so that the list is already
   * built when __root captures it.
   */
  private val __enableRestaurantOrderCallingV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(ResponseFieldsSelections.__root).build())

  /**
   * Binds Mutation's enableRestaurantOrderCallingV1 input argument to the operation variable named
   * input, and requires a non-null Response.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "enableRestaurantOrderCallingV1", type = Response.type.notNull()
  ).arguments(
      listOf(CompiledArgument.Builder(Mutation.__enableRestaurantOrderCallingV1_input).value(CompiledVariable("input")).build())
      ).selections(__enableRestaurantOrderCallingV1).build())
}
