/*
 * Lists the fields selected by the MealPlanWithCalendarV1 fragment, which ties a meal plan to one
 * dated menu calendar entry. It selects ids, name, colour, type and price as leaf fields, plus a
 * single openTime object whose subfields come from OpenTimeFieldsSelections. Every field here is
 * wrapped in notNull, so a response that lacks any of them does not fit this shape.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Date
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OpenTime
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object MealPlanWithCalendarV1FieldsSelections {
  /**
   * Holds the same OpenTime inline fragment as MealPlanFieldsSelections, kept as this object's own
   * private copy. It is declared before __root, which reads it while the object initializes.
   */
  private val __openTime: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "OpenTime",
      possibleTypes = listOf("OpenTime")
  ).selections(
      selections = OpenTimeFieldsSelections.__root
  ).build())

  /**
   * Unlike MealPlanFieldsSelections, openTime here is a single OpenTime! object rather than a
   * list. menuColor is carried as a required Int.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "date",
        type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "mealPlanId",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "menuCalendarId",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "menuColor",
        type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "menuId",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "menuName",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "menuType",
        type = MenuType.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "openTime",
        type = OpenTime.type.notNull()
    ).selections(__openTime).build(),
    CompiledField.Builder(
        name = "price",
        type = Price.type.notNull()
    ).build()
  )
}
