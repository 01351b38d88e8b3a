package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.MealPlanWithCalendarV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealPlanWithCalendarV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object CafeteriaMealPlanWithCalendarsV1QuerySelections {
  /**
   * The fragment is applied to every element of the returned list, and each element is a
   * MealPlanWithCalendarV1.
   */
  private val __cafeteriaMealPlanWithCalendarsV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "MealPlanWithCalendarV1",
      possibleTypes = listOf("MealPlanWithCalendarV1")
    ).selections(MealPlanWithCalendarV1FieldsSelections.__root).build()
  )

  /**
   * Unlike the smart buffet list query, this one takes an argument bound to the variable "input".
   * The non-null list may be empty but holds no null entries.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaMealPlanWithCalendarsV1",
      type = MealPlanWithCalendarV1.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cafeteriaMealPlanWithCalendarsV1_input).value(
          CompiledVariable("input")
      ).build())).selections(__cafeteriaMealPlanWithCalendarsV1).build()
  )
}
