/*
 * Describes the merchantSyncCallV1 mutation as Apollo compiled selections: one non-null Response
 * field whose argument is bound to the "input" variable. Its subfields are those of the shared
 * Response fragment, which the mutation's other call variants also use.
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

object MerchantSyncCallV1MutationSelections {
  /**
   * possibleTypes names only Response, so the fragment's fields apply whenever the returned object
   * is a Response. Declared before __root so it already exists when __root is built.
   */
  private val __merchantSyncCallV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "merchantSyncCallV1",
      type = Response.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__merchantSyncCallV1_input,
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__merchantSyncCallV1)
    .build()
  )
}
