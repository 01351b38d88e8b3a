/*
 * Describes the selection tree of the setRedemptionRuleSettingsByDeviceV1 mutation for the Apollo
 * runtime. It has one non-null Response field, whose argument definition comes from Mutation
 * rather than Query and whose value is the operation variable input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Response

public object SetRedemptionRuleSettingsByDeviceV1MutationSelections {
  /**
   * Fragment on the Response type that reuses ResponseFieldsSelections.__root, the same shared
   * result selections that the SmartBuffet bind mutations in this package use.
   */
  private val __setRedemptionRuleSettingsByDeviceV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "Response",
        possibleTypes = listOf("Response")
      ).selections(
        selections = ResponseFieldsSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "setRedemptionRuleSettingsByDeviceV1",
        type = Response.type.notNull()
      ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__setRedemptionRuleSettingsByDeviceV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )).selections(
        selections = __setRedemptionRuleSettingsByDeviceV1
      ).build()
  )
}
