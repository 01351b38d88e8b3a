/*
 * Describes the selection tree of the restaurantSettingsV1 query for the Apollo runtime. It has
 * one non-null RestaurantSettings field whose argument comes from the operation variable named
 * input, and its sub-fields are taken from the shared RestaurantSettings fragment selections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections.RestaurantSettingsFieldsSelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantSettings

public object RestaurantSettingsV1QuerySelections {
  /**
   * A single fragment whose only possible type is RestaurantSettings, so its fields always apply.
   * It is declared before __root because object properties initialize from top to bottom.
   */
  private val __restaurantSettingsV1: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
        typeCondition = "RestaurantSettings",
        possibleTypes = listOf("RestaurantSettings")
      ).selections(
        selections = RestaurantSettingsFieldsSelections.__root
      ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "restaurantSettingsV1",
        type = RestaurantSettings.type.notNull()
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__restaurantSettingsV1_input
        ).value(
          CompiledVariable("input")
        ).build()
      )).selections(
        selections = __restaurantSettingsV1
      ).build()
  )
}
