/*
 * Describes the top-level cafeteriaRestaurantsMealPlanWithCalendarsV1 query field, the plural form
 * of the single meal-plan-with-calendar query. It returns a list of
 * RestaurantMealPlanWithCalendarV1 objects. The private fragment applies the shared
 * RestaurantMealPlanWithCalendarV1FieldsSelections list to each element.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RestaurantMealPlanWithCalendarV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantMealPlanWithCalendarV1

object CafeteriaRestaurantsMealPlanWithCalendarsV1QuerySelections {
  private val __cafeteriaRestaurantsMealPlanWithCalendarsV1= listOf<CompiledSelection>(
    CompiledFragment.Builder(
      typeCondition = "RestaurantMealPlanWithCalendarV1",
      possibleTypes = listOf(
        "RestaurantMealPlanWithCalendarV1"
      )
    ).selections(
      selections = RestaurantMealPlanWithCalendarV1FieldsSelections.__root
    ).build()
  )

  /**
   * Read the type from the inside out: the elements are non-null, list() wraps them, and the list
   * itself is non-null. If a response covers two restaurants, the list holds two entries and each
   * is read with the same fragment. An empty list is also allowed.
   */
  val __root= listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "cafeteriaRestaurantsMealPlanWithCalendarsV1", 
      type = RestaurantMealPlanWithCalendarV1.type.notNull().list().notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__cafeteriaRestaurantsMealPlanWithCalendarsV1_input).value(CompiledVariable("input")).build()
      )
    ).selections(__cafeteriaRestaurantsMealPlanWithCalendarsV1).build()
  )
}
