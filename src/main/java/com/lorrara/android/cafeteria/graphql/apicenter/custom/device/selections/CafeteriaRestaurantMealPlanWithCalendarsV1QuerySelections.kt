/*
 * Describes the top-level cafeteriaRestaurantMealPlanWithCalendarsV1 query field in structured
 * selections. It returns a single non-null RestaurantMealPlanWithCalendarV1 and selects its fields
 * through RestaurantMealPlanWithCalendarV1FieldsSelections. The plural restaurants query uses the
 * same list, so editing that list changes both queries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RestaurantMealPlanWithCalendarV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantMealPlanWithCalendarV1

object CafeteriaRestaurantMealPlanWithCalendarsV1QuerySelections {
  /**
   * Wraps the shared field list in a fragment whose type condition and only possible type are both
   * RestaurantMealPlanWithCalendarV1, so the fields apply to every result object.
   */
  private val __cafeteriaRestaurantMealPlanWithCalendarsV1= listOf<CompiledSelection>(
    CompiledFragment.Builder(
      typeCondition = "RestaurantMealPlanWithCalendarV1",
      possibleTypes = listOf(
        "RestaurantMealPlanWithCalendarV1"
      )
    ).selections(
      selections = RestaurantMealPlanWithCalendarV1FieldsSelections.__root
    ).build()
  )

  val __root= listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "cafeteriaRestaurantMealPlanWithCalendarsV1", 
      type = RestaurantMealPlanWithCalendarV1.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__cafeteriaRestaurantMealPlanWithCalendarsV1_input).value(CompiledVariable("input")).build()
      )
    ).selections(__cafeteriaRestaurantMealPlanWithCalendarsV1).build()
  )
}
