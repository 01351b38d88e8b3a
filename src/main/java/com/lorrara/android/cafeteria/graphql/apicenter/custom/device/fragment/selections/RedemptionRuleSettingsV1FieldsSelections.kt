/*
 * Selects the settings of a redemption rule: a required isDefault flag, a list of selected meal
 * plan IDs, the takeaway meal plans read with SimpleMealPlanFieldsSelections, and a required
 * timeRange read with TimeRangeFieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLBoolean
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SimpleMealPlan
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TimeRange

object RedemptionRuleSettingsV1FieldsSelections {
  /**
   * Applied to each element of takeawayMealPlans; it adds nothing when that list is null or empty.
   */
  private val takeawayMealPlans: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "SimpleMealPlan",
        possibleTypes = listOf("SimpleMealPlan")
      ).selections(SimpleMealPlanFieldsSelections.__root).build()
  )

  /**
   * Uses the same TimeRangeFieldsSelections field set that RedemptionRuleV1FieldsSelections uses
   * for availableTimeRange.
   */
  private val timeRange: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "TimeRange",
        possibleTypes = listOf("TimeRange")
      ).selections(TimeRangeFieldsSelections.__root).build()
  )

  /**
   * Both list fields end in list() without a trailing notNull(). For example,
   * GraphQLID.type.notNull().list() is [ID!]: the list itself may be null, but no element may be.
   * isDefault and timeRange are required.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "isDefault", type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "selectedMealPlanIds", type = GraphQLID.type.notNull().list()
      ).build(),
      CompiledField.Builder(
        name = "takeawayMealPlans", type =
          SimpleMealPlan.type.notNull().list()
      ).selections(takeawayMealPlans).build(),
      CompiledField.Builder(
        name = "timeRange", type = TimeRange.type.notNull()
      ).selections(timeRange).build()
  )
}
