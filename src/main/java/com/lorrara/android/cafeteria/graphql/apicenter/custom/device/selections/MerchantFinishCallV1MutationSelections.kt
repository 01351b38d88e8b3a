/*
 * Describes the merchantFinishCallV1 mutation as Apollo compiled selections: a single non-null
 * Response field fed by the "input" variable, whose subfields come from the shared Response
 * fragment. Apart from the field and argument names, it matches the other Response-returning
 * mutation selections.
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

object MerchantFinishCallV1MutationSelections {
  private val __merchantFinishCallV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument is a variable reference rather than a literal, so its value is looked up by the
   * name "input" in the executed operation's variables; that name must match the operation's
   * variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "merchantFinishCallV1",
      type = Response.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__merchantFinishCallV1_input,
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__merchantFinishCallV1)
    .build()
  )
}
