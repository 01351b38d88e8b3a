/*
 * Describes the MealPointInfoV1 fragment selection: a required total of the schema's Long scalar
 * and a required list of meal point prices. Each entry in that list is expanded with the fields of
 * MealPointPriceV1FieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Long
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealPointPriceV1

object MealPointInfoV1FieldsSelections {
  private val __mealPointPrices: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "MealPointPriceV1",
      possibleTypes = listOf("MealPointPriceV1")
  ).selections(
      selections = MealPointPriceV1FieldsSelections.__root
  ).build())

  /**
   * mealPointPrices is [MealPointPriceV1!]!, so an empty list fits the type but a null list or a
   * null entry does not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "mealPointPrices",
        type = MealPointPriceV1.type.notNull().list().notNull()
    ).selections(__mealPointPrices).build(),
    CompiledField.Builder(
        name = "total",
        type = Long.type.notNull()
    ).build()
  )
}
