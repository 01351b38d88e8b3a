/*
 * Selection tree for a restaurant's meal plans with calendar. It selects the restaurant's id, a
 * required restaurant summary, and a required list of meal plans. The nested field sets are taken
 * from MealPlanWithCalendarV1FieldsSelections and SimpleRestaurantV1FieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealPlanWithCalendarV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SimpleRestaurantV1

object RestaurantMealPlanWithCalendarV1FieldsSelections {
  /**
   * Applied to each element of the list field, not to the list as a whole. It is declared above
   * __root so that it is already initialized when __root reads it.
   */
  private val __list = listOf(
      CompiledFragment.Builder(
        typeCondition = "MealPlanWithCalendarV1",
        possibleTypes = listOf("MealPlanWithCalendarV1")
      ).selections(
        selections = MealPlanWithCalendarV1FieldsSelections.__root
      ).build()
  )

  private val __restaurantInfo = listOf(
      CompiledFragment.Builder(
        typeCondition = "SimpleRestaurantV1",
        possibleTypes = listOf("SimpleRestaurantV1")
      ).selections(
        selections = SimpleRestaurantV1FieldsSelections.__root
      ).build()
  )

  /**
   * list is [MealPlanWithCalendarV1!]!, so an empty list is allowed but a null list or a null
   * element is not. restaurantInfo is also non-null, unlike most object fields in the other
   * selections here.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "list",
        type = MealPlanWithCalendarV1.type.notNull().list().notNull()
      ).selections(__list)
          .build(),
      CompiledField.Builder(
        name = "restaurantId",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "restaurantInfo",
        type = SimpleRestaurantV1.type.notNull()
      ).selections(__restaurantInfo)
          .build()
  )
}
