/*
 * Holds the compiled selection tree for the smartLineCreateAutoAddToCartProductsV1 mutation
 * result. It is one non-null Response field whose argument is the input variable and whose
 * sub-fields come from the ResponseFields fragment. __root reads the private fragment list, so
 * that list must be initialized first.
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

public object SmartLineCreateAutoAddToCartProductsV1MutationSelections {
  /**
   * This must stay above __root, because object properties initialize top to bottom and reordering
   * them would give __root a null list.
   */
  private val __smartLineCreateAutoAddToCartProductsV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument's value is CompiledVariable("input"), resolved from the operation variables on
   * each execution. The field is non-null, so a null result does not fit.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "smartLineCreateAutoAddToCartProductsV1",
      type = Response.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__smartLineCreateAutoAddToCartProductsV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )
    ).selections(
      selections = __smartLineCreateAutoAddToCartProductsV1
    ).build()
  )
}
