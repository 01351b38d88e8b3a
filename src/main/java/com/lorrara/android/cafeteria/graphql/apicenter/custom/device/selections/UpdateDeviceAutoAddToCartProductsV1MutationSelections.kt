/*
 * Gives Apollo the compiled result shape of the updateDeviceAutoAddToCartProductsV1 mutation. It
 * is a single non-null Response field whose argument is the input variable and whose sub-fields
 * come from the ResponseFields fragment. The private fragment list is initialized before __root,
 * which depends on it.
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

public object UpdateDeviceAutoAddToCartProductsV1MutationSelections {
  /**
   * This must be declared before __root, since Kotlin initializes object properties in source
   * order. Its sub-fields change whenever ResponseFieldsSelections.__root does.
   */
  private val __updateDeviceAutoAddToCartProductsV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "Response",
      possibleTypes = listOf("Response")
    ).selections(
      selections = ResponseFieldsSelections.__root
    ).build()
  )

  /**
   * The argument value is taken from the operation variable named input, not fixed here. The
   * non-null Response type rejects a null field result.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateDeviceAutoAddToCartProductsV1",
      type = Response.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__updateDeviceAutoAddToCartProductsV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )
    ).selections(
      selections = __updateDeviceAutoAddToCartProductsV1
    ).build()
  )
}
