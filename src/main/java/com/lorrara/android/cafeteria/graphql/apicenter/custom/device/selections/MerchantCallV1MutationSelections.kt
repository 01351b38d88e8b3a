/*
 * Describes, as Apollo compiled selections, what the merchantCallV1 mutation asks for: one
 * non-null Response field whose argument is the operation's "input" variable. Its subfields are
 * taken from the shared Response fragment. The private fragment list is built first and then
 * nested under __root, which is the tree Apollo walks at runtime.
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

object MerchantCallV1MutationSelections {
  /**
   * Must stay above __root, because object properties initialize top to bottom and __root reads
   * this list while it is being built.
   */
  private val __merchantCallV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "merchantCallV1",
      type = Response.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__merchantCallV1_input,
      ).value(CompiledVariable("input"))
      .build()
    ))
    .selections(__merchantCallV1)
    .build()
  )
}
