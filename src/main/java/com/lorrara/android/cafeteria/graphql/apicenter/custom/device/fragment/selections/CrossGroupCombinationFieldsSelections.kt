/*
 * Describes a cross-group combination: a list of group IDs plus one item-info object. The
 * item-info object is read through AvailableItemInfoFieldsSelections.__root.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.AvailableItemInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID

public object CrossGroupCombinationFieldsSelections {
  private val __itemInfo: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "AvailableItemInfo",
      possibleTypes = listOf("AvailableItemInfo")
    ).
        selections(AvailableItemInfoFieldsSelections.__root).
        build()
  )

  /**
   * affectedGroups is [ID!]!, a required list of bare IDs that needs no sub-selection, unlike
   * itemInfo. An empty list still satisfies the outer notNull.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "affectedGroups",
      type = GraphQLID.type.notNull().list().notNull()
    ).
        build(),
    CompiledField.Builder(
      name = "itemInfo",
      type = AvailableItemInfo.type.notNull()
    ).
        selections(__itemInfo).
        build()
  )
}
