package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionExecuteResultFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionExecuteResult

object BatchExecuteRedemptionV1MutationSelections {
  /**
   * Must stay above __root because object properties initialize in order. Declared later, it would
   * still be null when __root captures it.
   */
  private val __batchExecuteRedemptionV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionExecuteResult",
      possibleTypes = listOf("RedemptionExecuteResult")
    ).selections(RedemptionExecuteResultFieldsSelections.__root).build()
  )

  /**
   * Binds the mutation's input argument to the variable "input", so callers must supply a variable
   * under exactly that name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "batchExecuteRedemptionV1",
      type = RedemptionExecuteResult.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__batchExecuteRedemptionV1_input).value(
          CompiledVariable("input")
      ).build())).selections(__batchExecuteRedemptionV1).build()
  )
}
