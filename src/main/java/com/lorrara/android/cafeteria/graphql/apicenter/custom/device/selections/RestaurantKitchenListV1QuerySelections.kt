/*
 * Apollo compiled selections for a query returning a non-null list of non-null objects from one
 * root field that takes the variable "input". Every element is read through one fragment whose
 * field list belongs to another selections object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.KitchenInfoFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.KitchenInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object RestaurantKitchenListV1QuerySelections {
  /**
   * Declared ahead of __root so it is set when __root is built. It is applied per list item and
   * matches only KitchenInfo objects.
   */
  private val __restaurantKitchenListV1 =
      listOf(CompiledFragment.Builder(
        typeCondition = "KitchenInfo",
        possibleTypes = listOf("KitchenInfo")
      ).selections(KitchenInfoFieldsSelections.__root).build())

  /**
   * For example, a result of three items gives three elements, each read with the same fragment
   * fields, while a null item does not fit this type.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "restaurantKitchenListV1",
    type = KitchenInfo.type.notNull().list().notNull()
  ).arguments(listOf(CompiledArgument.Builder(
    Query.__restaurantKitchenListV1_input
  ).value(CompiledVariable("input")).build())).selections(__restaurantKitchenListV1).build())
}
