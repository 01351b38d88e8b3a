/*
 * Describes the MealPlan fragment's field selection as a list of CompiledSelection entries. It
 * holds three required leaf fields and an openTime list. The nested shape of openTime is not
 * restated here; it comes from OpenTimeFieldsSelections through an inline fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OpenTime

object MealPlanFieldsSelections {
  /**
   * Wraps OpenTimeFieldsSelections.__root in a fragment conditioned on OpenTime. It must sit above
   * __root, because object properties initialize from top to bottom and __root reads this value.
   */
  private val __openTime: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "OpenTime",
      possibleTypes = listOf("OpenTime")
  ).selections(
      selections = OpenTimeFieldsSelections.__root
  ).build())

  /**
   * The openTime type is built as notNull on the element, then list, then notNull on the list,
   * giving [OpenTime!]!. Neither the list nor any entry in it may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "meal",
        type = Meal.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "openTime",
        type = OpenTime.type.notNull().list().notNull()
    ).selections(__openTime).build()
  )
}
