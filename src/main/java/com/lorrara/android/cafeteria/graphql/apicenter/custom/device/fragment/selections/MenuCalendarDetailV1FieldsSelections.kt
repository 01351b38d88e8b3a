/*
 * Describes the MenuCalendarDetailV1 fragment selection for one menu calendar entry. It has leaf
 * fields such as date, meal, price and several ids, plus five object fields whose subfields are
 * handed to other selection objects through private inline fragments. The private lists are built
 * first and __root last. Building them reads the __root of the MenuCalendarExtraV1, InventoryInfo,
 * MinMaxConstraint, MealPlan and CalendarMenuSectionV1 selection objects, so those objects
 * initialize as part of this one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CalendarMenuSectionV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.InventoryInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealPlan
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuCalendarExtraV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MinMaxConstraint
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object MenuCalendarDetailV1FieldsSelections {
  /**
   * extra is expanded with MenuCalendarExtraV1FieldsSelections, whose only field is a nullable
   * rfidToProductIdMapping list.
   */
  private val __extra: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "MenuCalendarExtraV1",
      possibleTypes = listOf("MenuCalendarExtraV1")
  ).selections(
      selections = MenuCalendarExtraV1FieldsSelections.__root
  ).build())

  private val __inventoryInfo: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "InventoryInfo",
      possibleTypes = listOf("InventoryInfo")
  ).selections(
      selections = InventoryInfoFieldsSelections.__root
  ).build())

  /**
   * The field name limitStrategy differs from its type, so the typeCondition follows the type,
   * MinMaxConstraint, not the field name.
   */
  private val __limitStrategy: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "MinMaxConstraint",
      possibleTypes = listOf("MinMaxConstraint")
  ).selections(
      selections = MinMaxConstraintFieldsSelections.__root
  ).build())

  /**
   * Nests the full MealPlanFieldsSelections, including its openTime list. This selection therefore
   * reaches three levels deep: entry, meal plan, then opening times.
   */
  private val __mealPlan: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "MealPlan",
      possibleTypes = listOf("MealPlan")
  ).selections(
      selections = MealPlanFieldsSelections.__root
  ).build())

  /**
   * Each entry of the sections list is read with CalendarMenuSectionV1FieldsSelections.
   */
  private val __sections: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "CalendarMenuSectionV1",
      possibleTypes = listOf("CalendarMenuSectionV1")
  ).selections(
      selections = CalendarMenuSectionV1FieldsSelections.__root
  ).build())

  /**
   * mealPlan is the only field in this list without notNull, so a response may carry null for it
   * while every other field must be present. menuDesc is [String!]!, a required list of required
   * strings, and sections is [CalendarMenuSectionV1!]!.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "date",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "extra",
        type = MenuCalendarExtraV1.type.notNull()
    ).selections(__extra).build(),
    CompiledField.Builder(
        name = "hideProductImage",
        type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "inventoryInfo",
        type = InventoryInfo.type.notNull()
    ).selections(__inventoryInfo).build(),
    CompiledField.Builder(
        name = "limitStrategy",
        type = MinMaxConstraint.type.notNull()
    ).selections(__limitStrategy).build(),
    CompiledField.Builder(
        name = "meal",
        type = Meal.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "mealPlan",
        type = MealPlan.type
    ).selections(__mealPlan).build(),
    CompiledField.Builder(
        name = "mealPlanId",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "menuCalendarId",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "menuDesc",
        type = GraphQLString.type.notNull().list().notNull()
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
    ).build(),
    CompiledField.Builder(
        name = "sections",
        type = CalendarMenuSectionV1.type.notNull().list().notNull()
    ).selections(__sections).build()
  )
}
