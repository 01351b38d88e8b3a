/*
 * Describes one menu calendar entry, tying a restaurant, a date string, a meal and a menu type to
 * a Long price and a meal plan. The meal plan is narrowed to a nested type implementing
 * MealPlanFields, and its openTime entries to a type implementing both OpenTimeFields and
 * MealPlanFields.OpenTime, so each can be passed on as those fragments; the companion extensions
 * cast back to them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType

interface SimpleMenuCalendarV1Fields {
  val date: String

  val id: String

  val meal: Meal

  val mealPlan: MealPlan

  val mealPlanId: String

  val menuType: MenuType

  val price: Long

  val restaurantId: String

  interface MealPlan : MealPlanFields {
    override val id: String

    override val meal: Meal

    override val name: String

    override val openTime: List<OpenTime>

    interface OpenTime : OpenTimeFields,
        MealPlanFields.OpenTime {
      override val closeTime: Long

      override val endTime: Long

      override val id: String

      override val mealTime: Long

      override val name: String

      override val startTime: Long

      companion object {
        fun OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
      }
    }

    companion object {
      fun MealPlan.mealPlanFields(): MealPlanFields? = this as? MealPlanFields
    }
  }
}
