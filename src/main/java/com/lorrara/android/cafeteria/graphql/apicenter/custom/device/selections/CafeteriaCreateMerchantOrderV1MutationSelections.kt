package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaCreateMerchantOrderV1ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaCreateMerchantOrderV1Response
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation

object CafeteriaCreateMerchantOrderV1MutationSelections {
  /**
   * Reuses the shared field selections through a fragment on
   * CafeteriaCreateMerchantOrderV1Response. Adding fields there also changes what this mutation
   * fetches.
   */
  private val __cafeteriaCreateMerchantOrderV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaCreateMerchantOrderV1Response",
      possibleTypes = listOf("CafeteriaCreateMerchantOrderV1Response")
    ).selections(CafeteriaCreateMerchantOrderV1ResponseFieldsSelections.__root).build()
  )

  /**
   * The result type is non-null, and the argument comes from the variable "input". That variable
   * name must match the one the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaCreateMerchantOrderV1",
      type = CafeteriaCreateMerchantOrderV1Response.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__cafeteriaCreateMerchantOrderV1_input).value(
          CompiledVariable("input")
      ).build())).selections(__cafeteriaCreateMerchantOrderV1).build()
  )
}
