/*
 * Describes the MealPointWithPriceInfoV1 fragment selection. It carries the same mealPointPrices
 * list and total as MealPointInfoV1FieldsSelections, plus a required price field. That price field
 * is a leaf selection with no nested fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Long
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealPointPriceV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price

object MealPointWithPriceInfoV1FieldsSelections {
  /**
   * Private inline fragment over MealPointPriceV1FieldsSelections.__root. It is declared ahead of
   * __root so that it is already set when __root is built.
   */
  private val __mealPointPrices: List<CompiledSelection> = listOf(CompiledFragment.Builder(
      typeCondition = "MealPointPriceV1",
      possibleTypes = listOf("MealPointPriceV1")
  ).selections(
      selections = MealPointPriceV1FieldsSelections.__root
  ).build())

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "mealPointPrices",
        type = MealPointPriceV1.type.notNull().list().notNull()
    ).selections(__mealPointPrices).build(),
    CompiledField.Builder(
        name = "price",
        type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "total",
        type = Long.type.notNull()
    ).build()
  )
}
