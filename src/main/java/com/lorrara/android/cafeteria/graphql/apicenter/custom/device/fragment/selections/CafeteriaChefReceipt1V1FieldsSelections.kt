/*
 * Describes the selection set for a chef receipt that carries order identifiers, a creation time,
 * print statistics and a list of products. The two object fields take their subfields from
 * PrintStatisticsV1FieldsSelections and PrintProductInfoFieldsSelections. Each is attached through
 * a single-type inline fragment held in a private list declared before __root. Every field is
 * non-null except mealTableCode. Unlike CafeteriaChefReceipt2V1FieldsSelections, it selects
 * products as a list rather than a single product.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintProductInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintStatisticsV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

internal object CafeteriaChefReceipt1V1FieldsSelections {
  /**
   * PrintStatisticsV1FieldsSelections.__root is reused unchanged, so any edit there also changes
   * what this receipt reads.
   */
  private val __printStatistics: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintStatisticsV1",
      possibleTypes = listOf("PrintStatisticsV1")
    ).selections(
      selections = PrintStatisticsV1FieldsSelections.__root
    ).build()
  )

  /**
   * The same PrintProductInfo fragment is applied to every element of the products list.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintProductInfo",
      possibleTypes = listOf("PrintProductInfo")
    ).selections(
      selections = PrintProductInfoFieldsSelections.__root
    ).build()
  )

  /**
   * mealTableCode is the only entry without notNull, so a receipt with no table code yields null
   * rather than failing the shape. products must be a non-null list of non-null items: an empty
   * list matches, but a list holding a null entry does not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "callNumber",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Timestamp.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mealTableCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "printStatistics",
      type = PrintStatisticsV1.type.notNull()
    ).selections(__printStatistics).build(),
    CompiledField.Builder(
      name = "products",
      type =
          PrintProductInfo.type.notNull().list().notNull()
    ).selections(__products).build(),
    CompiledField.Builder(
      name = "restaurantCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "restaurantOrderNo",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userOrderNo",
      type = OrderNo.type.notNull()
    ).build()
  )
}
