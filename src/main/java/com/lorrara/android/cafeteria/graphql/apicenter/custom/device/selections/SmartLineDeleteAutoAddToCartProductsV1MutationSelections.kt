/*
 * Encodes for Apollo the result shape of the smartLineDeleteAutoAddToCartProductsV1 mutation. It
 * is a single non-null Response field fed by the input variable, with sub-fields taken from the
 * shared ResponseFields fragment. The fragment list is defined before __root, which nests it.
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

public object SmartLineDeleteAutoAddToCartProductsV1MutationSelections {
  /**
   * The fragment matches only Response, which is also the field's type, so it always applies. It
   * is shared in effect with the other mutations that return Response.
   */
  private val __smartLineDeleteAutoAddToCartProductsV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The input argument is bound to the operation variable of the same name rather than to a
   * literal. The non-null type means the server must return a value for this field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "smartLineDeleteAutoAddToCartProductsV1",
      type = Response.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__smartLineDeleteAutoAddToCartProductsV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )
    ).selections(
      selections = __smartLineDeleteAutoAddToCartProductsV1
    ).build()
  )
}
