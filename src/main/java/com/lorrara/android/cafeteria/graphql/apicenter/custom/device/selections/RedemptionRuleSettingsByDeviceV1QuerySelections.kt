/*
 * Describes in Apollo compiled form a query that asks for one non-null object field with an
 * argument drawn from the variable "input". The object's fields are pulled in through a single
 * fragment whose list lives in another selections object, and __root wraps them both.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionRuleSettingsV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionRuleSettingsV1

object RedemptionRuleSettingsByDeviceV1QuerySelections {
  /**
   * Kept private and declared first, because __root nests it during object initialization. It
   * matches only objects whose type is RedemptionRuleSettingsV1.
   */
  private val __redemptionRuleSettingsByDeviceV1 =
      listOf(CompiledFragment.Builder(
        typeCondition = "RedemptionRuleSettingsV1",
        possibleTypes = listOf("RedemptionRuleSettingsV1")
      ).selections(RedemptionRuleSettingsV1FieldsSelections.__root).build())

  /**
   * The argument definition is taken from Query, and its value is bound to "input" rather than to
   * a literal.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "redemptionRuleSettingsByDeviceV1",
    type = RedemptionRuleSettingsV1.type.notNull()
  ).arguments(listOf(CompiledArgument.Builder(
    Query.__redemptionRuleSettingsByDeviceV1_input
  ).value(CompiledVariable("input")).build())).selections(__redemptionRuleSettingsByDeviceV1).build())
}
