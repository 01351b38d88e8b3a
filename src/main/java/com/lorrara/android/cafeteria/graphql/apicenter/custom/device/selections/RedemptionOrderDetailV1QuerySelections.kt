/*
 * Describes the redemptionOrderDetailV1 query as Apollo compiled selections: a single non-null
 * RedemptionOrderV1 object fetched with the "input" variable. The order's subfields come from the
 * shared RedemptionOrderV1 fragment, which is attached under the root field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionOrderV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderV1

object RedemptionOrderDetailV1QuerySelections {
  /**
   * The fragment only forwards RedemptionOrderV1FieldsSelections.__root, so the order's fields are
   * defined in that fragment and not here. It must be initialized before __root reads it.
   */
  private val __redemptionOrderDetailV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionOrderV1",
      possibleTypes = listOf("RedemptionOrderV1")
    ).selections(
      selections = RedemptionOrderV1FieldsSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "redemptionOrderDetailV1",
      type = RedemptionOrderV1.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__redemptionOrderDetailV1_input,
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__redemptionOrderDetailV1)
    .build()
  )
}
