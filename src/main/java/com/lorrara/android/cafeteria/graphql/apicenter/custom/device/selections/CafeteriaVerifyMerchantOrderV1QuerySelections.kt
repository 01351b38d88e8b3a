/*
 * Describes, in Apollo compiled selections, the cafeteriaVerifyMerchantOrderV1 query. Its root
 * field takes the operation's input variable and must return a non-null
 * CafeteriaVerifyMerchantOrderV1Response. The response's fields come from the shared fragment
 * selections, which are wrapped here in an inline fragment kept in a private list that __root
 * points to.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.CafeteriaVerifyMerchantOrderV1ResponseFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaVerifyMerchantOrderV1Response
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object CafeteriaVerifyMerchantOrderV1QuerySelections {
  /**
   * Both typeCondition and possibleTypes name the same single type, so the fragment's fields are
   * always selected on this field's result. The list stays above __root because object properties
   * initialise in source order.
   */
  private val __cafeteriaVerifyMerchantOrderV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "CafeteriaVerifyMerchantOrderV1Response",
      possibleTypes = listOf("CafeteriaVerifyMerchantOrderV1Response")
    ).selections(
      selections = CafeteriaVerifyMerchantOrderV1ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * There is one argument, taken from the Query type's definition and filled from the variable
   * named input, so callers must supply that variable for the request to carry a value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaVerifyMerchantOrderV1",
      type = CafeteriaVerifyMerchantOrderV1Response.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__cafeteriaVerifyMerchantOrderV1_input)
          .value(CompiledVariable("input"))
          .build()))
    .selections(__cafeteriaVerifyMerchantOrderV1).build()
  )
}
