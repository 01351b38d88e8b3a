/*
 * Describes, as Apollo compiled selections, the redemptionExecuteResultV1 field: one non-null
 * RedemptionExecuteResult requested with the "input" variable. Its subfields come from the shared
 * RedemptionExecuteResult fragment. Although the name suggests an action, the argument is declared
 * on the Query type, so this is a read.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionExecuteResultFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionExecuteResult

object RedemptionExecuteResultV1QuerySelections {
  private val __redemptionExecuteResultV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionExecuteResult",
      possibleTypes = listOf("RedemptionExecuteResult")
    ).selections(
      selections = RedemptionExecuteResultFieldsSelections.__root
    ).build()
  )

  /**
   * The argument is resolved from the operation's "input" variable when the operation runs; it is
   * not stored here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "redemptionExecuteResultV1",
      type = RedemptionExecuteResult.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__redemptionExecuteResultV1_input,
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__redemptionExecuteResultV1)
    .build()
  )
}
