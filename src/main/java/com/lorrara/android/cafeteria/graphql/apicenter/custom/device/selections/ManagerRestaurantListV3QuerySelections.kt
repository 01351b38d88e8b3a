/*
 * Describes the managerRestaurantListV3 query's response to Apollo: one non-null field, driven by
 * the input variable, whose object is read through ManagerRestaurantListV2FieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.ManagerRestaurantListV2FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ManagerRestaurantListV2
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

object ManagerRestaurantListV3QuerySelections {
  /**
   * The field name carries V3, but the returned type is ManagerRestaurantListV2, so the type
   * condition, possibleTypes and fragment all use the V2 name. They must follow the type, not the
   * field. The list is declared above __root because __root reads it.
   */
  private val __managerRestaurantListV3: List<CompiledSelection> =
      listOf(CompiledFragment.Builder(
      typeCondition = "ManagerRestaurantListV2",
      possibleTypes = listOf("ManagerRestaurantListV2")
    ).selections(ManagerRestaurantListV2FieldsSelections.__root).build())

  /**
   * Requires a non-null ManagerRestaurantListV2 and takes its argument definition from Query, with
   * the value drawn from the variable input.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "managerRestaurantListV3", type = ManagerRestaurantListV2.type.notNull()
  ).arguments(
      listOf(CompiledArgument.Builder(Query.__managerRestaurantListV3_input).value(CompiledVariable("input")).build())
      ).selections(__managerRestaurantListV3).build())
}
