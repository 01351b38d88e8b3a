/*
 * Lists the fields read for an order product join item: a required list of ids under
 * affectedItems, its own id, a required price, a required selectedPriceInfo and an optional
 * mealPointInfo. The two object fields take their nested fields from
 * MealPointInfoV1FieldsSelections and SelectedPriceInfoFieldsSelections through single-type
 * fragments.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MealPointInfoV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfo

object OrderProductJoinItemFieldsSelections {
  /**
   * Both private fragment lists sit above __root, so they are already built when the initializer
   * of __root references them.
   */
  private val __mealPointInfo = listOf(
      CompiledFragment.Builder(
        typeCondition = "MealPointInfoV1",
        possibleTypes = listOf("MealPointInfoV1")
      ).selections(
        selections = MealPointInfoV1FieldsSelections.__root
      ).build()
  )

  private val __selectedPriceInfo = listOf(
      CompiledFragment.Builder(
        typeCondition = "SelectedPriceInfo",
        possibleTypes = listOf("SelectedPriceInfo")
      ).selections(
        selections = SelectedPriceInfoFieldsSelections.__root
      ).build()
  )

  /**
   * affectedItems carries only ids, not nested objects, so it needs no sub-selections. Unlike in
   * the group item, price and selectedPriceInfo are notNull here.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "affectedItems",
        type = GraphQLID.type.notNull().list().notNull()
      ).build(),
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "mealPointInfo",
        type = MealPointInfoV1.type
      ).selections(__mealPointInfo).build(),
      CompiledField.Builder(
        name = "price",
        type = Price.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "selectedPriceInfo",
        type = SelectedPriceInfo.type.notNull()
      ).selections(__selectedPriceInfo).build()
  )
}
