/*
 * Apollo compiled selections for a query with one root field that takes its argument from the
 * variable "input" and returns a non-null list of non-null objects. Each object is read through
 * one fragment whose fields live in another selections object, nested under __root.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.OrderingDeviceTypeFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderingDeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object RestaurantOrderingDeviceListV2QuerySelections {
  /**
   * Matches only list items typed OrderingDeviceType, its one possible type. It is declared first
   * because __root reads it while the object initializes.
   */
  private val __restaurantOrderingDeviceListV2 =
      listOf(CompiledFragment.Builder(
        typeCondition = "OrderingDeviceType",
        possibleTypes = listOf("OrderingDeviceType")
      ).selections(OrderingDeviceTypeFieldsSelections.__root).build())

  /**
   * The argument definition comes from Query, and its value is the variable "input". The type
   * allows an empty list but no null list or null item.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "restaurantOrderingDeviceListV2",
    type = OrderingDeviceType.type.notNull().list().notNull()
  ).arguments(listOf(CompiledArgument.Builder(
    Query.__restaurantOrderingDeviceListV2_input
  ).value(CompiledVariable("input")).build())).selections(__restaurantOrderingDeviceListV2).build())
}
