/*
 * Describes the fields selected on a ManagerRestaurantListV2 object: two required lists of
 * restaurants of different types. The items of cafeteriaRestaurants get their fields from
 * RestaurantWithCafeteriaBasicV1FieldsSelections. The items of restaurants get theirs from
 * RestaurantBasicFieldsSelections. Each is wrapped in a fragment whose one possible type matches
 * the item type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantBasic
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantWithCafeteriaBasicV1

object ManagerRestaurantListV2FieldsSelections {
  /**
   * The single possible type equals the type condition, so every cafeteriaRestaurants item
   * receives the full RestaurantWithCafeteriaBasicV1 selection.
   */
  private val __cafeteriaRestaurants: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RestaurantWithCafeteriaBasicV1",
      possibleTypes = listOf("RestaurantWithCafeteriaBasicV1")
    ).selections(
      selections = RestaurantWithCafeteriaBasicV1FieldsSelections.__root
    ).build()
  )

  private val __restaurants: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "RestaurantBasic",
      possibleTypes = listOf("RestaurantBasic")
    ).selections(
      selections = RestaurantBasicFieldsSelections.__root
    ).build()
  )

  /**
   * Both lists are typed [X!]!, so they may be empty, but neither the lists nor their items may be
   * null. The two private lists are declared above because Kotlin runs object property
   * initializers in source order and __root reads them.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cafeteriaRestaurants",
      type =
          RestaurantWithCafeteriaBasicV1.type.notNull().list().notNull()
    ).selections(
      selections = __cafeteriaRestaurants
    ).build(),
    CompiledField.Builder(
      name = "restaurants",
      type = RestaurantBasic.type.notNull().list().notNull()
    ).selections(
      selections = __restaurants
    ).build()
  )
}
