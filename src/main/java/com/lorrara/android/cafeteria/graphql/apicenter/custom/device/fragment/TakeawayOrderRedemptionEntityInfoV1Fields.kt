/*
 * Takeaway redemption entity with meal, meal plan and client member fields, plus a meal colour
 * whose type and value come from ColorFields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal

interface TakeawayOrderRedemptionEntityInfoV1Fields {
  val id: String

  val meal: Meal

  val mealColor: MealColor

  val mealPlanId: String

  val mealPlanName: String

  val clientMemberId: String

  val clientMemberName: String

  val clientName: String

  /**
   * colorFields() returns this MealColor as ColorFields and cannot yield null for a non-null
   * receiver.
   */
  interface MealColor : ColorFields {
    override val type: ColorType

    override val value: String

    companion object {
      fun MealColor.colorFields(): ColorFields? = this as? ColorFields
    }
  }
}
