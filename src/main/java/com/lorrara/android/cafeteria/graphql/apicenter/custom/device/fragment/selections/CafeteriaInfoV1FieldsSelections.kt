/*
 * Combines one cafeteria object and a list of restaurants into a single selection set, with no
 * leaf fields at this level. Their subfields come from the fragments defined in
 * CafeteriaV1FieldsSelections and RestaurantV1FieldsSelections. Both private lists are declared
 * above __root because it reads them during initialization.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantV1

public object CafeteriaInfoV1FieldsSelections {
  private val __cafeteria: List<CompiledSelection> = listOf(
     CompiledFragment.Builder(
      typeCondition = "CafeteriaV1",
      possibleTypes = listOf(
        "CafeteriaV1")
    ).selections(
      selections = CafeteriaV1FieldsSelections.__root
    ).build()
  )

  /**
   * The RestaurantV1 fragment is applied to each element of restaurants. That field is typed
   * [RestaurantV1!]!, so it may be empty but may not be null or contain nulls.
   */
  private val __restaurants: List<CompiledSelection> = listOf(
     CompiledFragment.Builder(
      typeCondition = "RestaurantV1",
      possibleTypes = listOf(
        "RestaurantV1")
    ).selections(
      selections = RestaurantV1FieldsSelections.__root
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
     CompiledField.Builder(
      name = "cafeteria",
      type = CafeteriaV1.type.notNull()
    ).selections(
      selections = __cafeteria
    ).build(),
     CompiledField.Builder(
      name = "restaurants",
      type = RestaurantV1.type.notNull().list().notNull()
    ).selections(
      selections = __restaurants
    ).build()
  )
}
