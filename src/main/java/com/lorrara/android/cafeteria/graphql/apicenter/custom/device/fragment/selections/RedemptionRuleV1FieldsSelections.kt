/*
 * Selects a redemption rule as two required nested objects, availableTimeRange and
 * codeAndItemRule. Each one is filled in by spreading the field set of its own selections object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionCodeAndItemRuleV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.TimeRange

object RedemptionRuleV1FieldsSelections {
  /**
   * The fields of availableTimeRange come entirely from TimeRangeFieldsSelections.__root.
   */
  private val availableTimeRange: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "TimeRange",
        possibleTypes = listOf("TimeRange")
      ).selections(TimeRangeFieldsSelections.__root).build()
  )

  /**
   * The fields of codeAndItemRule come from RedemptionCodeAndItemRuleV1FieldsSelections.__root,
   * which is read when this object initializes.
   */
  private val codeAndItemRule: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "RedemptionCodeAndItemRuleV1",
        possibleTypes = listOf("RedemptionCodeAndItemRuleV1")
      ).selections(RedemptionCodeAndItemRuleV1FieldsSelections.__root).build()
  )

  /**
   * No scalar fields are selected at this level; both entries are object fields marked notNull().
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "availableTimeRange", type = TimeRange.type.notNull()
      ).selections(availableTimeRange).build(),
      CompiledField.Builder(
        name = "codeAndItemRule", type = RedemptionCodeAndItemRuleV1.type.notNull()
      ).selections(codeAndItemRule).build()
  )
}
