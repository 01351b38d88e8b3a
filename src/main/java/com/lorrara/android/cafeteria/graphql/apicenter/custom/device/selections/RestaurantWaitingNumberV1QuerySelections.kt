/*
 * Describes the selection tree of the restaurantWaitingNumberV1 query for the Apollo runtime.
 * __root builds the one top-level field, binds its input argument to the operation variable input,
 * and nests the private fragment list, which pulls in the shared RestaurantWaitingNumberV1 field
 * selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RestaurantWaitingNumberV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantWaitingNumberV1

public object RestaurantWaitingNumberV1QuerySelections {
  private val __restaurantWaitingNumberV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "RestaurantWaitingNumberV1",
        possibleTypes = listOf("RestaurantWaitingNumberV1")
      ).selections(
        selections = RestaurantWaitingNumberV1FieldsSelections.__root
      ).build()
  )

  /**
   * The type reads as [RestaurantWaitingNumberV1!]!, so an empty list is allowed, but neither the
   * list nor any of its elements may be null in the response.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "restaurantWaitingNumberV1",
        type = RestaurantWaitingNumberV1.type.notNull().list().notNull()
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__restaurantWaitingNumberV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )).selections(
        selections = __restaurantWaitingNumberV1
      ).build()
  )
}
