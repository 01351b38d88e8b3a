/*
 * Builds the selection set for a product-detail fragment with two scalar fields and two nested
 * lists. Each list's element fields come from another fragment's __root, wrapped in an inline
 * fragment on the element type. The outer fields attach those wrappers through .selections(...).
 * Kotlin initializes object properties in declaration order, so the private lists must stay above
 * __root, or they would still be null when __root is built.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AutoAddToCartProductGroupAndItemV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AutoAddToCartProductJoinItemV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt

internal object AutoAddToCartProductsDetailV1FieldsSelections {
  /**
   * Type condition and possibleTypes name one type only. The nested selections apply when an
   * element's typename is AutoAddToCartProductGroupAndItemV1.
   */
  private val __groups: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "AutoAddToCartProductGroupAndItemV1",
      possibleTypes = listOf("AutoAddToCartProductGroupAndItemV1")
    ).selections(
      selections = AutoAddToCartProductGroupAndItemV1FieldsSelections.__root
    ).build()
  )

  private val __joinItem: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "AutoAddToCartProductJoinItemV1",
      possibleTypes = listOf("AutoAddToCartProductJoinItemV1")
    ).selections(
      selections = AutoAddToCartProductJoinItemV1FieldsSelections.__root
    ).build()
  )

  /**
   * For groups and joinItem, notNull().list().notNull() requires both the list and each element to
   * be non-null. For example, groups = [] matches this shape, but groups = [null] does not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "groups",
      type =
          AutoAddToCartProductGroupAndItemV1.type.notNull().list().notNull()
    ).selections(__groups).build(),
    CompiledField.Builder(
      name = "joinItem",
      type =
          AutoAddToCartProductJoinItemV1.type.notNull().list().notNull()
    ).selections(__joinItem).build(),
    CompiledField.Builder(
      name = "productId",
      type = GraphQLID.type.notNull()
    ).build()
  )
}
