/*
 * Holds the compiled selection tree for the deleteMerchantPrinterV1 mutation. One non-null
 * Response field takes the operation's input variable as its argument and selects the shared
 * Response fields through a private inline fragment. The fragment is declared ahead of __root so
 * that __root can read it during initialisation.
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

public object DeleteMerchantPrinterV1MutationSelections {
  /**
   * The type condition names the sole possible type, so the ResponseFieldsSelections fields apply
   * to every result.
   */
  private val __deleteMerchantPrinterV1: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument is bound to the input variable rather than a fixed value, so the caller chooses
   * what the request deletes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteMerchantPrinterV1",
      type = Response.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteMerchantPrinterV1_input)
          .value(CompiledVariable("input"))
          .build()))
    .selections(__deleteMerchantPrinterV1).build()
  )
}
