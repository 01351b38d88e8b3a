package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaCreateMerchantOrderV2ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateMerchantOrderV2Response
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation

object CafeteriaCreateMerchantOrderV2MutationSelections {
  /**
   * Kept separate from the V1 selections because this fragment targets
   * CafeteriaCreateMerchantOrderV2Response, a distinct type with its own field set.
   */
  private val __cafeteriaCreateMerchantOrderV2 = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaCreateMerchantOrderV2Response",
      possibleTypes = listOf("CafeteriaCreateMerchantOrderV2Response")
    ).selections(CafeteriaCreateMerchantOrderV2ResponseFieldsSelections.__root).build()
  )

  /**
   * Built after the fragment list on purpose, since object properties initialize in order. Input
   * again comes only from the variable "input".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaCreateMerchantOrderV2",
      type = CafeteriaCreateMerchantOrderV2Response.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__cafeteriaCreateMerchantOrderV2_input).value(
          CompiledVariable("input")
      ).build())).selections(__cafeteriaCreateMerchantOrderV2).build()
  )
}
