/*
 * Compiled selections, in Apollo form, for a query whose single root field takes the variable
 * "input" and yields a non-null list of non-null objects. Each object is read through a fragment
 * whose fields are defined in another selections object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.ProductV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ProductV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object RestaurantManagerProductListV1QuerySelections {
  /**
   * Fragment applied to each list element. Its single possible type, ProductV1, is the only type
   * it matches, and it must be declared before __root.
   */
  private val __restaurantManagerProductListV1 =
      listOf(CompiledFragment.Builder(
        typeCondition = "ProductV1",
        possibleTypes = listOf("ProductV1")
      ).selections(ProductV1FieldsSelections.__root).build())

  /**
   * The element type is wrapped by notNull before list, so the inner non-null rule applies to
   * items and the outer one to the list itself.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "restaurantManagerProductListV1",
    type = ProductV1.type.notNull().list().notNull()
  ).arguments(listOf(CompiledArgument.Builder(
    Query.__restaurantManagerProductListV1_input
  ).value(CompiledVariable("input")).build())).selections(__restaurantManagerProductListV1).build())
}
