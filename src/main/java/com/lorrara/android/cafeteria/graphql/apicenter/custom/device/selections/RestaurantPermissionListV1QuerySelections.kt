/*
 * Describes the selection tree of the restaurantPermissionListV1 query as Apollo compiled
 * selections, which the runtime walks when it reads or writes this operation's data in a
 * normalized cache. __root holds the one top-level field. Its sub-selections come from the private
 * fragment list, which reuses the shared PermissionV1 field selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.PermissionV1FieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PermissionV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query

public object RestaurantPermissionListV1QuerySelections {
  /**
   * Must stay above __root: object properties initialize in declaration order, so a later
   * declaration would still be null when __root is built.
   */
  private val __restaurantPermissionListV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "PermissionV1",
        possibleTypes = listOf("PermissionV1")
      ).selections(
        selections = PermissionV1FieldsSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "restaurantPermissionListV1",
        type = PermissionV1.type.notNull().list().notNull()
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__restaurantPermissionListV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )).selections(
        selections = __restaurantPermissionListV1
      ).build()
  )
}
