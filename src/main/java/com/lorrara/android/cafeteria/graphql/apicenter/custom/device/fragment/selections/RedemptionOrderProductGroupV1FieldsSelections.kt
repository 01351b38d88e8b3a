/*
 * Selects a product group's id, name and type together with its items, and reads each item through
 * RedemptionOrderProductGroupItemV1FieldsSelections. The items sub-selection sits in the private
 * __items list as a fragment limited to RedemptionOrderProductGroupItemV1. Declared above it,
 * __root attaches that list to the items field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object RedemptionOrderProductGroupV1FieldsSelections {
  private val __items = listOf(
    CompiledFragment.Builder(
      typeCondition = "RedemptionOrderProductGroupItemV1",
      possibleTypes = listOf("RedemptionOrderProductGroupItemV1")
    ).selections(
      selections = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RedemptionOrderProductGroupItemV1FieldsSelections.__root
    ).build()
  )

  /**
   * All four fields are non-null, and items is typed [RedemptionOrderProductGroupItemV1!]!, so a
   * group with no items can only appear as an empty list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderProductGroupItemV1.type.notNull().list().notNull()
    ).selections(
      selections = __items
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType.type.notNull()
    ).build()
  )
}
