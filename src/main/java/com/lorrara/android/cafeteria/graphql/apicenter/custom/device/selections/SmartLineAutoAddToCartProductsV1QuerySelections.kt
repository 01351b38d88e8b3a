/*
 * Describes the smartLineAutoAddToCartProductsV1 query result for Apollo. The result is a non-null
 * list of non-null AutoAddToCartProductsDetailV1 items, each selected through the
 * AutoAddToCartProductsDetailV1Fields fragment. The field takes the input variable as its
 * argument. The fragment list is built before __root, which nests it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.AutoAddToCartProductsDetailV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AutoAddToCartProductsDetailV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object SmartLineAutoAddToCartProductsV1QuerySelections {
  /**
   * This selection applies to each list element, not to the list itself. It must precede __root,
   * because object properties initialize in source order.
   */
  private val __smartLineAutoAddToCartProductsV1 = listOf(
    CompiledFragment.Builder(
      typeCondition = "AutoAddToCartProductsDetailV1",
      possibleTypes = listOf("AutoAddToCartProductsDetailV1")
    ).selections(
      selections = AutoAddToCartProductsDetailV1FieldsSelections.__root
    ).build()
  )

  /**
   * Reading the type inside out, notNull() forbids null items, list() wraps them, and the outer
   * notNull() forbids a null list. An empty list still fits this shape.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "smartLineAutoAddToCartProductsV1",
      type = AutoAddToCartProductsDetailV1.type.notNull().list().notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__smartLineAutoAddToCartProductsV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )
    ).selections(
      selections = __smartLineAutoAddToCartProductsV1
    ).build()
  )
}
