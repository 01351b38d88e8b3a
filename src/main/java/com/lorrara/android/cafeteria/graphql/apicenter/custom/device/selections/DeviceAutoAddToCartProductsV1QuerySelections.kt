/*
 * Describes to Apollo the response shape of the deviceAutoAddToCartProductsV1 query. It has one
 * root field that takes its argument from the operation's input variable, and each element is read
 * through the AutoAddToCartProductDetailV1Fields fragment selections. __root is the public entry
 * and embeds the private fragment list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.AutoAddToCartProductDetailV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AutoAddToCartProductDetailV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object DeviceAutoAddToCartProductsV1QuerySelections {
  /**
   * Object property initializers run top to bottom, and __root reads this list while it is built,
   * so the list has to stay declared above it.
   */
  private val __deviceAutoAddToCartProductsV1: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
      typeCondition = "AutoAddToCartProductDetailV1",
      possibleTypes = listOf("AutoAddToCartProductDetailV1")
    ).selections(AutoAddToCartProductDetailV1FieldsSelections.__root).build())

  /**
   * The type reads as [AutoAddToCartProductDetailV1!]!, so neither the list nor any element may be
   * null, though an empty list still fits. The argument value is resolved from the variable named
   * input.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "deviceAutoAddToCartProductsV1",
      type = AutoAddToCartProductDetailV1.type.notNull().list().notNull()
  ).arguments(
      listOf(CompiledArgument.Builder(Query.__deviceAutoAddToCartProductsV1_input).value(CompiledVariable("input")).build())
      ).selections(__deviceAutoAddToCartProductsV1).build())
}
