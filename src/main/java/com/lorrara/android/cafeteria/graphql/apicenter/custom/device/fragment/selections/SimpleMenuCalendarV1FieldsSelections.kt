/*
 * Describes the fields read for one menu-calendar entry: the date as a string, its ID, the meal,
 * the menu type, a price and the restaurant ID. It also reads the meal plan both as a nested
 * object and as a separate mealPlanId. Only mealPlan has a sub-selection, filled through a
 * MealPlan fragment from MealPlanFieldsSelections. Every field is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealPlan
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object SimpleMenuCalendarV1FieldsSelections {
  /**
   * Single-type fragment for mealPlan. It draws on MealPlanFieldsSelections.__root, not on
   * SimpleMealPlanFieldsSelections, and must stay above __root.
   */
  private val __mealPlan: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "MealPlan", 
          possibleTypes = listOf("MealPlan")
      ).selections(
          selections = MealPlanFieldsSelections.__root
      ).build()
  )

  /**
   * price is typed Price yet has no sub-selection here, and meal and menuType are likewise read as
   * single values. mealPlanId is read alongside mealPlan as its own field.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "date",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id", 
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "meal",
          type = Meal.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "mealPlan", 
          type = MealPlan.type.notNull()
      ).selections(__mealPlan).build(),
      CompiledField.Builder(
          name = "mealPlanId", 
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "menuType", 
          type = MenuType.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "price",
          type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "restaurantId",
          type = GraphQLID.type.notNull()
      ).build()
  )
}
