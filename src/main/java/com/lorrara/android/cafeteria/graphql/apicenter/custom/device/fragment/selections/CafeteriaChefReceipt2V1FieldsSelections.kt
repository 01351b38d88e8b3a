/*
 * Describes the selection set for a second chef receipt that selects one product object instead of
 * a list. Its print statistics and product subfields come from PrintStatisticsV1FieldsSelections
 * and PrintProductInfoFieldsSelections. Each is wrapped in a single-type inline fragment stored in
 * a private list, initialized ahead of __root because it is declared first.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLID
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GraphQLString
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderNo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintProductInfo
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PrintStatisticsV1
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Timestamp

internal object CafeteriaChefReceipt2V1FieldsSelections {
  private val __printStatistics: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintStatisticsV1",
      possibleTypes = listOf("PrintStatisticsV1")
    ).selections(
      selections = PrintStatisticsV1FieldsSelections.__root
    ).build()
  )

  /**
   * Has the same fragment shape as the products list of the first receipt, but here it applies to
   * one non-null product object.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledFragment.Builder(
      typeCondition = "PrintProductInfo",
      possibleTypes = listOf("PrintProductInfo")
    ).selections(
      selections = PrintProductInfoFieldsSelections.__root
    ).build()
  )

  /**
   * Apart from product, the names, types and nullability here match
   * CafeteriaChefReceipt1V1FieldsSelections one for one: callNumber as ID, createTime as
   * Timestamp, nullable mealTableCode, and so on. The two lists are separate, so a change to one
   * is not carried to the other.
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
      name = "product",
      type = PrintProductInfo.type.notNull()
    ).selections(__product).build(),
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
