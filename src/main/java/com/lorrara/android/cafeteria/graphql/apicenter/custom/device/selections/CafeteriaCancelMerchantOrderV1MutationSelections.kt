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

object CafeteriaCancelMerchantOrderV1MutationSelections {
  /**
   * The type condition and the possible types both name only Response, so these fields apply
   * whenever the non-null result arrives.
   */
  private val __cafeteriaCancelMerchantOrderV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(ResponseFieldsSelections.__root).build()
  )

  /**
   * Order matters here: __root reads the fragment list above, and object initialization sets that
   * list first.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaCancelMerchantOrderV1",
      type = Response.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__cafeteriaCancelMerchantOrderV1_input).value(
          CompiledVariable("input")
      ).build())).selections(__cafeteriaCancelMerchantOrderV1).build()
  )
}
