/*
 * Describes, as Apollo compiled selections, a takeaway order redemption entity: client member,
 * client and meal plan ids and names, the entity id, the meal and the meal color. Only mealColor
 * has nested selections. Its leaves come from ColorFieldsSelections through an inline fragment on
 * Color, and the other seven fields are leaves. Every field is marked notNull.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Color
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal

object TakeawayOrderRedemptionEntityInfoV1FieldsSelections {
  /**
   * Declared before __root because object properties initialize in declaration order and __root
   * reads this list while it is being built. Meal, by contrast, is selected as a leaf with no
   * subselection.
   */
  private val __mealColor: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Color",
      possibleTypes = listOf("Color")
    ).selections(
      selections = ColorFieldsSelections.__root
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMemberId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clientMemberName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clientName",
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
      name = "mealColor",
      type = Color.type.notNull()
    ).selections(
      selections = __mealColor
    ).build(),
    CompiledField.Builder(
      name = "mealPlanId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealPlanName",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
