/*
 * Lists the fields read for one entry of an order product group: count, id and name as required
 * scalars, an optional price, and an optional selectedPriceInfo object whose fields come from
 * SelectedPriceInfoFieldsSelections.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLInt
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Price
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SelectedPriceInfo

object OrderProductGroupItemFieldsSelections {
  /**
   * Must come before __root, which reads it while the object initializes. Building it reads
   * SelectedPriceInfoFieldsSelections.__root, so that object is initialized first.
   */
  private val __selectedPriceInfo = listOf(
      CompiledFragment.Builder(
        typeCondition = "SelectedPriceInfo",
        possibleTypes = listOf("SelectedPriceInfo")
      ).selections(
        selections = SelectedPriceInfoFieldsSelections.__root
      ).build()
  )

  /**
   * Only price and selectedPriceInfo lack notNull, so they are the only two fields here that may
   * be null in a response.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "count",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "price",
        type = Price.type
      ).build(),
      CompiledField.Builder(
        name = "selectedPriceInfo",
        type = SelectedPriceInfo.type
      ).selections(__selectedPriceInfo).build()
  )
}
