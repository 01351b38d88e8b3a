/*
 * Gives Apollo the response layout of the enableRestaurantAutoRedemptionV1 mutation: a single
 * required Response field whose subfields come from the shared ResponseFieldsSelections fragment.
 * Apart from the field name and argument definition, the layout matches the disable-printer,
 * order-calling and ignore-version mutation objects.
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

object EnableRestaurantAutoRedemptionV1MutationSelections {
  /**
   * The fragment list for the Response result. __root reads it while initializing, so it must be
   * declared above __root.
   */
  private val __enableRestaurantAutoRedemptionV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(ResponseFieldsSelections.__root).build())

  /**
   * notNull marks the result as required. The single argument is filled from the input variable at
   * execution, so different inputs yield different field arguments.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "enableRestaurantAutoRedemptionV1", type = Response.type.notNull()
  ).arguments(
      listOf(CompiledArgument.Builder(Mutation.__enableRestaurantAutoRedemptionV1_input).value(CompiledVariable("input")).build())
      ).selections(__enableRestaurantAutoRedemptionV1).build())
}
