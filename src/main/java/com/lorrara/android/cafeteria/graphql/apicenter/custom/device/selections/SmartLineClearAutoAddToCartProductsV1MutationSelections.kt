/*
 * Gives Apollo the compiled shape of the smartLineClearAutoAddToCartProductsV1 mutation result. It
 * is a single non-null Response field that takes the input variable, and its sub-fields come from
 * the shared ResponseFields fragment. The private fragment list is initialized first and then
 * nested in __root.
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

public object SmartLineClearAutoAddToCartProductsV1MutationSelections {
  /**
   * The type condition and the only possible type are both Response, so this fragment always
   * matches. Changes to ResponseFieldsSelections.__root reach this result shape as well.
   */
  private val __smartLineClearAutoAddToCartProductsV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument definition is taken from the Mutation type object and gets its value from the
   * input variable at run time. The non-null type rejects a null result.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "smartLineClearAutoAddToCartProductsV1",
      type = Response.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__smartLineClearAutoAddToCartProductsV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )
    ).selections(
      selections = __smartLineClearAutoAddToCartProductsV1
    ).build()
  )
}
